/*
 * Supplies a display label for an integer label type.
 */
package unnamed;

public interface StringProvider {
    String getLabel(int labelType);
}
