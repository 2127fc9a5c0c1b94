/*
 * A tier cell for coupons: whether they are unavailable, the coupon count as display text, and the
 * discount values as strings. The setters only store their values.
 */
package unnamed;

import java.util.List;

public class CouponCell extends TierCell {
    public boolean unavailable;
    public String couponCountText;
    public List<String> discountValues;

    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    public void setCouponCountText(String couponCountText) {
        this.couponCountText = couponCountText;
    }

    public void setDiscountValues(List<String> discountValues) {
        this.discountValues = discountValues;
    }
}
