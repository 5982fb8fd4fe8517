// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (minified name y3.t_2): an EmojiCompat config holding its metadata loader.
package y3;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
