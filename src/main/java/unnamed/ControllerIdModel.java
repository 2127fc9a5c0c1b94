/*
 * An immutable label and value pair, which UCControllerId shows on two lines.
 */
package unnamed;

public class ControllerIdModel {
    public final String label;
    public final String value;

    public ControllerIdModel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
