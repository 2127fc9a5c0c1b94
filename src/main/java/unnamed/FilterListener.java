/*
 * A filter callback type with no methods of its own.
 */
package unnamed;

public interface FilterListener {
}
