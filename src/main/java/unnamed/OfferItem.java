/*
 * Holds one offer's title, description, icon URL and terms lines.
 */
package unnamed;

import java.util.List;

public class OfferItem {
    public String title;
    public String description;
    public String iconUrl;
    public List<String> tncList;
}
