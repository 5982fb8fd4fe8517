// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder as the app package names it (app.canvas.LayoutNodeHost): builds the view with the factory,
// and layoutNode is the node that holds it (its tag).
package app.canvas;

public class LayoutNodeHost {
    public final h2.LayoutNode layoutNode = new h2.LayoutNode();
    public final android.view.View view;

    public LayoutNodeHost(android.content.Context context, kotlin.jvm.functions.Function1 factory, w0.q_2 parentContext, f1.h_2 saveStateRegistry, int compositeKeyHash,
            androidx.compose.ui.node.Owner owner) {
        this.view = (android.view.View) factory.invoke(context);
        this.layoutNode.tag = this.view;
    }
}
