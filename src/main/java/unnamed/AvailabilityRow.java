/*
 * The availability kind of TierRow; it adds no members.
 */
package unnamed;

public class AvailabilityRow extends TierRow {
}
