/*
 * A tier row subtype that adds no fields or behavior.
 */
package unnamed;

public class TextRow extends TierRow {
}
