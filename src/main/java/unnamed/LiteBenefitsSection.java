/*
 * Holds the text, tag, image and action URL of a benefits section.
 */
package unnamed;

public class LiteBenefitsSection {
    public String title;
    public String subtitle;
    public String tag;
    public String infoLabel;
    public String imageUrl;
    public String actionUrl;
}
