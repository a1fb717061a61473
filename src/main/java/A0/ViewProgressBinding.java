/*
 * Exposes the progress layout's root as a ProgressBar field, created only through the static bind
 * factory.
 */
package A0;

import android.view.View;
import android.widget.ProgressBar;

/** Binding of the progress layout, whose root is the ProgressBar progress. */
public class ViewProgressBinding {
    public final ProgressBar progress;

    private ViewProgressBinding(ProgressBar progress) {
        this.progress = progress;
    }

    public static ViewProgressBinding bind(View root) {
        // A root of any other view type throws ClassCastException here.
        return new ViewProgressBinding((ProgressBar) root);
    }
}
