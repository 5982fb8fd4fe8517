/*
 * Places a measured child at the origin of a placement scope, with the kind chosen at construction
 * selecting how. Kinds 0, 2, 3, 5 and 6 call f2.z0_2.l; kind 1 and any kind above 6 call
 * f2.z0_2.j, all at offset 0,0. Kind 4 places the child directly through measurer.k0 and mirrors
 * its x position when the layout direction is not Ltr.
 */
package app.ui;

import k5.Function1;
import kotlin.Unit;

public final class DrawStepHandler implements Function1 {
    public final int kind;
    public final f2.a1_2 measurer;

    public DrawStepHandler(f2.a1_2 measurer, int kind) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object scope) {
        f2.z0_2 placer = (f2.z0_2) scope;
        switch (this.kind) {
            case 0:
                f2.z0_2.l(placer, this.measurer, 0, 0);
                break;
            case 1:
                f2.z0_2.j(placer, this.measurer, 0, 0);
                break;
            case 2:
                f2.z0_2.l(placer, this.measurer, 0, 0);
                break;
            case 3:
                f2.z0_2.l(placer, this.measurer, 0, 0);
                break;
            case 4: {
                e3.m_2 layoutDirection = placer.e();
                e3.m_2 ltr = e3.m_2.Ltr;
                f2.a1_2 measurer = this.measurer;
                // In right-to-left layouts the child is placed against the far edge.
                if (layoutDirection != ltr && placer.g() != 0) {
                    int x = placer.g() - measurer.d;
                    int y = (int) 0L;
                    f2.z0_2.a(placer, measurer);
                    // x goes into the high 32 bits and y, which is 0 here, into the low 32 bits,
                    // giving a packed offset of 180, 0 for the example above.
                    measurer.k0(e3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, measurer.h), 0.0f, null);
                } else {
                    f2.z0_2.a(placer, measurer);
                    measurer.k0(e3.j_2.c(0L, measurer.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 5:
                f2.z0_2.l(placer, this.measurer, 0, 0);
                break;
            case 6:
                f2.z0_2.l(placer, this.measurer, 0, 0);
                break;
            default:
                f2.z0_2.j(placer, this.measurer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
