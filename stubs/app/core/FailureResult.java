// Stand-in for kotlin.Result.Failure as the readable app files name it (app.core.FailureResult): a failed result holding its exception.
package app.core;

/**
 * Has no equals, hashCode or toString, unlike kotlin's Result.Failure, which compares by
 * exception.
 */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
