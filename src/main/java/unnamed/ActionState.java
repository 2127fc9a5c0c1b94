/*
 * Plain view state for an action card: its texts, the call-to-action colour and highlight, and
 * flags that show the upgrade, pending and expiring parts.
 */
package unnamed;

public class ActionState {
    public String title;
    public String subtitle;
    public String message;
    public String pendingMessage;
    public String ctaText;
    public int ctaColor;
    public boolean ctaHighlighted;
    public boolean showUpgradePlan;
    public boolean showPending;
    public boolean expiring;
}
