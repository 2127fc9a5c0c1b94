package unnamed;

public final class StringBuilderExtensionsKt {
    /**
     * Appends the separator only after existing content, so no leading separator appears.
     */
    public static final StringBuilder appendSeparatorIfNotEmpty(StringBuilder sb, char separator) {
        if (sb.length() > 0) {
            sb.append(separator);
        }
        return sb;
    }
}
