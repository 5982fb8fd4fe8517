// Stand-in for androidx.compose.material3.Typography under its real name (t0.m8 extends it): the getters read t0.m8's fields.
package androidx.compose.material3;

public abstract class Typography extends material.Typography {
    public androidx.compose.ui.text.TextStyle getLabelMedium() {
        return new androidx.compose.ui.text.TextStyle(((t0.m8) this).n);
    }

    public s2.n0_2 getBodyMedium() {
        return ((t0.m8) this).k;
    }

    public s2.n0_2 getTitleMedium() {
        return ((t0.m8) this).h;
    }
}
