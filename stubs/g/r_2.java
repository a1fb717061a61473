package g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.misc.TypedHolder;

/** Stand-in for appcompat's fade end listener: hides the action mode bar once faded out. */
public class r_2 extends AnimatorListenerAdapter {
    private final TypedHolder callback;

    /** Kind 2, the mode bar fade, is the only kind used here. */
    public r_2(int kind, Object callback) {
        this.callback = (TypedHolder) callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        A_2 delegate = (A_2) callback.second;
        delegate.H.setVisibility(View.GONE);
        // Skips appcompat's killMode and the insets request on the sub-decor.
        if (delegate.I != null) delegate.I.dismiss();
        delegate.K.d(null);
        delegate.K = null;
    }
}
