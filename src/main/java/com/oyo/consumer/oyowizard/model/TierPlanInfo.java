/*
 * The base of the tier-table rows. It holds only the type tag and the row title, and each subclass
 * adds its own values list.
 */
package com.oyo.consumer.oyowizard.model;

/**
 * A row of the tier table; type is "row.text", "row.coupons" or "row.availability" and names the
 * subclass.
 */
public class TierPlanInfo {
    public String type;
    public String title;

    public String getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }
}
