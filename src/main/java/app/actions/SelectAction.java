/*
 * Invoked when a chip is tapped, it writes three states at once: the selection gets the preset's
 * name, and the two text fields get its size as text.
 */
package app.actions;

import app.board.SizePreset;

/**
 * A size preset chip of the new-image sheet (kind 5): selects the preset by name and puts its
 * width and height into the two fields.
 */
public final class SelectAction implements k5.a_2 {
    public final SizePreset preset;
    public final w0.y0_2 selection;
    public final w0.y0_2 widthText;
    public final w0.y0_2 heightText;
    public final int kind;

    public SelectAction(SizePreset preset, w0.y0_2 selection, w0.y0_2 widthText, w0.y0_2 heightText, int kind) {
        this.preset = preset;
        this.selection = selection;
        this.widthText = widthText;
        this.heightText = heightText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.preset.name);
        // Numbers become decimal text, so a width of 1080 shows as "1080"; anything typed in the
        // fields before is replaced.
        this.widthText.setValue(String.valueOf(this.preset.width));
        this.heightText.setValue(String.valueOf(this.preset.height));
        return kotlin.Unit.INSTANCE;
    }
}
