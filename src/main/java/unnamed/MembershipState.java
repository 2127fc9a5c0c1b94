/*
 * Holds the header's membership status, plan, validity, saving and CTA texts, along with the
 * renewal flags and the pending details, as plain public fields.
 */
package unnamed;

public class MembershipState {
    public String membershipStatus;
    public String tierName;
    public String theme;
    public String currentPlan;
    public String wizardDisplayName;
    public String validTill;
    public String planValidity;
    public String savingMessage;
    public String mainPageCtaText;
    public String bottomCtaText;
    public boolean renewable;
    public String renewTitle;
    public String renewSubtitle;
    public boolean subscriptionPending;
    public MembershipPendingDetails membershipPendingDetails;
}
