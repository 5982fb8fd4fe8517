/*
 * Nine handle positions: eight named by letters, then ROTATE, in this fixed order.
 */
package app.ui2;

public enum HandlePosition {
    TL,
    TR,
    BR,
    BL,
    L,
    R,
    T,
    B,
    ROTATE
}
