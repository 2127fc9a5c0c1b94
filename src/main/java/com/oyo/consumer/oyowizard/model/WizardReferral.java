/*
 * A referral invite block with titles, invite and know-more texts, a deep link, an icon URL and
 * the share model used to share the invite. The getters return the stored fields unchanged.
 */
package com.oyo.consumer.oyowizard.model;

import unnamed.ReferralShareModel;

public class WizardReferral {
    public String title;
    /**
     * Named subTitle with a capital T, unlike the subtitle fields of the other models, and
     * getSubTitle follows that spelling.
     */
    public String subTitle;
    public String inviteText;
    public String knowMoreText;
    public String referralDeepLink;
    public String iconUrl;
    public ReferralShareModel wizardReferralShareModel;

    public String getTitle() {
        return this.title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getInviteText() {
        return this.inviteText;
    }

    public String getKnowMoreText() {
        return this.knowMoreText;
    }

    public String getReferralDeepLink() {
        return this.referralDeepLink;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public ReferralShareModel getWizardReferralShareModel() {
        return this.wizardReferralShareModel;
    }
}
