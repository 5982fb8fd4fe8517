/*
 * Order matters: SettingsStore stores the format by ordinal and falls back to PNG, the first
 * constant, for an ordinal outside 0 to 2. label and extension are fixed per constant.
 */
package app.service;

/** The picture export format, stored by ordinal under "exportFormat". */
public enum ExportFormat {
    PNG("PNG", "png"),
    JPEG("JPG", "jpg"),
    GIF("GIF", "gif");

    public static final e5.b_2 ENTRIES = new e5.b_2(values());

    // the segment's label in the settings
    public final String label;
    // the file name extension of an exported picture
    public final String extension;

    ExportFormat(String label, String extension) {
        this.label = label;
        this.extension = extension;
    }
}
