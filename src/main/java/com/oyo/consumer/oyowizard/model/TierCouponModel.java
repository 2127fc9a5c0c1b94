/*
 * One coupon cell of the tier table: whether coupons are available, how many there are, and their
 * discounts.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class TierCouponModel {
    public boolean available;
    public int count;
    /** Discount percentages. */
    public List<Double> values;

    public boolean isAvailable() {
        return this.available;
    }

    public int getCount() {
        return this.count;
    }

    public List<Double> getValues() {
        return this.values;
    }
}
