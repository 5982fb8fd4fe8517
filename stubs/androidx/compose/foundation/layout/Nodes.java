// Helper of these stand-ins, no library counterpart: starts and ends one UI layout node the way the generated Layout code does (androidx.compose.ui.layout.Layout), runs composable slots, and builds semantics elements.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class Nodes {
    private Nodes() {
    }

    public static void start(i1.r modifier, w0.r composer) {
        composer.Z();
        if (composer.S) {
            composer.k(h2.j_2.b);
        } else {
            composer.j0();
        }
        w0.b_2.y(i1.a_2.c(modifier == null ? i1.o_2.a : modifier, composer), h2.j_2.d, composer);
    }

    public static void end(w0.r composer) {
        composer.p(true);
    }

    /** One node with the modifier and no children. */
    public static void leaf(i1.r modifier, w0.r composer) {
        start(modifier, composer);
        end(composer);
    }

    /** One node with the modifier whose children are the content slot (a composable without receiver). */
    public static void box(i1.r modifier, Object content, w0.r composer) {
        start(modifier, composer);
        slot(content, composer);
        end(composer);
    }

    /** One node with the modifier whose children are the content slot called with a receiver scope. */
    public static void scoped(i1.r modifier, Object scope, Object content, w0.r composer) {
        start(modifier, composer);
        slot(scope, content, composer);
        end(composer);
    }

    public static i1.r mod(Object modifier) {
        return modifier instanceof i1.r ? (i1.r) modifier : i1.o_2.a;
    }

    /** The modifier followed by more elements, skipping nulls. */
    public static i1.r with(Object modifier, i1.r... more) {
        i1.r result = mod(modifier);
        for (i1.r m : more) {
            if (m != null) {
                result = result == i1.o_2.a ? m : result.c(m);
            }
        }
        return result;
    }

    /** Whether bit {@code index} of a Compose $default mask is set (the caller left that parameter at its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Runs a composable slot that takes no receiver; null slots compose nothing. */
    public static void slot(Object content, w0.r composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Runs a composable slot that takes a receiver (RowScope, ColumnScope, ...); falls back to a receiver-less call. */
    public static void slot(Object scope, Object content, w0.r composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            slot(content, composer);
        }
    }

    /** Runs a composable item slot with two leading arguments (LazyItemScope and index, AnimatedContentScope and state, ...). */
    public static void slot(Object first, Object second, Object content, w0.r composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(first, second, composer, Integer.valueOf(0));
        } else {
            slot(first, content, composer);
        }
    }

    /** A semantics element setting the given keys (names in p2.v_2) to the given values, null values skipped. */
    public static p2.SemanticsElement semantics(boolean merge, Object... keysAndValues) {
        Object[] pairs = keysAndValues.clone();
        return new p2.SemanticsElement(merge, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) receiver -> {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                if (pairs[i + 1] != null) {
                    ((p2.k_2) receiver).d(pairs[i], pairs[i + 1]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static p2.SemanticsElement text(String text) {
        return semantics(false, p2.v_2.TEXT, Collections.singletonList(text == null ? "" : text));
    }

    public static p2.SemanticsElement description(String description) {
        return description == null ? null : semantics(false, p2.v_2.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    /** A click element (onClick, enabled, role) as ClickableElement, which the screen dump reads. */
    public static i1.r click(Object onClick, boolean enabled, String role) {
        return new androidx.compose.foundation.ClickableElement(asFunction0(onClick), enabled, role);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 asFunction0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) f;
        }
        return () -> kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object argument) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) f).invoke(argument);
        }
    }

    public static void call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    /** The density of the display (Robolectric's display metrics), as e3.c_2. */
    public static e3.c_2 density() {
        float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float value = d > 0 ? d : 1f;
        return () -> value;
    }

    /** Constraints bounded by the display size in pixels, packed as e3.a_2 does. */
    public static long screenConstraints() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return e3.a_2.pack(0, Math.max(1, m.widthPixels), 0, Math.max(1, m.heightPixels));
    }
}
