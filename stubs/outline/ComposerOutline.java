// Stand-in for Compose's set-composite-key-hash step (ComposeUiNode) under a readable name: updateKeyHash remembers the key hash and applies it to the node.
package outline;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setKeyHash) {
        Outlined.applyKeyHash(keyHash, composer, value, setKeyHash);
    }
}
