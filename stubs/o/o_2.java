// Stand-in for the draw block of a generic-outline border (draws the cached border bitmap) of androidx.compose.foundation.BorderModifierNode (minified name o.o_2); nothing is drawn here.
package o;

public final class o_2 implements k5.c_2 {
    public o_2(o1.c_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long bitmapSize, p1.l_2 colorFilter) {
    }

    @Override
    public Object h(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
