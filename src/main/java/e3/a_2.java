package e3;

/** An item to cast: its name and the url of its media. */
public class a_2 {
    private final String name;
    private final String url;

    public a_2(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
