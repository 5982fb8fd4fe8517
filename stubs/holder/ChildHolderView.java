// Stand-in for the Compose UI view that holds drawn child views (DrawChildContainer, readable name): an empty ViewGroup.
package holder;

import android.content.Context;
import android.view.ViewGroup;

public class ChildHolderView extends ViewGroup {
    public ChildHolderView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
