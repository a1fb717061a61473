package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: e per match, a() the result. */
public interface m_2 {
    boolean e(CharSequence charSequence, int start, int end, t_2 rule);

    Object a();
}
