// Stand-in for a material class (minified name s0.c_2, probably RippleConfiguration): a = the default instance that app.ui.DefaultProvider kind 26 returns for the local s0.l_2.a.
package s0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
