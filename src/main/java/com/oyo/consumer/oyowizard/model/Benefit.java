/*
 * A benefit's title, subtitle and icon code, held as plain public fields.
 */
package com.oyo.consumer.oyowizard.model;

public class Benefit {
    public String title;
    public String subtitle;
    public String iconCode;
}
