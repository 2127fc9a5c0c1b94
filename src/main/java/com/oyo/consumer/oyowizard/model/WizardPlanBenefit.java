/*
 * A titled group of BenefitItemData entries under a header. getData returns the list object
 * itself, not a copy.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class WizardPlanBenefit {
    public String title;
    public String header;
    public List<BenefitItemData> data;

    public String getTitle() {
        return this.title;
    }

    public String getHeader() {
        return this.header;
    }

    public List<BenefitItemData> getData() {
        return this.data;
    }
}
