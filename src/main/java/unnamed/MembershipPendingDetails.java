/*
 * Holds the plan name, display name and message of a pending membership.
 */
package unnamed;

public class MembershipPendingDetails {
    /** The plan being bought; "Lite" for the free tier. */
    public String policyName;
    public String wizardDisplayName;
    public String message;
}
