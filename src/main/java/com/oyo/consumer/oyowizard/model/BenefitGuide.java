/*
 * One benefit-guide entry with a title and an image URL.
 */
package com.oyo.consumer.oyowizard.model;

public class BenefitGuide {
    public String title;
    public String imageUrl;
}
