/*
 * A titled list of Benefit entries for the privileges block, read through plain getters.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class WizardPrivileges {
    public String title;
    public List<Benefit> data;

    public String getTitle() {
        return this.title;
    }

    public List<Benefit> getData() {
        return this.data;
    }
}
