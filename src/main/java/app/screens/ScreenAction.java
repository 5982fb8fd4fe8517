/*
 * Runs a no-argument callback whose action depends on kind, with first and second holding what
 * that action captured.
 */
package app.screens;

import app.fonts.FontFamily;

import app.service.AppContainer;
import app.service.ProjectCleanup;

/**
 * Actions of the settings and licences screens, chosen by kind. 0 deletes every project on the
 * container's serial dispatcher, so a project list read after it finds none. Any other kind opens
 * the licence of a font in the licence state.
 */
public final class ScreenAction implements k5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppContainer container = (AppContainer) this.first;
                // The deletion is launched on container.scope rather than run here, so a() returns
                // at once, and the serial dispatcher runs it in order with other work sent there.
                w5.v_2.r(container.scope, container.serialDispatcher, new ProjectCleanup(container, null, 4), 2);
                break;
            }
            default: {
                // In the default kind, second must be a FontFamily and first the licence state, or
                // the casts throw.
                FontFamily family = (FontFamily) this.second;
                ((w0.y0_2) this.first).setValue(new x4.h_2(family.family, family.licenseFile));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
