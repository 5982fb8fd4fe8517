// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle (androidx.lifecycle.t_2, f = getLifecycle) and an OnBackPressedDispatcher, to which the back key goes; the composition's saved state (savedStates) is kept
// in the instance state, so that a recreated activity gets it back.
package androidx.activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> finish());
    public saveable.SaveableStateRegistryImpl savedStates;

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }

    public androidx.lifecycle.v_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // androidx.activity saves state through its SavedStateRegistry, but here Compose state
        // travels under one Bundle key.
        savedStates = new saveable.SaveableStateRegistryImpl(savedInstanceState == null ? null : (java.util.Map) savedInstanceState.getSerializable("compose"));
        lifecycle.moveTo(androidx.lifecycle.v_2.CREATED);
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("compose", (java.io.Serializable) savedStates.performSave());
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(androidx.lifecycle.v_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(androidx.lifecycle.v_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(androidx.lifecycle.v_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(androidx.lifecycle.v_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(androidx.lifecycle.v_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
