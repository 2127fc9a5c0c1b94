/*
 * A titled list of BenefitItem entries under a header, with the same shape as WizardPlanBenefit.
 */
package unnamed;

import java.util.List;

public class BenefitSection {
    public String title;
    public String header;
    public List<BenefitItem> items;
}
