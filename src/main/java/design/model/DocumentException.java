package design.model;

/**
 * Checked exception carrying only a message.
 */
public final class DocumentException extends Exception {
    public DocumentException(String str) {
        super(str);
        l5.j_2.e(str, "msg");
    }

    public DocumentException(String str, int mask) {
        super(str);
    }
}
