/*
 * One entry of a WizardPlanBenefit list, with a type string, texts, an icon code and coupon codes.
 * Every field starts null, and each getter returns the stored reference unchanged.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class BenefitItemData {
    public String type;
    public String title;
    public String subtitle;
    public String iconCode;
    public List<String> couponCodes;

    public String getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIconCode() {
        return this.iconCode;
    }

    public List<String> getCouponCodes() {
        return this.couponCodes;
    }
}
