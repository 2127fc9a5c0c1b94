package unnamed;

public final class StringBuilderExtensionsKt {
    /**
     * Appends c only after existing content, so no leading separator appears.
     */
    public static final StringBuilder appendSeparatorIfNotEmpty(StringBuilder sb, char c) {
        boolean notEmpty = true;
        if (sb.length() <= 0) {
            notEmpty = false;
        }
        if (notEmpty) {
            sb.append(c);
        }
        return sb;
    }
}
