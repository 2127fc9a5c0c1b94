/*
 * A tier-table row whose values are coupon cells, one TierCouponModel each.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class TierPlanCouponInfo extends TierPlanInfo {
    public List<TierCouponModel> values;

    public List<TierCouponModel> getValues() {
        return this.values;
    }
}
