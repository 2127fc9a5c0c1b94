/*
 * Carries the title and subtitle of a renewal prompt, read back through two plain getters.
 */
package com.oyo.consumer.api.model;

public class WizardRenewalApiData {
    public String title;
    public String subtitle;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
