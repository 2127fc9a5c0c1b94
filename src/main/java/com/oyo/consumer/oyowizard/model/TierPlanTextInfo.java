/*
 * A tier-table row whose values are plain strings.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class TierPlanTextInfo extends TierPlanInfo {
    public List<String> values;

    public List<String> getValues() {
        return this.values;
    }
}
