/*
 * The int-typed counterpart of BenefitItemData, with the same texts and coupon codes.
 */
package unnamed;

import java.util.List;

public class BenefitItem {
    /** 1 icon, 2 coupon, 3 text. */
    public int type;
    public String title;
    public String subtitle;
    public String iconCode;
    public List<String> couponCodes;
}
