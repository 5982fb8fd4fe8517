/*
 * Composes by kind. Kind 5 emits an import button wired to the captured launcher and a settings
 * button wired to the captured callback.
 */
package b3;

/**
 * Composable bodies that R8 merged into one class, chosen by kind. Kind 5 is the home screen's top
 * bar actions: "Import" (a project file, through launcher) and the Settings button. Kind 2
 * belongs to the editor and is not written yet.
 */
public final class a_2 implements k5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 5: {
                c.m_2 launcher = (c.m_2) this.first;
                k5.a_2 onSettings = (k5.a_2) this.second;
                // The body runs only when composer.O returns true, and composer.R runs otherwise.
                // The second argument is false exactly when bits 0 and 4 of changed give 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean launcherChanged = composer.h(launcher);
                    Object onImport = composer.L();
                    // A new import lambda is built and handed to composer.g0 only when
                    // composer.h(launcher) is true or composer.L() returned w0.n_2.a. Otherwise
                    // the object from composer.L() is reused, so the button keeps the same
                    // callback across passes.
                    if (launcherChanged || onImport == w0.n_2.a) {
                        // A project file is a .zip; some apps offer it under other types.
                        onImport = (k5.a_2) () -> {
                            launcher.W(new String[]{"application/zip", "application/octet-stream", "application/x-zip-compressed"});
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.g0(onImport);
                    }
                    t0.q4_2.l((k5.a_2) onImport, null, false, null, null, null, app.board.ComposableSingletons.importButtonContent, composer, 805306368, 510);
                    t0.q4_2.f(onSettings, null, false, null, app.board.ComposableSingletons.settingsIcon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("b3.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
