/*
 * The coupon kind of TierRow; it adds no members.
 */
package unnamed;

public class CouponRow extends TierRow {
}
