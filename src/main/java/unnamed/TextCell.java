/*
 * A tier cell that also holds a line of text.
 */
package unnamed;

public class TextCell extends TierCell {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
