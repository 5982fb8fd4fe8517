// Stand-in for androidx.compose.material3.Typography under a readable name (the base of androidx.compose.material3.Typography and so of t0.m8): labelStyle = labelSmall.
package material;

public abstract class Typography {
    public s2.n0_2 getLabelStyle() {
        return ((t0.m8) this).o;
    }
}
