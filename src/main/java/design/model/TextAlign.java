/*
 * z0_2 saves the lower-case constant name, not label, so changing a label leaves files unchanged.
 */
package design.model;

public enum TextAlign {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    JUSTIFY("justify");

    // spoken after "Align "
    public final String label;

    TextAlign(String label) {
        this.label = label;
    }
}
