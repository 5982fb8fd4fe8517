// Stand-in for an R8-merged library helper class under a readable name (Compose's set-composite-key-hash step and Kotlin's string builder append): applyKeyHash remembers the key hash and applies it to the node, appendClosing appends a string and a closing character.
package outline;

public final class Outlined {
    private Outlined() {
    }

    /**
     * Always records and applies the hash, while Compose skips both unless it is inserting or the
     * remembered hash differs.
     */
    public static void applyKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setKeyHash) {
        w0.r c = (w0.r) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, setKeyHash);
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }
}
