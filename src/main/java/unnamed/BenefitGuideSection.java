/*
 * A section that holds a list of benefit-guide steps; the list reference is fixed when the section
 * is built.
 */
package unnamed;

import java.util.List;

public class BenefitGuideSection {
    public final List<BenefitGuideStep> steps;

    public BenefitGuideSection(List<BenefitGuideStep> steps) {
        this.steps = steps;
    }
}
