/*
 * Holds a referral block's texts, deep link and icon, plus the model its share action uses.
 */
package unnamed;

public class ReferralSection {
    public String title;
    public String subTitle;
    public String inviteText;
    public String knowMoreText;
    public String referralDeepLink;
    public String iconUrl;
    public ReferralShareModel shareModel;
}
