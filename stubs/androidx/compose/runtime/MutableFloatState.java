// Stand-in for androidx.compose.runtime.MutableFloatState (w0.c1_2 implements it): floatValue.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
