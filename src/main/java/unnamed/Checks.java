/*
 * Small argument checks. requireNonNull throws a NullPointerException that names the parameter,
 * and areEqual counts two nulls as equal.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
