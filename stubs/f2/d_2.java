package f2;

/** Plain stand-in for the DLNA device controller: the device is not here, so it keeps what it was told to play. */
public class d_2 {
    public String url;
    public String name;
    public k_2 screen;

    public void d(String url, String name, k_2 screen) {
        this.url = url;
        this.name = name;
        this.screen = screen;
    }
}
