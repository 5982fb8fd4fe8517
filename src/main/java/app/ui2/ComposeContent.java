/*
 * Composable lambda that renders the label of one ExportFormat through x7.b. Kind picks a branch,
 * but both branches do the same work.
 */
package app.ui2;

import app.service.ExportFormat;
import t0.x7;

public final class ComposeContent implements k5.e_2 {
    public final int kind;
    public final ExportFormat page;

    public ComposeContent(ExportFormat page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                w0.r composer = (w0.r) o;
                int intValue = (Integer) o1;
                // o1 carries an int of flags: bit 0, and whether its low two bits differ from 2,
                // go to composer.O. The label is drawn only when that returns true; otherwise
                // composer.R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    x7.b(page.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (w0.r) o;
                intValue = (Integer) o1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    x7.b(page.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
