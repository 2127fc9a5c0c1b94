/*
 * Holds a titled list of Benefit entries as plain public fields.
 */
package unnamed;

import com.oyo.consumer.oyowizard.model.Benefit;

import java.util.List;

public class LiteMissingOutSection {
    public String title;
    public String subtitle;
    public List<Benefit> benefits;
}
