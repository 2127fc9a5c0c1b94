/*
 * enabled is a compile-time constant, so code that reads it has true inlined.
 */
package unnamed;

public final class ConnectionDefaults {
    public static final boolean enabled = true;
}
