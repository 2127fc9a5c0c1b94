/*
 * An output interface for JSON text, with separate calls for raw text, single characters, quoted
 * strings and whole numbers.
 */
package unnamed;

/**
 * The text that JSON is written into.
 */
public interface CharSink {
    void append(String value);

    void append(char value);

    /**
     * Appends value as a JSON string: in double quotes, with quotes, backslashes and control
     * characters escaped.
     */
    void appendQuoted(String value);

    void appendNumber(long value);
}
