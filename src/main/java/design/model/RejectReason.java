/*
 * Twelve reasons, each paired with a fixed lowerCamel label string.
 */
package design.model;

public enum RejectReason {
    CORRUPT_ZIP("corruptZip"),
    UNSAFE_PATH("unsafePath"),
    SYMLINK("symlink"),
    DUPLICATE_ENTRY("duplicateEntry"),
    UNEXPECTED_ENTRY("unexpectedEntry"),
    ENCRYPTED("encrypted"),
    TOO_MANY_ENTRIES("tooManyEntries"),
    TOO_LARGE("tooLarge"),
    COMPRESSION_RATIO("compressionRatio"),
    NOT_A_PACKAGE("notAPackage"),
    NEWER_VERSION("newerVersion"),
    CORRUPT_PROJECT("corruptProject");

    /**
     * label differs from name(): for example, TOO_LARGE has the label "tooLarge".
     */
    public final String label;

    RejectReason(String label) {
        this.label = label;
    }
}
