/*
 * Builds one composable body chosen by kind each time f runs with a composer and an Integer of
 * flags. The panel kinds hand the view model to a function defined elsewhere, passing w0.b_2.B(1).
 * Kinds 2 and 3 build their content here, running it only when composer.O accepts the low flag
 * bits and calling composer.R otherwise.
 */
package app.ui2;

import t0.m7;
import t0.m8;
import t0.n8;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

    /**
     * Composable body chosen by kind: 0 and 1 recompose the text overlay, 2 draws the pick-hint row, 3
     * draws the tabs, and 4 or any other kind recomposes the drawing layer panel.
     */
    public final class ComposeEffect implements k5.e_2 {

        public final int kind;
        public final EditorViewModel viewModel;

        public ComposeEffect(int index, EditorViewModel viewModel) {
            this.kind = index;
            this.viewModel = viewModel;
        }

        /**
         * Both constructors fill kind and viewModel; this one ignores dummy and takes kind from
         * singleton.
         */
        public ComposeEffect(EditorViewModel viewModel, int dummy, int singleton) {
            this.kind = singleton;
            this.viewModel = viewModel;
        }

        @Override
        public final Object f(Object composerObj, Object flagsObj) {
            switch (kind) {
                case 1: {
                    // In the panel kinds the flags are only cast and passed to getClass, so a null
                    // argument throws NullPointerException and a non-Integer throws
                    // ClassCastException, although the value is not used afterwards.
                    w0.r composer = (w0.r) composerObj;
                    ((Integer) flagsObj).getClass();
                    EditorViewModel viewModel = this.viewModel;
                    int i5 = w0.b_2.B(1);
                    EditorUiKt.textEditorOverlay(viewModel, composer, i5);
                    break;
                }
                case 2: {
                    w0.r composer = (w0.r) composerObj;
                    int intValue = (Integer) flagsObj;
                    // O gets bit 0 of the flags and whether the low two bits differ from 2; e.g.
                    // flags 2 give (0, false) and flags 7 give (1, true).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        i1.i_2 start = i1.c_2.n;
                        i1.r paddedModifier = androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                        u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, start, composer, 48);
                        // The compound key is the hash of composer.T, and updateCompoundKeyHash
                        // runs only when S is set or L holds a different value.
                        int intCode = Long.hashCode(composer.T);

                        w0.l1_2 localMap = composer.l();

                        i1.r modifierObject = i1.a_2.c(paddedModifier, composer);

                        h2.k_2.a_3.getClass();
                        h2.i_2 nodeFactory = h2.j_2.b;
                        composer.Z();

                        // When S is set nodeFactory goes to k, and otherwise j0 is called; in both
                        // cases the policy, local map, key and modifier follow through y and the
                        // hash update, with p(true) coming after the button.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        w0.b_2.y(rowPolicy, h2.j_2.f, composer);
                        w0.b_2.y(localMap, h2.j_2.e, composer);

                        h2.h_2 setKeyHash = h2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), intCode)) {
                            b.Hashing.updateCompoundKeyHash(intCode, composer, intCode, setKeyHash);
                        }

                        w0.b_2.y(modifierObject, h2.j_2.d, composer);

                        x7.b("Drag on the canvas, lift to pick", null,
                                ((t0.w0_2) composer.j(t0.y0_2.a)).v,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m8) composer.j(n8.a)).k, composer, 6, 0, 65530);

                        EditorViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);

                        Object handler = composer.L();
                        // A ToggleHandler is made only when h reports the view model as changed or
                        // L returns w0.n_2.a, and the new one is given to g0; otherwise the value
                        // from L is reused.
                        if ((changed || handler == w0.n_2.a)) {
                            handler = new ToggleHandler(0, viewModel);
                            composer.g0(handler);
                        }

                        // Whatever L held must be a k5.a_2, or this cast throws.
                        t0.q4_2.l((k5.a_2) handler, null, false, null, null,
                                null, ToolRenderer.buttonLabel, composer, 805306368, 510);

                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    break;
                }
                case 3: {
                    w0.r composer = (w0.r) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // index counts from 0 along LayerPanels.tabs; if it wraps negative,
                        // throwIndexOverflow is called and throw null ends the branch whatever
                        // that helper does.
                        int index = 0;
                        for (Object obj : LayerPanels.tabs) {
                            int next = index + 1;
                            if (index < 0) {
                                design.model.CompatHelper.throwIndexOverflow();
                                throw null;
                            }
                            // Each tab entry must be a pair whose d is a String and whose e is a
                            // v1.f_2, or these casts throw.
                            x4.h_2 pair = (x4.h_2) obj;
                            String str = (String) pair.d;
                            v1.f_2 vector = (v1.f_2) pair.e;
                            EditorViewModel viewModel = this.viewModel;
                            // Selection is compared per tab; e.g. with selectedTab.h() at 1 only
                            // the second tab is selected. Every tab gets its own SelectTabAction
                            // built with its index, and a height of 56.
                            boolean selected = viewModel.selectedTab.h() == index;
                            n0.SelectTabAction menuActionInstance = new n0.SelectTabAction(index, viewModel);
                            i1.r modifierHeight = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 56);

                            w0.p2_2 colorScheme = t0.y0_2.a;
                            m7.a(selected, menuActionInstance, modifierHeight, false, ((t0.w0_2) composer.j(colorScheme)).a, ((t0.w0_2) composer.j(colorScheme)).s, e1.l_2.d(626141077, new app.ui.screens.ComposeContentLambda(3, vector, str), composer), composer, 12583296);
                            index = next;
                        }
                    } else {
                        composer.R();
                    }
                    break;
                }
                case 0: {
                    w0.r composer = (w0.r) composerObj;
                    ((Integer) flagsObj).getClass();

                    EditorViewModel viewModel = this.viewModel;
                    int i5 = w0.b_2.B(1);
                    EditorUiKt.textEditorOverlay(viewModel, composer, i5);
                    break;
                }
                case 4: {
                    w0.r composer = (w0.r) composerObj;
                    ((Integer) flagsObj).getClass();

                    EditorViewModel viewModel = this.viewModel;
                    int i4 = w0.b_2.B(1);
                    ToolPanelsKt.DrawingPanel(viewModel, composer, i4);
                    break;
                }
                default: {
                    w0.r composer = (w0.r) composerObj;
                    ((Integer) flagsObj).getClass();

                    EditorViewModel viewModel = this.viewModel;
                    int i4 = w0.b_2.B(1);
                    ToolPanelsKt.DrawingPanel(viewModel, composer, i4);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
