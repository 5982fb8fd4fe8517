// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name c.m_2): W = launch(input); the answer comes from c.ActivityResults (filled by the driver) and goes to the code's own callback.
package c;

public final class m_2 {
    public Object contract;
    public k5.c_2 callback;

    public m_2(Object contract, k5.c_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void update(Object contract, k5.c_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void W(Object input) {
        // No activity starts, unlike Compose's launcher; the callback runs only once the driver
        // answers.
        ActivityResults.launched(this, input);
    }

    public void a(Object input) {
        W(input);
    }

    public void launch(Object input) {
        W(input);
    }

    /** Hands a result (already in the contract's output type) to the code's callback. */
    public void deliver(Object output) {
        if (callback != null) {
            callback.h(output);
        }
    }
}
