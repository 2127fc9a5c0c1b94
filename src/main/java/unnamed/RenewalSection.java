/*
 * Wraps renewal API data in a final field that the constructor sets once.
 */
package unnamed;

import com.oyo.consumer.api.model.WizardRenewalApiData;

public class RenewalSection {
    public final WizardRenewalApiData renewData;

    public RenewalSection(WizardRenewalApiData renewData) {
        this.renewData = renewData;
    }
}
