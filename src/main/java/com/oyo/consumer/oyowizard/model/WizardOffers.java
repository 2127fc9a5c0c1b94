/*
 * One offer with a title, a description, an icon URL and its list of terms.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class WizardOffers {
    public String title;
    public String desc;
    public String iconUrl;
    public List<String> tncList;
}
