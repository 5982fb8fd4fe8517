package app.ui2;

/**
 * A level of the font picker: the groups (FontLoadingState), the families of one group
 * (FontFamilies) or the weights of one family (FontWeightsKey).
 */
public interface FontPickerLevel {
}
