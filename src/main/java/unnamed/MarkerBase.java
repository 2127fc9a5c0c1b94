/*
 * Abstract base whose constructor takes a ConstructorMarker and ignores it.
 */
package unnamed;

public abstract class MarkerBase {
    public MarkerBase(ConstructorMarker marker) {
    }
}
