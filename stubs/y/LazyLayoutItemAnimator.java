// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (minified name not visible): i = its modifier, which adds nothing.
package y;

public final class LazyLayoutItemAnimator {
    public final i1.r i = i1.o_2.a;
}
