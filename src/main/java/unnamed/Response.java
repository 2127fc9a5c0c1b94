/*
 * Carries one Payload, which can be null, and returns it through a getter.
 */
package unnamed;

public class Response {
    public Payload payload;

    public Response(Payload payload) {
        this.payload = payload;
    }

    public Payload getPayload() {
        return this.payload;
    }
}
