/*
 * Holds the pending status popup text and a banner URL.
 */
package unnamed;

public class WizardMessages {
    public String pendingStatusPopupDescription;
    public String bannerUrl;
}
