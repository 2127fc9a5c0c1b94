/*
 * Holds a titled list of Benefit entries shown as privileges.
 */
package unnamed;

import com.oyo.consumer.oyowizard.model.Benefit;

import java.util.List;

public class PrivilegesSection {
    public String title;
    public List<Benefit> privileges;
}
