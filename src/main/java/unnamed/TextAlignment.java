/*
 * Lists three text alignment choices: start, center and end.
 */
package unnamed;

public enum TextAlignment {
    START, CENTER, END
}
