// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: c = size, plus density and layout direction.
package m1;

public interface BuildDrawCacheParams {
    long c();

    e3.m_2 getLayoutDirection();

    e3.c_2 getDensity();
}
