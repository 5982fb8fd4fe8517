// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified name not visible): a = convertToVector, b = convertFromVector.
package m;

public final class TwoWayConverter {
    public final k5.c_2 a;
    public final k5.c_2 b;

    public TwoWayConverter(k5.c_2 convertToVector, k5.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
