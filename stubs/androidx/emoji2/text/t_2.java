package androidx.emoji2.text;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its flags. */
public class t_2 {
    public int c;
}
