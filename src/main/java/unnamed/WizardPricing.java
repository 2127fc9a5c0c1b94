package unnamed;

/**
 * The program's pricing block; the page passes it on as it comes.
 */
public class WizardPricing {
}
