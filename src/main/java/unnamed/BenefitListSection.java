/*
 * A section that holds a list of benefit rows, fixed when the section is built.
 */
package unnamed;

import java.util.List;

public class BenefitListSection {
    public final List<BenefitRowItem> benefits;

    public BenefitListSection(List<BenefitRowItem> benefits) {
        this.benefits = benefits;
    }
}
