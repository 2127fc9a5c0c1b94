/*
 * Holds a tutorial entry's title, subtitle and thumbnail URL.
 */
package unnamed;

public class TutorialItem {
    public String title;
    public String subtitle;
    public String thumbnailUrl;
}
