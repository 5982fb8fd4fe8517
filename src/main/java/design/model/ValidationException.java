/*
 * Checked exception that carries a RejectReason and uses its label as the message.
 */
package design.model;

public final class ValidationException extends Exception {
    public final RejectReason error;

    public ValidationException(RejectReason rejectReason) {
        super(rejectReason.label);
        this.error = rejectReason;
    }
}
