/*
 * Pairs a member's subscription details with their benefit list and a call-to-action text.
 */
package com.oyo.consumer.api.model;

import com.oyo.consumer.oyowizard.model.BenefitModel;

public class WizardSubscriptionResponse {
    public WizardSubscriptionDetails wizardSubscriptionDetails;
    public BenefitModel wizardBenefits;
    public String ctaText;
}
