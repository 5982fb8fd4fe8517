// Stand-in for Kotlin's float helpers as the readable app files name them (app.scroll.Floats): isZero.
package app.scroll;

public final class Floats {
    private Floats() {
    }

    public static boolean isZero(float value) {
        return value == 0f;
    }
}
