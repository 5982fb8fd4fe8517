// Stand-in for kotlin.ResultKt as the readable app files name it (app.core.Results): throwOnFailure and createFailure (whose value is a FailureResult).
package app.core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult failure) {
            throw rethrow(failure.exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns FailureResult rather than kotlin's Result.Failure, so only throwOnFailure here
     * treats it as failed.
     */
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
