/*
 * Something that reports whether it is busy and can be reset.
 */
package unnamed;

public interface BusyIndicator {
    boolean isBusy();

    void reset();
}
