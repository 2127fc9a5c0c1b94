/*
 * Static helpers that check for blank text and format prices, amounts and plain numbers as
 * strings.
 */
package unnamed;

import java.util.Locale;

public final class StringUtils {
    /** True for null and for blank text. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** "$", 1499.0 gives "$1499". */
    public static String formatPrice(String currencySymbol, double price) {
        // A null symbol becomes empty, so formatPrice(null, 15.0) gives "15".
        return (currencySymbol != null ? currencySymbol : "") + formatNumber(price);
    }

    /** "$", 1250.5 gives "$1,250.50". */
    public static String formatCurrency(String currencySymbol, double amount) {
        // A null symbol is not replaced, so string concatenation writes it out as "null".
        return currencySymbol + formatAmount(amount);
    }

    public static String formatAmount(double amount) {
        // Locale.ENGLISH keeps comma grouping and a dot decimal whatever the device locale, so
        // 1234567.891 gives "1,234,567.89".
        return String.format(Locale.ENGLISH, "%,.2f", amount);
    }

    /** Whole numbers lose their ".0": 15.0 gives "15", 12.5 gives "12.5". */
    public static String formatNumber(double number) {
        // NaN never equals itself, so it takes the second branch and prints as "NaN".
        return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
    }
}
