/*
 * Holds a table of key shortcut identifiers, each built by passing an integer code to
 * CompatHelper.packIndex. All fields are static finals computed once when the class is first
 * initialized. Being abstract with no instance members, the class is used only through these
 * constants. The packed values are compared elsewhere as longs, so each constant must keep the
 * exact code passed here.
 */
package app.ui;

import design.model.CompatHelper;

public abstract class KeyShortcuts {
    /**
     * Changing any argument changes the packed long, so every matching shortcut check would follow
     * the new code.
     */
    public static final long keyA = CompatHelper.packIndex(29);
    public static final long keyC = CompatHelper.packIndex(31);
    public static final long keyH = CompatHelper.packIndex(36);
    public static final long keyV = CompatHelper.packIndex(50);
    public static final long keyY = CompatHelper.packIndex(53);
    public static final long keyX = CompatHelper.packIndex(52);
    public static final long keyZ = CompatHelper.packIndex(54);
    public static final long keyBackslash = CompatHelper.packIndex(73);
    public static final long keyDPadLeft = CompatHelper.packIndex(21);
    public static final long keyDPadRight = CompatHelper.packIndex(22);
    public static final long keyDPadUp = CompatHelper.packIndex(19);
    public static final long keyDPadDown = CompatHelper.packIndex(20);
    public static final long keyDPadCenter = CompatHelper.packIndex(23);
    public static final long keyNavPageUp = CompatHelper.packIndex(92);
    public static final long keyNavPageDown = CompatHelper.packIndex(93);
    public static final long keyNavMoveHome = CompatHelper.packIndex(122);
    public static final long keyNavMoveEnd = CompatHelper.packIndex(123);
    public static final long keyNavInsert = CompatHelper.packIndex(124);
    public static final long keyEnter = CompatHelper.packIndex(66);
    public static final long keyNumpadEnter = CompatHelper.packIndex(160);
    public static final long keyBackspace = CompatHelper.packIndex(67);
    public static final long keyDelete = CompatHelper.packIndex(112);
    /**
     * Each constant here uses a different code, so no two constants should pack to the same value
     * unless packIndex maps different codes together.
     */
    public static final long keyPaste = CompatHelper.packIndex(279);
    public static final long keyCut = CompatHelper.packIndex(277);
    public static final long keyCopy = CompatHelper.packIndex(278);
    public static final long keyTab = CompatHelper.packIndex(61);
}
