/*
 * Renders one level of a font picker as a four-argument callback, and the level object passed as
 * the second argument picks the content. The FontLoadingState level shows one full-size
 * StyledTextField. A FontFamilies level shows a column with a header titled by the matching
 * group's name, followed by a field built from a UiStateTask. A FontWeightsKey level shows a
 * column with a header titled by the font family and a back label naming its group. Each branch
 * starts with composer.W given its own constant and ends with composer.p(false), and any other
 * level type throws. Callbacks handed to headers and fields are reused unless their inputs
 * changed.
 */
package app.ui2;

import app.ui.DispatchTask;
import actions.ShowAllFontsAction;
import actions.UiActionTask;
import app.ui.UiStateTask;
import androidx.compose.foundation.layout.FillElement;
import app.fonts.FontFamily;
import app.fonts.FontGroup;
import java.util.ArrayList;
import design.model.TextStyleSupport;
import app.service.AppContainer;
import kotlin.jvm.internal.Intrinsics;

public final class FontPickerContent implements k5.g_2 {
    public final AppContainer fontCatalog;
    public final String fontName;
    public final w0.y0_2 fontState;
    public final EditorViewModel fontSelection;
    public final Integer fontIndex;

    public FontPickerContent(AppContainer appContainer, String str, w0.y0_2 mutableState, EditorViewModel layerEditor, Integer num) {
        this.fontCatalog = appContainer;
        this.fontName = str;
        this.fontState = mutableState;
        this.fontSelection = layerEditor;
        this.fontIndex = num;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 scope = (l.l_2) obj;
        FontPickerLevel lv = (FontPickerLevel) obj2;
        w0.r composer = (w0.r) obj3;
        int changed = (Integer) obj4;
        i1.h_2 start = i1.c_2.p;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(lv, "lv");
        // Equality with the FontLoadingState singleton picks the first branch; the other levels
        // are matched by type below.
        boolean showGroups = lv.equals(FontLoadingState.INSTANCE);
        AppContainer catalog = this.fontCatalog;
        String name = this.fontName;
        w0.y0_2 state = this.fontState;
        // A stored value identical to this marker is treated like a change and causes a new
        // callback to be built and stored with composer.g0.
        w0.u0_2 empty = w0.n_2.a;
        if (showGroups) {
            composer.W(-1784919404);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The results of composer.h and composer.f are ORed, so a change in either the catalog
            // or the name rebuilds the UiActionTask; otherwise the object from composer.L() is
            // reused.
            boolean z = composer.h(catalog) | composer.f(name);
            Object content = composer.L();
            if (z || content == empty) {
                content = new UiActionTask(catalog, name, state, 19);
                composer.g0(content);
            }
            // Only the fill modifier and the content callback are supplied; the other slots stay
            // null or false.
            TextStyleSupport.StyledTextField(fillElement, null, null, null, null, null, false, null, (k5.c_2) content, composer, 6, 510);
            composer.p(false);
        } else if (lv instanceof FontFamilies) {
            composer.W(-1784879026);
            i1.o_2 modifierCompanion = i1.o_2.a;
            EditorViewModel layerEditor = this.fontSelection;
            // Emit the column layout node
            u.r measurePolicy = u.p_2.a(u.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r modifier = i1.a_2.c(modifierCompanion, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 factory = h2.j_2.b;
            composer.Z();
            // composer.S chooses between composer.k(factory) and composer.j0(); both paths then
            // make the same w0.b_2.y calls for the measure policy, locals and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            w0.b_2.y(measurePolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // b.b_2.p runs only when composer.S is set or the stored value differs from keyHash,
            // so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(modifier, h2.j_2.d, composer);
            // Linear search for the group whose id equals the level's groupId; the first match
            // wins and the loop stops.
            ArrayList groups = catalog.getAssetSource().groups;
            int size = groups.size();
            FontGroup fontGroup = null;
            for (int i = 0; i < size; i++) {
                FontGroup group = (FontGroup) groups.get(i);
                if (Intrinsics.areEqual(group.id, ((FontFamilies) lv).groupId)) {
                    fontGroup = group;
                    break;
                }
            }
            String title;
            // A missing group, or one whose name is null, falls back to the title "Fonts".
            if (fontGroup == null || (title = fontGroup.name) == null) {
                title = "Fonts";
            }
            Object showAll = composer.L();
            // showAll depends only on state, so no change flag is checked; it is built once, when
            // the stored value is still the empty marker.
            if (showAll == empty) {
                showAll = new ShowAllFontsAction(state, 17);
                composer.g0(showAll);
            }
            LayerPanels.PanelHeader(title, "All font groups", (k5.a_2) showAll, composer, 432);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean catalogChanged = composer.h(catalog);
            // The level argument counts as changed when its flags say so or it differs from the remembered one
            boolean changedFlag = ((changed & 0x70 ^ 0x30) > 32 && composer.h(lv) || (changed & 0x30) == 32) | catalogChanged
                    | composer.f(name) | composer.h(layerEditor);
            Object content = composer.L();
            if (changedFlag || content == empty) {
                UiStateTask task = new UiStateTask(catalog, lv, name, layerEditor, state, 5);
                composer.g0(task);
                content = task;
            }
            TextStyleSupport.StyledTextField(fillElement, null, null, null, null, null, false, null, (k5.c_2) content, composer, 6, 510);
            // This branch calls p(true) and then p(false), while the first branch, which has no
            // column, calls only p(false); keep the counts matched to what each branch opened.
            composer.p(true);
            composer.p(false);
        } else if (lv instanceof FontWeightsKey) {
            composer.W(-1784859870);
            i1.o_2 modifierCompanion = i1.o_2.a;
            EditorViewModel layerEditor = this.fontSelection;
            // Emit the column layout node
            u.r measurePolicy = u.p_2.a(u.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r modifier = i1.a_2.c(modifierCompanion, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 factory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            w0.b_2.y(measurePolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(modifier, h2.j_2.d, composer);
            // The family name of the font looked up by the level's fontId becomes the header
            // title, and its group id drives the search below.
            FontFamily font = catalog.getAssetSource().getFont(((FontWeightsKey) lv).fontId);
            String title = font.family;
            ArrayList groups = catalog.getAssetSource().groups;
            int size = groups.size();
            FontGroup fontGroup = null;
            for (int i = 0; i < size; i++) {
                FontGroup group = (FontGroup) groups.get(i);
                if (Intrinsics.areEqual(group.id, font.group)) {
                    fontGroup = group;
                    break;
                }
            }
            String groupName;
            // Falls back to lower-case "fonts" here, so the back label reads "Back to fonts" when
            // the group is unknown or unnamed.
            if (fontGroup == null || (groupName = fontGroup.name) == null) {
                groupName = "fonts";
            }
            String backLabel = "Back to ".concat(groupName);
            // The back callback is rebuilt only when the resolved font changes; otherwise the
            // stored DispatchTask is reused.
            boolean fontChanged = composer.h(font);
            Object goBack = composer.L();
            if (fontChanged || goBack == empty) {
                goBack = new DispatchTask(24, font, state);
                composer.g0(goBack);
            }
            LayerPanels.PanelHeader(title, backLabel, (k5.a_2) goBack, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Font, catalog, name, index and editor all feed the content callback, so a change in
            // any of them rebuilds the UiStateTask; lv itself is not checked, only the font
            // resolved from it.
            boolean changedFlag = composer.h(font) | composer.h(catalog) | composer.f(name);
            Integer index = this.fontIndex;
            boolean changedAll = changedFlag | composer.f(index) | composer.h(layerEditor);
            Object content = composer.L();
            if (changedAll || content == empty) {
                UiStateTask task = new UiStateTask(font, catalog, name, index, layerEditor, 6);
                composer.g0(task);
                content = task;
            }
            TextStyleSupport.StyledTextField(fillElement, null, null, null, null, null, false, null, (k5.c_2) content, composer, 6, 510);
            composer.p(true);
            composer.p(false);
        } else {
            // Any other level type calls W and p(false) and then throws k4.c_2, so the method
            // never returns Unit for it.
            composer.W(-1784918911);
            composer.p(false);
            throw new k4.c_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
