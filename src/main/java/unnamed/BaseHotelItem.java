/*
 * A base hotel's id, name, city and image URL.
 */
package unnamed;

public class BaseHotelItem {
    public int hotelId;
    public String hotelName;
    public String city;
    public String imageUrl;
}
