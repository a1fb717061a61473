/*
 * Declares four action mode callbacks.
 */
package l;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for appcompat's ActionMode.Callback. */
public interface a_2 {
    void o(b_2 mode);

    boolean k(b_2 mode, m.m_2 menu);

    boolean g(b_2 mode, Menu menu);

    boolean c(b_2 mode, MenuItem item);
}
