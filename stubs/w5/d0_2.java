// Stand-in for kotlinx.coroutines.Dispatchers (minified name w5.d0_2): a = Dispatchers.Default, handed on to the real one.
package w5;

public final class d0_2 {
    public static final d6.e_2 a = new d6.e_2();

    private d0_2() {
    }
}
