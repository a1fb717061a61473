package S3;

import android.content.Context;
import android.view.View;

/** Stand-in for material's MaterialAlertDialogBuilder: a dialog that shows one view. */
public class b_2 {
    private final Context context;
    private View view;

    public b_2(Context context) {
        this.context = context;
    }

    public b_2 g(View view) {
        this.view = view;
        return this;
    }

    /**
     * The view fills the dialog, unlike material's alert layout around it.
     */
    public g.h create() {
        g.h dialog = new g.h(context);
        dialog.setContentView(view);
        return dialog;
    }
}
