/*
 * A one-argument callable whose behaviour is chosen by id: h casts the captured payload to the
 * type that branch expects and combines it with the argument. Branches build modified TextLayer
 * copies, pass a font family into a semantics scope, scale font sizes, and turn drag deltas into
 * consumed scroll for two lazy-state types. Others shut down a recomposer when its effect job
 * ends, store the snapping preference, describe text edit commands, and print collection and map
 * elements with self-reference guards. The payload must match the id, or the cast throws
 * ClassCastException.
 */
package app.ui2;

import app.service.SettingsStore;
import app.fonts.FontFamily;
import design.model.Outline;
import design.model.StrokeJoin;
import design.model.TextAlign;
import design.model.TextCase;
import design.model.TextLayer;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements k5.c_2 {
    public final int id;
    public final Object payload;

    public MultiLambda(int i, Object obj) {
        this.id = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0: {
                StrokeJoin strokeJoin = (StrokeJoin) this.payload;
                TextLayer textLayer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(textLayer, "it");
                // Returns a TextLayer built by copy in which only the outline argument is given,
                // as an Outline copy carrying the captured stroke join. Cases 2 and 3 follow the
                // same pattern of null and zero placeholders with a trailing int.
                return TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null,
                        Outline.copy(textLayer.outline, false, null, 0, 0.0, 0, 0.0, 0.0, strokeJoin, 127), null, null, 0.0, 0.0, 507903);
            }
            case 1: {
                FontFamily fontFamily = (FontFamily) this.payload;
                p2.k_2 semanticsScope = (p2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.v_2.b(semanticsScope, fontFamily.family);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Same copy pattern, filling only the text case argument; a null layer fails the
                // checkNotNullParameter call before copy runs.
                TextCase textCase = (TextCase) this.payload;
                TextLayer textLayer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(textLayer, "it");
                return TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, textCase, 0.0, null, null,
                        null, null, 0.0, 0.0, 523263);
            }
            case 3: {
                // Same copy pattern, filling only the text alignment argument.
                TextAlign textAlign = (TextAlign) this.payload;
                TextLayer textLayer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(textLayer, "it");
                return TextLayer.copy(textLayer, null, null, null, 0.0, 0, null, null, textAlign, 0.0, 0.0, null, 0.0, null, null,
                        null, null, 0.0, 0.0, 524159);
            }
            case 4: {
                // Multiplies the incoming factor by the captured layer's font size before toSp: a
                // factor of 1.5 on a font size of 20 passes 30.0.
                TextLayer textLayer = (TextLayer) this.payload;
                return EditorPanelsKt.toSp((Float) obj * (float) textLayer.fontSize);
            }
            case 5: {
                w.m_2 provider = (w.m_2) this.payload;
                return provider.d((Integer) obj, provider.d);
            }
            case 6: {
                // Turns a drag amount into consumed scroll. The sign is flipped on entry and
                // flipped back on return, so the caller and the state count in opposite
                // directions.
                w.u_2 state = (w.u_2) this.payload;
                float delta = -(Float) obj;
                // When the flipped delta is negative but c() is false, or positive but a() is
                // false, nothing is consumed and zero goes back to the caller.
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    // state.h holds fractional scroll not yet applied; a leftover above half a
                    // pixel at this point goes to t.a_2.c with a message.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        t.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // The delta is added to the pending amount, and an integer shift is tried only
                    // once that total exceeds 0.5 in size. Example: an incoming 3.7 gives a delta
                    // of -3.7, pending becomes -3.7, and Math.round gives -4.
                    if (Math.abs(state.h += delta) > 0.5f) {
                        float pending = state.h;
                        int round = Math.round(pending);
                        // The last measure result is asked to shift by round. If an approach
                        // measure exists, it must shift as well; otherwise shiftedMeasure is set
                        // to null and the remeasure path below is taken.
                        w.p_2 shiftedMeasure = ((w.p_2) state.f.getValue()).f(round, !state.b);
                        if (shiftedMeasure != null) {
                            w.p_2 approachMeasure = state.c;
                            if (approachMeasure != null) {
                                w.p_2 shiftedApproach = approachMeasure.f(round, true);
                                if (shiftedApproach != null) {
                                    state.c = shiftedApproach;
                                } else {
                                    shiftedMeasure = null;
                                }
                            }
                        }
                        // With a usable shift, the shifted result is applied and v is set to Unit.
                        // Without one, k() is called on the remeasurement when one is attached,
                        // and h works from state.g() instead.
                        if (shiftedMeasure != null) {
                            state.f(shiftedMeasure, state.b, true);
                            state.v.setValue(kotlin.Unit.INSTANCE);
                            state.h(pending - state.h, shiftedMeasure);
                        } else {
                            h2.j0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // Any pending amount still above half a pixel was not consumed. It is taken
                    // off delta and pending is reset, so the caller gets back only what actually
                    // moved.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                }
                return -delta;
            }
            case 7:
                ((w0.x_2) this.payload).z(obj);
                return kotlin.Unit.INSTANCE;
            case 8: {
                // Runs when the recomposer's effect job completes, with a cause that may be null;
                // every state change below happens while holding the lock on recomposer.b.
                w0.u1_2 recomposer = (w0.u1_2) this.payload;
                Throwable cause = (Throwable) obj;
                // The cause is attached to the cancellation exception, so cancelling the job
                // carries the original failure along.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                synchronized (recomposer.b) {
                    w5.s0_2 effectJob = recomposer.c;
                    // With a job still referenced, the flow moves to ShuttingDown, the job is
                    // cancelled, q is cleared, and CompletionLambda(5) is registered on the job.
                    // With none, the exception is kept in d and the flow goes straight to
                    // ShutDown.
                    if (effectJob != null) {
                        z5.b0_2 stateFlow = recomposer.t;
                        w0.q1_2 shuttingDown = w0.q1_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shuttingDown);
                        effectJob.a(cancellationException);
                        recomposer.q = null;
                        effectJob.t(new CompletionLambda(5, recomposer, cause));
                    } else {
                        recomposer.d = cancellationException;
                        z5.b0_2 stateFlow = recomposer.t;
                        w0.q1_2 shutDown = w0.q1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                j.l0_2 set = (j.l0_2) this.payload;
                // Elements of type g1.c0_2 get g(4) first; every element, of any type, is then
                // passed to set.a.
                if (obj instanceof g1.c0_2) {
                    ((g1.c0_2) obj).g(4);
                }
                set.a(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                w2.l_2 resolver = (w2.l_2) this.payload;
                w2.b0_2 request = (w2.b0_2) obj;
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are carried over, returning the resolved value.
                return resolver.a(new w2.b0_2(null, request.b_3, request.c, request.d, request.e)).getValue();
            }
            case 11: {
                SettingsStore preferences = (SettingsStore) this.payload;
                // Unboxing a null Boolean here throws NullPointerException before anything is
                // stored.
                Boolean snapping = (Boolean) obj;
                boolean booleanValue = snapping;
                z5.b0_2 snappingFlow = preferences.snapping;
                snappingFlow.getClass();
                // The in-memory flow is updated first, then the value is written under the
                // snapping key with SharedPreferences apply, which persists in the background.
                snappingFlow.i(null, snapping);
                preferences.prefs.edit().putBoolean("snapping", booleanValue).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return ((x.s_2) this.payload).c((Integer) obj);
            case 13: {
                // Same algorithm as case 6 for the x-package state: pending scroll lives in g,
                // rounding goes through n5.a_2.m0, and no d flag is set.
                x.u_2 state = (x.u_2) this.payload;
                float delta = -(Float) obj;
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        t.a_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(state.g += delta) > 0.5f) {
                        float pending = state.g;
                        int rounded = n5.a_2.m0(pending);
                        x.n_2 shiftedMeasure = ((x.n_2) state.e.getValue()).f(rounded, !state.b);
                        if (shiftedMeasure != null) {
                            x.n_2 approachMeasure = state.c;
                            if (approachMeasure != null) {
                                x.n_2 shiftedApproach = approachMeasure.f(rounded, true);
                                if (shiftedApproach != null) {
                                    state.c = shiftedApproach;
                                } else {
                                    shiftedMeasure = null;
                                }
                            }
                        }
                        if (shiftedMeasure != null) {
                            state.f(shiftedMeasure, state.b, true);
                            state.r.setValue(kotlin.Unit.INSTANCE);
                            state.h(pending - state.g, shiftedMeasure);
                        } else {
                            h2.j0_2 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                }
                return -delta;
            }
            case 14: {
                x2.g_2 current = (x2.g_2) this.payload;
                x2.g_2 command = (x2.g_2) obj;
                // Formats one edit command as a line of a listing. The command identical to
                // current gets the prefix " > ", and every other gets three spaces, so the entries
                // line up.
                String prefix = current == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                StringBuilder commandBuilder;
                int newCursorPosition;
                // Commit and set-composing commands show only the text length and the new cursor
                // position, never the text itself. Four other command types use their toString,
                // and two get fixed names.
                if (command instanceof x2.a_2) {
                    commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    x2.a_2 commitCommand = (x2.a_2) command;
                    commandBuilder.append(commitCommand.a.e.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = commitCommand.b_3;
                    description = b.b_2.k(commandBuilder, newCursorPosition, ')');
                } else if (!(command instanceof x2.u_2)) {
                    if (command instanceof x2.t_2) {
                        description = ((x2.t_2) command).toString();
                    } else if (command instanceof x2.e_2) {
                        description = ((x2.e_2) command).toString();
                    } else if (command instanceof x2.f_2) {
                        description = ((x2.f_2) command).toString();
                    } else if (command instanceof x2.v_2) {
                        description = ((x2.v_2) command).toString();
                    } else if (command instanceof x2.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof x2.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised command types fall back to their class name, or to a
                        // placeholder when no name is available.
                        String className = l5.w_2.a(command.getClass()).b();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    x2.u_2 composingCommand = (x2.u_2) command;
                    commandBuilder.append(composingCommand.a.e.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = composingCommand.b_3;
                    description = b.b_2.k(commandBuilder, newCursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 15: {
                y.r source = (y.r) this.payload;
                w0.h0_2 effectScope = (w0.h0_2) obj;
                // The result depends only on the captured source, wrapped with code 13; case 16
                // does the same with code 15.
                return new c.c_2(13, source);
            }
            case 16: {
                y.a0_2 source = (y.a0_2) this.payload;
                w0.h0_2 effectScope = (w0.h0_2) obj;
                return new c.c_2(15, source);
            }
            case 17: {
                boolean accepted = true;
                // A null registry accepts every value; otherwise the answer comes from registry.c.
                f1.h_2 registry = (f1.h_2) this.payload;
                if (registry != null) {
                    accepted = registry.c(obj);
                }
                return Boolean.valueOf(accepted);
            }
            case 18:
                // An element that is the collection itself prints as (this Collection) rather than
                // recursing into its own string form.
                return obj == (y4.a_2) this.payload ? "(this Collection)" : String.valueOf(obj);
            default: {
                // Formats one map entry as key=value, printing (this Map) for a key or value that
                // is the map itself; an entry mapping a to 1 becomes a=1.
                y4.e_2 map = (y4.e_2) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }

    /**
     * Fixes id 14, so h formats edit commands against current.
     */
    public MultiLambda(x2.g_2 current, b2.x_2 owner) {
        this.id = 14;
        this.payload = current;
    }
}
