// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (also spelled precondition.Preconditions.throwIllegalArgument).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
