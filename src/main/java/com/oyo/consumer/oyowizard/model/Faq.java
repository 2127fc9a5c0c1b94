/*
 * One FAQ entry with a title, an icon code and a description.
 */
package com.oyo.consumer.oyowizard.model;

public class Faq {
    public String title;
    public String iconCode;
    public String description;
}
