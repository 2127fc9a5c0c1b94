/*
 * An FAQ as the dialog holds it, with the same three fields as Faq.
 */
package com.oyo.consumer.ui.dialog.faq.model;

public class FaqVm {
    public String title;
    public String iconCode;
    public String description;
}
