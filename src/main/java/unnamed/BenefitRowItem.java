/*
 * One benefit row with its texts and a resolved icon resource.
 */
package unnamed;

public class BenefitRowItem {
    public String title;
    public String subtitle;
    /** 0 when the icon code is unknown. */
    public int iconRes;
}
