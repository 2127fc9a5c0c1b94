/*
 * One guide step, with its step number held as text, a title and an image URL.
 */
package unnamed;

public class BenefitGuideStep {
    public String stepNumber;
    public String title;
    public String imageUrl;
}
