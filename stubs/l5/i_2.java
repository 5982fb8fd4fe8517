// Stand-in for the owner class that compiled function references name (minified name l5.i_2, used only as l5.i_2.class).
package l5;

public final class i_2 {
    private i_2() {
    }
}
