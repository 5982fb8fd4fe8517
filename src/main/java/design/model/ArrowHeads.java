/*
 * z0_2 saves these as lower-case names and reads a missing one as END.
 */
package design.model;

/** The labels "End", "Start" and "Both" follow this order. */
public enum ArrowHeads {
    END,
    START,
    BOTH
}
