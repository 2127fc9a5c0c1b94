/*
 * Holds offers in a final list that starts empty and is never null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OffersSection {
    public final List<OfferItem> offers = new ArrayList<>();
}
