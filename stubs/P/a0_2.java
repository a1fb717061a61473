package P;

import android.animation.Animator;
import android.view.View;

/** Stand-in for androidx's ViewPropertyAnimatorCompat: the view's own property animator. */
public class a0_2 {
    /**
     * Holds the view strongly, unlike androidx's, which keeps a WeakReference.
     */
    private final View view;

    a0_2(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    public void d(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
    }
}
