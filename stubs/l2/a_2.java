// Stand-in for androidx.core.view.contentcapture ContentCaptureSessionCompat.Api29Impl (minified name l2.a_2): b = newAutofillId(session, parentId, virtualId).
package l2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.autofill.AutofillId b(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
