package B;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * Plain stand-in for androidx's side-channel manager: no side-channel service exists here, so
 * the tasks that reach its handler n as message 0 are kept.
 */
public class E_2 implements Handler.Callback {
    public final Handler n;
    public final ArrayList<B_2> tasks = new ArrayList<>();

    public E_2(Context context) {
        // Uses the main looper, unlike androidx's, which starts its own HandlerThread.
        n = new Handler(context.getMainLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) return false;
        tasks.add((B_2) msg.obj);
        return true;
    }
}
