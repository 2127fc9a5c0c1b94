/*
 * Throws IllegalArgumentException on a null value and returns any other value unchanged.
 */
package unnamed;

public final class NullGuard {
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
