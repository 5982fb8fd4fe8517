// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hands the content, wrapped so that each pass from the root refreshes the composed back handlers, to the runtime's root for the activity (h2.Screen.setContent),
// which provides the activity's saved state as LocalSaveableStateRegistry.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here, whereas androidx composes under that CompositionContext when one is
     * given.
     */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            androidx.activity.OnBackPressedDispatcher.beginPass();
            try {
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
                }
            } finally {
                androidx.activity.OnBackPressedDispatcher.endPass();
            }
            return kotlin.Unit.INSTANCE;
        };
        h2.Screen.provideAtRoot(f1.j_2.a, owner -> ((androidx.activity.ComponentActivity) owner).savedStates);
        h2.Screen.setContent(activity, root);
    }
}
