/*
 * The lite-benefit card, with a title, subtitle, tag, info label, image URL and the URL an action
 * opens. Each getter returns its field unchanged, which is null when the field was never set.
 */
package com.oyo.consumer.oyowizard.model;

public class WizardLiteBenefits {
    public String title;
    public String subtitle;
    public String tag;
    public String infoLbl;
    public String imageUrl;
    public String actionUrl;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTag() {
        return this.tag;
    }

    public String getInfoLbl() {
        return this.infoLbl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getActionUrl() {
        return this.actionUrl;
    }
}
