/*
 * Gathers the whole wizard detail page into one response: the member's subscription details, the
 * plans on offer, the program info, the referral block and partner hotels, plus a call-to-action
 * text and a redirection path. Each field starts null, and its getter hands it back unchanged.
 */
package com.oyo.consumer.oyowizard.model;

import com.oyo.consumer.api.model.WizardSubscriptionDetails;

import java.util.List;

import unnamed.PartnerHotelList;

public class WizardDetailPageResponse {
    public WizardSubscriptionDetails wizardSubscriptionDetails;
    public String ctaText;
    public String redirectionPath;
    /**
     * getPlans returns this same list object, so changes made through it show in this response.
     */
    public List<Plan> plans;
    public WizardProgramInfo wizardProgramInfo;
    public WizardReferral wizardReferral;
    public PartnerHotelList partnerHotelList;

    public WizardSubscriptionDetails getWizardSubscriptionDetails() {
        return this.wizardSubscriptionDetails;
    }

    public String getCtaText() {
        return this.ctaText;
    }

    public String getRedirectionPath() {
        return this.redirectionPath;
    }

    public List<Plan> getPlans() {
        return this.plans;
    }

    public WizardProgramInfo getWizardProgramInfo() {
        return this.wizardProgramInfo;
    }

    public WizardReferral getWizardReferral() {
        return this.wizardReferral;
    }

    public PartnerHotelList getPartnerHotelList() {
        return this.partnerHotelList;
    }
}
