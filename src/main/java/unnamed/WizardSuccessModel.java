/*
 * Holds a success screen's greeting and congratulation text, plan names, theme, CTA text, benefit
 * rows and referral block.
 */
package unnamed;

import java.util.List;

public class WizardSuccessModel {
    public String greetingMessage;
    public String congratulationMessage;
    public String planName;
    public String displayName;
    public String theme;
    public String ctaText;
    public List<BenefitRowItem> benefits;
    public ReferralSection referral;
}
