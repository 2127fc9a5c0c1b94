/*
 * A missing-out block: a title, a subtitle and the list of Benefit entries under it, read through
 * plain getters.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class WizardLiteMissingOut {
    public String title;
    public String subtitle;
    public List<Benefit> benefits;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public List<Benefit> getBenefits() {
        return this.benefits;
    }
}
