// Stand-in for androidx.compose.material3 OutlinedTextFieldKt (minified name t0.d4_2): a = OutlinedTextField over a String, b = the same over a TextFieldValue (x2.w_2); one node with EditableText and SetText (which calls onValueChange), composing label, placeholder (while empty) and icons as children.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class d4_2 {
    private d4_2() {
    }

    private static void field(String text, kotlin.jvm.functions.Function1<Object, Object> setText, i1.r modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, w0.r composer) {
        // isError adds no error semantics here, unlike material3, which marks the field with a
        // default error message.
        Nodes.start(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.EDITABLE_TEXT, text, p2.v_2.SET_TEXT, enabled ? setText : null,
                p2.v_2.DISABLED, enabled ? null : Boolean.TRUE)), composer);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(label, composer);
        if (text.isEmpty()) {
            Nodes.slot(placeholder, composer);
        }
        Nodes.slot(trailingIcon, composer);
        Nodes.end(composer);
    }

    public static void a(String value, Object onValueChange, i1.r modifier, boolean enabled, s2.n0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, w0.r composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboard options, line limits and shape are ignored
        // here; material3 applies each of them.
        String text = value == null ? "" : value;
        field(text, t -> {
            Nodes.call1(onValueChange, String.valueOf(t));
            return Boolean.TRUE;
        }, modifier, Nodes.isDefault(defaults, 3) || enabled, label, placeholder, leadingIcon, trailingIcon, isError, composer);
    }

    public static void b(x2.w_2 value, Object onValueChange, i1.r modifier, boolean enabled, s2.n0_2 textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, w0.r composer, int changed, int defaults) {
        String text = value == null || value.a == null ? "" : value.a.toString();
        field(text, t -> {
            String s = String.valueOf(t);
            Nodes.call1(onValueChange, new x2.w_2(new s2.g_2(s), s2.m0_2.pack(s.length(), s.length()), null));
            return Boolean.TRUE;
        }, modifier, Nodes.isDefault(defaults, 3) || enabled, label, placeholder, null, null, false, composer);
    }
}
