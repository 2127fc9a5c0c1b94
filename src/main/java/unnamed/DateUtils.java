/*
 * Reformats a date string from one SimpleDateFormat pattern to another. It parses and formats with
 * an English locale, so month and day names do not follow the device language.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateUtils {
    /** Reformats raw from inPattern to outPattern; null when raw is empty or does not parse. */
    public static String formatDate(String raw, String inPattern, String outPattern) {
        if (StringUtils.isEmpty(raw)) {
            return null;
        }
        try {
            return new SimpleDateFormat(outPattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat(inPattern, Locale.ENGLISH).parse(raw));
        } catch (ParseException e) {
            return null;
        }
    }
}
