package Y5;

import java.io.IOException;

/** Stand-in for jsoup's Node: an element by its name, or a "#text" node holding text. */
public class p_2 {
    private final String name;
    private final String text;

    public p_2(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String D() {
        return name;
    }

    public void G(Appendable accum, int depth, g_2 out) throws IOException {
        // Text goes out unescaped and tags bare, where jsoup escapes text and writes attributes.
        accum.append(name.equals("#text") ? text : "<" + name + ">");
    }

    public void F(Appendable accum, int depth, g_2 out) throws IOException {
        if (!name.equals("#text")) accum.append("</").append(name).append('>');
    }
}
