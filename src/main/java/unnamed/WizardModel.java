/*
 * Gathers the page sections as untyped objects in one list that starts empty, along with plan,
 * pricing and message data and three flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The membership page: its header first, then the sections in display order.
 */
public class WizardModel {
    public final List<Object> sections = new ArrayList<>();
    public boolean upgradable;
    public boolean renewable;
    public PlanList planList;
    public WizardPricing pricing;
    public WizardMessages messages;
    public boolean hasTermsAndConditions;
}
