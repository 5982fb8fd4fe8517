/*
 * Enumerates three background choices: WHITE, TRANSPARENT and COLOR.
 */
package app.board;

public enum CanvasBackground {
    WHITE,
    TRANSPARENT,
    COLOR
}
