/*
 * Reads the region afresh on every call, so a change to the default locale takes effect at once.
 */
package unnamed;

import java.util.Locale;

/**
 * The region is the country of the device's default locale.
 */
public final class RegionInfo {
    public static final String DEFAULT_HOST_REGION = "CN";

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }

    /**
     * A device with no region set has no host.
     */
    public static boolean hostDisabled() {
        // Example: a locale of just "en" has an empty country, so this returns true.
        return getRegion().isEmpty();
    }

    public static boolean useDefaultHost() {
        // getCountry returns an empty string, not null, when no country is set.
        return DEFAULT_HOST_REGION.equals(getRegion());
    }
}
