/*
 * Holds partner hotels in a final list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PartnerHotelList {
    public final List<BaseHotelItem> hotels = new ArrayList<>();
}
