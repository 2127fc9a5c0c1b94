/*
 * Shares one CTA text and redirection path through a single static instance. Both start null and
 * keep whatever value was set last, since nothing in this class clears them.
 */
package unnamed;

/**
 * The CTA text and redirection path of the membership page last built.
 */
public final class WizardCtaHolder {
    public static final WizardCtaHolder INSTANCE = new WizardCtaHolder();

    private String ctaText;
    private String redirectionPath;

    public String getCtaText() {
        return this.ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getRedirectionPath() {
        return this.redirectionPath;
    }

    public void setRedirectionPath(String redirectionPath) {
        this.redirectionPath = redirectionPath;
    }
}
