/*
 * Lists three file states, whose ordinals follow the order OK, MISSING, CORRUPT.
 */
package design.model;

public enum FileStatus {
    OK,
    MISSING,
    CORRUPT;
}
