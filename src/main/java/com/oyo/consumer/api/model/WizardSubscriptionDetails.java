/*
 * Holds one member's subscription state as public fields, with no logic: the current plan and
 * tier, theme and currency symbol, pending and expiring flags, the base hotel, saving amount and
 * the button texts. Every field starts at its Java default until set.
 */
package com.oyo.consumer.api.model;

import unnamed.MembershipPendingDetails;

public class WizardSubscriptionDetails {
    public boolean upgradable;
    public boolean renewable;
    public WizardRenewalApiData renewData;
    public String currentPlan;
    public String wizardDisplayName;
    public String theme;
    public String currencySymbol;
    public String baseHotelImageUrl;
    public String baseHotelName;
    public boolean subscriptionPending;
    public MembershipPendingDetails membershipPendingDetails;
    public String mainPgCtaTxt;
    public String bottomCtaTxt;
    /** One of the MembershipSession states; read through MembershipSession. */
    public String status;
    public String planType;
    public String tierName;
    public boolean freeTier;
    public boolean expiring;
    /** Dates in the "E MMM dd HH:mm:ss z yyyy" form. */
    public String validTill;
    public String earnedDate;
    /**
     * The amount is held as a bare number; its currency symbol is kept apart in currencySymbol.
     */
    public double savingAmount;
    /**
     * Stays 0 until set, as an unset int field does.
     */
    public int baseHotelId;
    public String baseHotelCity;
}
