/*
 * Immutable pair of a display name and a media url; cast callbacks copy both into the cast
 * controller.
 */
package e3;

/** An item to cast: its name and the url of its media. */
public class CastItem {
    private final String name;
    private final String url;

    public CastItem(String name, String url) {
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
