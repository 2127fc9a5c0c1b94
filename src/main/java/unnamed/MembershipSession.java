/*
 * Keeps one shared subscription-details object and answers membership questions from it. A caller
 * stores details with setSubscriptionDetails. Every getter then reads that latest object, so
 * answers change as soon as new details are set. Status checks compare the status against the four
 * string constants, and a missing status counts as NOT_MEMBER. Pending also counts the separate
 * subscriptionPending flag.
 */
package unnamed;

import com.oyo.consumer.api.model.WizardSubscriptionDetails;

/**
 * The signed-in user's membership, read from the subscription details the page last received.
 */
public final class MembershipSession {
    public static final String MEMBER = "MEMBER";
    public static final String NOT_MEMBER = "NOT_MEMBER";
    public static final String PENDING = "PENDING";
    public static final String EXPIRED = "EXPIRED";

    private static final MembershipSession INSTANCE = new MembershipSession();

    /**
     * Starts as a fresh details object, so the getters can run before any details are set.
     */
    private WizardSubscriptionDetails details = new WizardSubscriptionDetails();

    public static MembershipSession getInstance() {
        return INSTANCE;
    }

    public void setSubscriptionDetails(WizardSubscriptionDetails details) {
        // Stores the reference as given, so later changes to that object show in every getter.
        this.details = details;
    }

    /** One of the four states; NOT_MEMBER when the details carry none. */
    public String getMembershipStatus() {
        return this.details.status != null ? this.details.status : NOT_MEMBER;
    }

    public boolean isMember() {
        // getMembershipStatus never returns null, so a missing status reads as not a member.
        return MEMBER.equals(getMembershipStatus());
    }

    /** A pending membership, or any subscription request still being processed. */
    public boolean isPending() {
        // Example: status MEMBER with subscriptionPending true gives true here, and also from
        // hasPendingUpgrade.
        return PENDING.equals(getMembershipStatus()) || this.details.subscriptionPending;
    }

    public boolean isExpired() {
        // Each status check compares one string, so at most one of isMember, isExpired and the
        // status part of isPending is true.
        return EXPIRED.equals(getMembershipStatus());
    }

    public boolean isExpiring() {
        // Read from its own flag, not the status string, so a MEMBER can also be expiring.
        return this.details.expiring;
    }

    public boolean isFreeTier() {
        return this.details.freeTier;
    }

    public boolean isUpgradable() {
        return this.details.upgradable;
    }

    /** A member who has asked for another plan that is not active yet. */
    public boolean hasPendingUpgrade() {
        return isMember() && this.details.subscriptionPending;
    }

    public String getPlanType() {
        return this.details.planType;
    }

    public String getPlanName() {
        return this.details.currentPlan;
    }

    public String getTierName() {
        return this.details.tierName;
    }

    public String getTheme() {
        return this.details.theme;
    }

    public String getValidTillRaw() {
        return this.details.validTill;
    }

    public String getEarnedDate() {
        return this.details.earnedDate;
    }

    public double getSavingAmount() {
        // Returned without a symbol; pair it with getCurrencySymbol when formatting, for example
        // through StringUtils.formatCurrency.
        return this.details.savingAmount;
    }

    public String getCurrencySymbol() {
        return this.details.currencySymbol;
    }

    public int getBaseHotelId() {
        return this.details.baseHotelId;
    }

    public String getBaseHotelCity() {
        return this.details.baseHotelCity;
    }
}
