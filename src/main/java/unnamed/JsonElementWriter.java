/*
 * Forwards typed values to a CharSink. Whole numbers go through appendNumber, while floating-point
 * values and booleans are written as String.valueOf text. Strings are written raw or quoted. The
 * firstItem flag starts true and is only changed by callers through markFirstItem, clearFirstItem
 * or setFirstItem. open and close do nothing here, and subclasses can override them.
 */
package unnamed;

public class JsonElementWriter {
    /**
     * True on construction and after markFirstItem; false only after clearFirstItem or
     * setFirstItem(false).
     */
    public boolean firstItem;
    public final CharSink writer;

    public JsonElementWriter(CharSink writer) {
        Checks.requireNonNull(writer, "writer");
        this.writer = writer;
        this.firstItem = true;
    }

    public final void writeString(String value) {
        Checks.requireNonNull(value, "value");
        this.writer.append(value);
    }

    /**
     * Quoting is left to the sink, unlike writeString, which appends the text as is.
     */
    public final void writeQuoted(String value) {
        Checks.requireNonNull(value, "value");
        this.writer.appendQuoted(value);
    }

    public void writeByte(byte value) {
        this.writer.appendNumber(value);
    }

    public final void writeChar(char value) {
        this.writer.append(value);
    }

    /**
     * Uses Java's own formatting, e.g. 1.0 is written as 1.0 and NaN as NaN.
     */
    public void writeDouble(double value) {
        this.writer.append(String.valueOf(value));
    }

    public void writeFloat(float value) {
        this.writer.append(String.valueOf(value));
    }

    public void writeInt(int value) {
        this.writer.appendNumber(value);
    }

    public void writeLong(long value) {
        this.writer.appendNumber(value);
    }

    public void writeShort(short value) {
        this.writer.appendNumber(value);
    }

    public void writeBoolean(boolean value) {
        this.writer.append(String.valueOf(value));
    }

    public void open() {
    }

    public void close() {
    }

    public final boolean isFirstItem() {
        return this.firstItem;
    }

    public void markFirstItem() {
        this.firstItem = true;
    }

    public void clearFirstItem() {
        this.firstItem = false;
    }

    public final void setFirstItem(boolean firstItem) {
        this.firstItem = firstItem;
    }
}
