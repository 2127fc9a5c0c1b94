/*
 * The private constructor means no other class can create one, so null is the only value callers
 * can pass.
 */
package unnamed;

/**
 * Marks a constructor that only the class's own code calls; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
