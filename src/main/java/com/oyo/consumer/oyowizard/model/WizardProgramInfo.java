/*
 * Gathers what the wizard program section shows: the tier tables for paid and free tiers, pricing,
 * messages, terms, several benefit blocks, offers, a tutorial, benefit-guide steps and FAQs. Each
 * part is a plain public field with a getter that returns it unchanged. Every part therefore
 * starts null, and a part the response lacks stays null.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

import unnamed.BenefitGuideSteps;
import unnamed.WizardMessages;
import unnamed.WizardPricing;

public class WizardProgramInfo {
    /**
     * Rows are held as the base TierPlanInfo, so the paid table can mix text, coupon and
     * availability rows in one list.
     */
    public List<TierPlanInfo> tierPlanInfo;
    /**
     * Has the same row shape as tierPlanInfo but is a separate list for the free tier.
     */
    public List<TierPlanInfo> freeTierPlanInfo;
    public WizardPricing pricing;
    public WizardMessages messages;
    public List<String> termAndConditions;
    public WizardPlanBenefit wizardBenefits;
    public WizardLiteMissingOut wizardLiteMissingOut;
    public WizardPrivileges wizardPrivileges;
    public WizardLiteBenefits wizardLiteBenefits;
    /**
     * benefitModel holds the flat Benefit list of BenefitModel, while wizardBenefits holds the
     * typed BenefitItemData entries.
     */
    public BenefitModel benefitModel;
    public List<WizardOffers> wizardOffers;
    public WizardTutorial tutorial;
    public BenefitGuideSteps benefitGuideSteps;
    public List<Faq> faqs;

    public List<TierPlanInfo> getTierPlanInfo() {
        return this.tierPlanInfo;
    }

    public List<TierPlanInfo> getFreeTierPlanInfo() {
        return this.freeTierPlanInfo;
    }

    public WizardPricing getPricing() {
        return this.pricing;
    }

    public WizardMessages getMessages() {
        return this.messages;
    }

    public List<String> getTermAndConditions() {
        return this.termAndConditions;
    }

    public WizardPlanBenefit getWizardBenefits() {
        return this.wizardBenefits;
    }

    public WizardLiteMissingOut getWizardLiteMissingOut() {
        return this.wizardLiteMissingOut;
    }

    public WizardPrivileges getWizardPrivileges() {
        return this.wizardPrivileges;
    }

    public WizardLiteBenefits getWizardLiteBenefits() {
        return this.wizardLiteBenefits;
    }

    public BenefitModel getBenefitModel() {
        return this.benefitModel;
    }

    public List<WizardOffers> getWizardOffers() {
        return this.wizardOffers;
    }

    public WizardTutorial getTutorial() {
        return this.tutorial;
    }

    public BenefitGuideSteps getBenefitGuideSteps() {
        return this.benefitGuideSteps;
    }

    public List<Faq> getFaqs() {
        return this.faqs;
    }
}
