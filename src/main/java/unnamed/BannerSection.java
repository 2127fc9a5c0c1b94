/*
 * A section that holds one banner image URL, fixed when the section is built.
 */
package unnamed;

public class BannerSection {
    public final String bannerUrl;

    public BannerSection(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
