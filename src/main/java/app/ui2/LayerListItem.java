/*
 * Supplies the content of one lazy-list item, with kind choosing the row type. Kind 0 reads items
 * as font keys and draws a FilterChip, selected when the key equals selectedKey, whose click runs
 * a remembered DragAction. Any other kind reads items as FontGroup entries and lays out a
 * clickable row of fixed height: group name in its sample font, file count, and an open icon. The
 * state object is cast to EditorViewModel for kind 0 and to w0.y0_2 otherwise.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;

import app.fonts.FontGroup;
import app.service.AppContainer;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposerOutline;
import preview.FontPreviewContent;

public final class LayerListItem implements Function4 {
    /**
     * Chooses the branch in invoke: 0 gives font chips, and every other value gives group rows.
     */
    public final int kind;
    /**
     * The element type depends on kind: String keys for 0 and FontGroup for the rest. The
     * constructor takes an ArrayList, which matches the cast in the kind 0 branch.
     */
    public final List items;
    public final AppContainer repository;
    public final String selectedKey;
    public final Object state;

    public LayerListItem(ArrayList arrayList, AppContainer appContainer, String str, Object obj, int i) {
        this.kind = i;
        this.items = arrayList;
        this.repository = appContainer;
        this.selectedKey = str;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    EditorViewModel viewModel = (EditorViewModel) state;
                    int dirty;
                    // Change flags: mask 6 covers itemScope and mask 0x30 covers index. When the
                    // caller leaves them unset, the composer compares the argument itself and
                    // records 4 or 32 if it changed, 2 or 16 if not. Example: changed = 0 with the
                    // same scope and a new index gives dirty = 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // dirty & 0x93 equals 146 (2 | 16 | 128) only when those unchanged bits are
                    // set and bit 0 is clear, which lets the body be skipped. With dirty = 34, 34
                    // & 0x93 = 2, so this item recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String key = (String) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(551820390);
                        AppContainer repository = this.repository;
                        app.fonts.FontFamily font = repository.getAssetSource().getFont(key);
                        w2.k_2 fontFamily = LayerPanels.previewFont(repository, key, null, composer, 4);
                        String selectedKey = this.selectedKey;
                        boolean selected = key.equals(selectedKey);
                        // The click handler is rebuilt only when a captured value changes or
                        // nothing is remembered yet. Otherwise the remembered DragAction is
                        // reused, and the chip keeps the same callback across recompositions.
                        boolean invalid = composer.changedInstance(repository) | composer.changed(selectedKey)
                                | composer.changedInstance(viewModel) | composer.changedInstance(font);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            DragAction action = new DragAction(font, repository, selectedKey, viewModel, 1);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        ChipKt.FilterChip(selected, (Function0) onClick,
                                ComposableLambdaKt.rememberComposableLambda(-1696963925,
                                        new FontPreviewContent(2, font, fontFamily), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        // Closes the replace group opened for this chip. Starts and ends must
                        // pair, or the composer's group stack falls out of step.
                        composer.end(false);
                    } else {
                        // When nothing relevant changed, the item's previous output is kept as it
                        // is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        FontGroup group = (FontGroup) this.items.get(index);
                        composer.startReplaceGroup(2109911042);
                        String previewFont = group.sampleFontId;
                        String groupId = group.id;
                        AppContainer repository = this.repository;
                        w2.k_2 fontFamily = LayerPanels.previewFont(repository, previewFont, null, composer, 4);
                        String selectedKey = this.selectedKey;
                        // The row counts as current only when a font is selected and its group
                        // field equals this group's id. A null selectedKey skips the font lookup
                        // entirely.
                        int isCurrentGroup = selectedKey != null
                                && Intrinsics.areEqual(repository.getAssetSource().getFont(selectedKey).group, groupId) ? 1 : 0;
                        Modifier rowModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 52);
                        String clickLabel = "Open " + group.name;
                        boolean groupChanged = composer.changed(group);
                        Object onClick = composer.rememberedValue();
                        // Only a change in group rebuilds the remembered ActionRunner; a different
                        // state object alone keeps the old one.
                        if (groupChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ActionRunner(group, (w0.y0_2) state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable row carries the label "Open " plus the group name as its
                        // click label and is then wrapped in padding of 16.
                        Modifier clickableModifier = PaddingKt.padding$default(ClickableKt.clickable$default(rowModifier, false,
                                clickLabel, null, (Function0) onClick, 13), 16, 0.0F, 2);
                        // Row: group name, number of fonts in the group and a trailing icon
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The following lines emit a Row inline. They create or reuse its layout
                        // node, then set the measure policy, composition locals, key hash and
                        // modifier before any child is emitted.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(clickableModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A node is created on first composition; on recomposition the existing
                        // node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which avoids needless node updates.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOutline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        String name = group.name;
                        long fontSize = TextUnitKt.getSp(20);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The name takes the remaining width (weight 1, fill), so the count and
                        // icon stay at the end of the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long nameColor;
                        // Each colour branch opens its own replace group with a distinct key, so
                        // switching highlight swaps groups cleanly. The current group uses primary
                        // and the others use onSurface.
                        if (isCurrentGroup != 0) {
                            composer.startReplaceGroup(-1089983972);
                            nameColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                        } else {
                            composer.startReplaceGroup(-1089982722);
                            nameColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                        }
                        composer.end(false);
                        // The name is drawn in the group's sample font at 20 sp, in the chosen
                        // colour.
                        TextKt.Text(name, weight, nameColor, fontSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 3072, 3120, 120752);
                        // The count is the size of the file list returned for the group id and is
                        // fetched again on every execution of this body.
                        String count = String.valueOf(repository.getAssetSource().getFilesForFamily(groupId).size());
                        TextStyle countStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(count, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        IconKt.Icon(AppIcons.openIcon(), null, null,
                                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, composer, 48, 4);
                        // end(true) closes the Row node, then end(false) closes the item's replace
                        // group, the reverse of the order in which they were started.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
