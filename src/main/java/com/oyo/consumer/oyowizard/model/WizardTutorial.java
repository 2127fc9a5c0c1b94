/*
 * A tutorial card with a title, a subtitle and a thumbnail URL.
 */
package com.oyo.consumer.oyowizard.model;

public class WizardTutorial {
    public String title;
    public String subtitle;
    public String thumbnailUrl;
}
