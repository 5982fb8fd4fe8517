// Stand-in for the anchored-drag block of androidx.compose.foundation under a readable name: invoke runs it with the drag scope.
package coroutine;

public interface FlowRunner {
    Object invoke(controls.Controller controller);
}
