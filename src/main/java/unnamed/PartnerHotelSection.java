/*
 * Wraps the partner hotel list in a single field that can be null.
 */
package unnamed;

public class PartnerHotelSection {
    /** Unset when the response has no partner hotels. */
    public PartnerHotelList partnerHotelList;
}
