/*
 * Packs one-argument handlers into one class: thirteen numbered kinds plus a default, with source
 * and target as the two captured values. Kinds 0 and 1 handle key events for a text field, and
 * kind 2 wraps a pointer event in a record with a fresh number. Kind 10 launches a job carrying a
 * message, and kind 12 removes a node from a list under a lock. The rest treat the event as an
 * index, fetch that list element and format it.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import t0.s6;
import app.ui2.ToolbarActionContent;
import app.ui2.ResumeCallLambda;
import app.ui2.SemanticsMapper;
import app.board.ProjectDialogContent;
import app.colorpicker.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerLambda implements k5.c_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public HandlerLambda(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    // arrow-key focus movement
    public HandlerLambda(n1.i_2 state, c0.j1_2 fieldState) {
        // Here the focus state goes to target and the field state to source, matching the casts in
        // case 1.
        this.kind = 1;
        this.target = state;
        this.source = fieldState;
    }

    @Override
    public final Object h(Object event) {
        switch (kind) {
            case 0: {
                int action;
                z1.b_2 keyEvent = (z1.b_2) event;
                KeyEvent nativeEvent = keyEvent.a;
                // The event is consumed only when four checks pass: the field is in Selection
                // state, the key code is 4, and N returns 1. The target's g(null) then runs and
                // true is returned; otherwise false lets the event pass on.
                if (((c0.j1_2) source).a() == c0.x0_2.Selection && nativeEvent.getKeyCode() == 4 && (action = z1.c_2.N(nativeEvent)) == 1) {
                    ((n0.y0_2) target).g(null);
                    return true;
                }
                return false;
            }

            case 1: {
                z1.b_2 keyEvent = (z1.b_2) event;
                KeyEvent nativeEvent = keyEvent.a;
                n1.i_2 state = (n1.i_2) target;
                InputDevice device = nativeEvent.getDevice();
                boolean handled = false;
                // Only events that pass every check are examined: a non-virtual device supporting
                // source 513, classified 2 by N, and not from source 257. Anything else returns
                // false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && z1.c_2.N(nativeEvent) == 2 && nativeEvent.getSource() != 257) {
                    // Four key codes map to focus directions 5, 6, 3 and 4, and handled is
                    // whatever the move reports, so a failed move lets the event propagate.
                    if (c0.f1_2.i(19, nativeEvent)) {
                        handled = ((n1.j_2) state).f(5);
                    } else if (c0.f1_2.i(20, nativeEvent)) {
                        handled = ((n1.j_2) state).f(6);
                    } else if (c0.f1_2.i(21, nativeEvent)) {
                        handled = ((n1.j_2) state).f(3);
                    } else if (c0.f1_2.i(22, nativeEvent)) {
                        handled = ((n1.j_2) state).f(4);
                    } else if (c0.f1_2.i(23, nativeEvent)) {
                        // The fifth code calls b() on the field's controller when there is one,
                        // and counts as handled even when it is null.
                        i2.p2_2 controller = ((c0.j1_2) source).c;
                        if (controller != null) {
                            ((i2.u1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }

            case 2: {
                g1.m_2 changedEvent = (g1.m_2) event;
                long l;
                // Each id is read and incremented under one lock, so two calls through here cannot
                // take the same number; if e is 41, this event gets 41 and the counter becomes 42.
                synchronized (g1.p_2.c) {
                    l = g1.p_2.e;
                    g1.p_2.e = l + 1L;
                }
                k5.c_2 onAwaitEvent = (k5.c_2) source;
                k5.c_2 releasePointer = (k5.c_2) target;
                return new g1.c_2(l, changedEvent, onAwaitEvent, releasePointer);
            }

            case 3: {
                // The event is a list index, and an index outside the list throws
                // IndexOutOfBoundsException from get.
                int index = ((Number) event).intValue();
                return ((ToolbarActionContent) source).f(index, ((y4.x_2) target).get(index));
            }

            case 4: {
                // Kinds 4 to 9 differ only in the list type they cast to; each formats the element
                // at the index with LabelFormatter.h.
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((ArrayList) target).get(index));
            }

            case 5: {
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((ArrayList) target).get(index));
            }

            case 6: {
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((List) target).get(index));
            }

            case 7: {
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((ArrayList) target).get(index));
            }

            case 8: {
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((ArrayList) target).get(index));
            }

            case 9: {
                int index = ((Number) event).intValue();
                return ((LabelFormatter) source).h(((List) target).get(index));
            }

            case 10: {
                String snack = (String) event;
                // A null message is rejected before anything is launched.
                Intrinsics.checkNotNullParameter(snack, "m");
                w5.v_2.r((w5.t_2) source, null, new ResumeCallLambda((s6) target, snack, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                int index = ((Number) event).intValue();
                return ((SemanticsMapper) source).h(((List) target).get(index));
            }

            case 12: {
                Throwable err = (Throwable) event;
                w0.r0 ref = (w0.r0) source;
                Object lock = ref.b;
                w5.g_2 loadedNode = (w5.g_2) target;
                // The list changes only while holding ref.b, so this removal is serialised with
                // other code that locks the same object.
                synchronized (lock) {
                    ArrayList nodes = (ArrayList) ref.c;
                    nodes.remove(loadedNode);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                int index = ((Number) event).intValue();
                // Any unlisted kind works like kind 3 but passes the index and element to
                // ProjectDialogContent.f.
                return ((ProjectDialogContent) source).f(index, ((List) target).get(index));
            }
        }
    }
}
