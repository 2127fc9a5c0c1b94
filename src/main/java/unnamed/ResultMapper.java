/*
 * Extracts a response's payload and passes it through NullGuard.requireProvided before returning
 * it.
 */
package unnamed;

public final class ResultMapper implements Mapper<Payload> {
    public static Payload toResult(Response response) {
        return NullGuard.requireProvided(response.getPayload());
    }
}
