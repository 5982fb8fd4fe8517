// Stand-in for foundation's TextFieldKeyInput (minified name c0.x1_2): a = process(keyEvent); no key command is mapped here, so no event is consumed.
package c0;

public final class x1_2 {
    public x1_2(j1_2 state, n0.y0_2 manager, x2.w_2 value, boolean editable, boolean singleLine, n0.e1_2 preparedSelectionState, x2.q_2 offsetMapping,
            q2_2 keyMapping, u0_2 keyCombiner, k5.c_2 onValueChange, int imeAction) {
    }

    public boolean a(android.view.KeyEvent event) {
        return false;
    }
}
