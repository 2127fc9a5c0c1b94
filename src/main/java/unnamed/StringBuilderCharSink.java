/*
 * Collects written text in a StringBuilder for CharSink. Plain text, single characters and numbers
 * are appended as given. appendQuoted wraps a value in double quotes and escapes quotes,
 * backslashes and control characters the way JSON strings need. toString returns everything
 * collected so far; nothing ever clears the builder.
 */
package unnamed;

public final class StringBuilderCharSink implements CharSink {
    public final StringBuilder builder = new StringBuilder();

    @Override
    public void append(String value) {
        builder.append(value);
    }

    @Override
    public void append(char value) {
        builder.append(value);
    }

    @Override
    public void appendQuoted(String value) {
        builder.append('"');
        // A null value throws NullPointerException here, after the opening quote has already been
        // written.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        // Characters from 0x20 up, non-ASCII ones included, are written unescaped.
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }

    @Override
    public void appendNumber(long value) {
        // Writes decimal digits with a leading minus for negative values, so -42 appends "-42".
        builder.append(value);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
