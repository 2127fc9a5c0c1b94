/*
 * A tier-table row of the "row.availability" kind, holding a list of yes-or-no values.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class TierPlanAvailabilityInfo extends TierPlanInfo {
    public List<Boolean> values;

    public List<Boolean> getValues() {
        return this.values;
    }
}
