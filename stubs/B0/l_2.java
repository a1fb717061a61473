package B0;

/** Stand-in for a string helper: the text followed by the number. */
public class l_2 {
    public static String i(int number, String text) {
        return text + number;
    }
}
