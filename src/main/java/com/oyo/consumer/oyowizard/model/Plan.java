/*
 * One plan on offer: its names, a price beside a slashed price, a theme colour string, a tag and
 * validity text, plus flags for the picked plan and the held plan. The getters return the fields
 * unchanged; CollectionUtils.getThemeColor can turn the theme into a colour int.
 */
package com.oyo.consumer.oyowizard.model;

public class Plan {
    public String name;
    public String wizardDisplayName;
    public double price;
    public double slasherPrice;
    /** A colour string such as "#1E88E5". */
    public String theme;
    /**
     * selected and currentPlan are separate flags, so one plan can be both the one picked and the
     * one already held.
     */
    public boolean selected;
    public boolean currentPlan;
    public String tag;
    public String validity;

    public String getName() {
        return this.name;
    }

    public String getWizardDisplayName() {
        return this.wizardDisplayName;
    }

    public double getPrice() {
        return this.price;
    }

    public double getSlasherPrice() {
        return this.slasherPrice;
    }

    public String getTheme() {
        return this.theme;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public boolean isCurrentPlan() {
        return this.currentPlan;
    }

    public String getTag() {
        return this.tag;
    }

    public String getValidity() {
        return this.validity;
    }
}
