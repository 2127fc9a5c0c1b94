/*
 * Groups the membership state, base hotel and pending popup text of the header.
 */
package unnamed;

public class WizardHeader {
    public MembershipState membershipState;
    public BaseHotelItem baseHotel;
    public String pendingPopupDescription;
}
