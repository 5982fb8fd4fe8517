// Stand-in for foundation's text-field UndoManager.Entry as EditHistory names it (app.textfield.StateHolder): primary = the older entry, secondary = the value (a FieldValue).
package app.textfield;

public final class StateHolder {
    public Object primary;
    public Object secondary;

    public StateHolder(int kind, StateHolder next, Object value) {
        this.primary = next;
        this.secondary = value;
    }
}
