package unnamed;

/**
 * What the referral's share sheet is given; the page passes it on as it comes.
 */
public class ReferralShareModel {
}
