package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiSpan over one emoji. */
public class u_2 {
    public final t_2 rule;

    public u_2(t_2 rule) {
        this.rule = rule;
    }
}
