/*
 * Starts a picker when invoked, and the call always returns Unit. Mode 4 passes the activity's
 * launch call an array of two zip MIME types. Every other mode, including unknown values, passes a
 * fresh MathUtils.createPickerIntent().
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import picker.MathUtils;

public final class ActivityLauncher implements k5.a_2 {
    public final int mode;
    public final c.m_2 activity;

    public ActivityLauncher(c.m_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * a() only forwards to invoke(), so both entry points behave the same for every mode.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                activity.launch(MathUtils.createPickerIntent());
                break;
            case 1:
                activity.launch(MathUtils.createPickerIntent());
                break;
            case 2:
                activity.launch(MathUtils.createPickerIntent());
                break;
            case 3:
                activity.launch(MathUtils.createPickerIntent());
                break;
            case 4:
                String[] strArr = {"application/zip", "application/x-zip-compressed"};
                activity.launch(strArr);
                break;
            default:
                activity.launch(MathUtils.createPickerIntent());
                break;
        }
        return Unit.INSTANCE;
    }
}
