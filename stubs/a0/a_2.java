package a0;

import android.text.Editable;

/** Stand-in for emoji2's EmojiEditableFactory: the shared factory b, made under lock a; c the watcher class. */
public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
