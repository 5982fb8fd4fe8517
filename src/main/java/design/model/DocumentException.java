/*
 * Checked exception that carries a message about a document problem.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentException extends Exception {
    /**
     * Rejects a null message after passing it to Exception.
     */
    public DocumentException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "msg");
    }

    public DocumentException(String str, int mask) {
        super(str);
    }
}
