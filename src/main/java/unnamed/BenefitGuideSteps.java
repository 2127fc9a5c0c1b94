/*
 * Wraps the list of BenefitGuide entries that WizardProgramInfo carries.
 */
package unnamed;

import com.oyo.consumer.oyowizard.model.BenefitGuide;

import java.util.List;

public class BenefitGuideSteps {
    public List<BenefitGuide> benefitsGuide;
}
