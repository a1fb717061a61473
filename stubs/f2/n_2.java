package f2;

import org.fourthline.cling.support.lastchange.EventedValue;

/** Stand-in for the DLNA library's cast event callback. */
public interface n_2 {
    void d(String event, EventedValue value);

    void j();

    void b();

    void l();
}
