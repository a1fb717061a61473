/*
 * Bundles many unrelated helpers into one class: the constructor sets kind, and first and second
 * hold whatever state that kind needs. Uses include a grouped recycling linked map (kind 29), a
 * blocking node queue, an atomic file writer (kind 26), an extension extractor factory (kind 3),
 * fragment lifecycle dispatch (kind 15), tab switching, window inset handling (kind 5), emoji span
 * collection, and Glide fetch callbacks. Each method casts first and second to the types its own
 * constructor stored, so an instance should only receive the calls that belong to its kind. Static
 * helpers keep one progress dialog and one toast in a shared holder's first and second.
 */
package app.misc;

import android.animation.Animator;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.B_2;
import androidx.fragment.app.M_2;
import androidx.fragment.app.u_2;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.R;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;

import P.F_2;
import P.U_2;
import P.a0_2;
import P.r_2;
import P.y0_2;

public final class TypedHolder implements r_2, a6.o_2, androidx.emoji2.text.m_2, L.b_2, f2.n_2, V.j_2, l.a_2,
        com.bumptech.glide.load.data.d {
    // Selects which of the merged behaviours this instance provides
    public final int kind;
    /**
     * Meaning depends on kind: the head sentinel for kind 29, the Handler for kind 1, the base
     * file for kind 26, the byte buffer for the default kind, and so on.
     */
    public Object first;
    /**
     * Partner of first: the key-to-entry map for kind 29, the tail node for the queue, the backup
     * file for kind 26, the DataOutputStream wrapping first for the default kind.
     */
    public Object second;

    /**
     * Kinds without their own case get a 512-byte buffer wrapped by a DataOutputStream, which
     * toBytes reuses for every call.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
                this.first = baos;
                this.second = new DataOutputStream(baos);
                break;
            case 25:
                // Kind 25 makes sure the JVM temp directory exists, and keeps a list of temp
                // entries that deleteTempFiles later removes.
                this.first = new File(System.getProperty("java.io.tmpdir"));
                if (!((File) this.first).exists()) ((File) this.first).mkdirs();
                this.second = new ArrayList<m6.a_2>();
                break;
            case 27:
                this.first = new HashMap<Object, Object>();
                this.second = new HashMap<Object, Object>();
                break;
            case 29:
                // Kind 29 starts with only the head sentinel, with entries linked around it, plus
                // the map used to find an entry by key.
                this.first = new o2.c_2(null);
                this.second = new HashMap<Object, Object>();
                break;
        }
    }

    /**
     * Leaves first and second null; the flag only selects this overload.
     */
    public TypedHolder(int kind, boolean b) {
        this.kind = kind;
    }

    public TypedHolder(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the two arguments in swapped order: the second argument becomes first and the first
     * becomes second.
     */
    public TypedHolder(Object first, Object second, int kind, boolean b) {
        this.kind = kind;
        this.first = second;
        this.second = first;
    }

    public TypedHolder(StringBuilder accum, Y5.g_2 out) {
        kind = 7;
        first = accum;
        second = out;
        out.l();
    }

    public TypedHolder(Handler handler, S0.E_2 listener) {
        kind = 1;
        // A handler is required only when a listener is given. With no listener, first stays null
        // and the posting methods do nothing.
        this.first = listener != null ? Objects.requireNonNull(handler) : null;
        this.second = listener;
    }

    public TypedHolder(File file) {
        kind = 26;
        this.first = file;
        // Backup lives beside the file with ".bak" appended, so "a.xml" pairs with "a.xml.bak".
        this.second = new File(file.getPath() + ".bak");
    }

    public TypedHolder(B0.a_2 decoder) {
        kind = 3;
        this.first = decoder;
        // The flag records that the extension class was not found, so newExtractor stops looking
        // it up.
        this.second = new AtomicBoolean();
    }

    public TypedHolder(X1.h appBarLayout) {
        kind = 5;
        this.second = appBarLayout;
        first = new Rect();
    }

    public TypedHolder(Animation animation) {
        kind = 14;
        this.first = animation;
        second = null;
    }

    public TypedHolder(Animator animator) {
        kind = 14;
        first = null;
        second = animator;
    }

    public TypedHolder(IBinder target, Bundle rootHints) {
        kind = 9;
        this.first = new Messenger(target);
        second = rootHints;
    }

    public TypedHolder(EditText editText) {
        kind = 8;
        this.first = editText;
        second = new a0.i_2(editText);
        // The same listener object is kept in second and registered on the field.
        editText.addTextChangedListener((a0.i_2) second);
        // Double-checked lazy creation of one shared editable factory for all fields. Failure to
        // load the DynamicLayout watcher class is swallowed, and the factory is published either
        // way.
        if (a0.a_2.b == null) {
            synchronized (a0.a_2.a) {
                if (a0.a_2.b == null) {
                    a0.a_2 factory = new a0.a_2();
                    try {
                        a0.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                a0.a_2.class.getClassLoader());
                    } catch (Throwable e) {
                    }
                    a0.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(a0.a_2.b);
    }

    public TypedHolder(Context context, MediaSessionCompat$Token sessionToken) {
        kind = 10;
        if (sessionToken == null) throw new IllegalArgumentException("sessionToken must not be null");
        second = sessionToken;
        // API 29 and later get one session controller implementation, and older releases the
        // other; both are built from the same token.
        first = Build.VERSION.SDK_INT >= 29 ? new android.support.v4.media.session.g_2(context, sessionToken)
                : new android.support.v4.media.session.f_2(context, sessionToken);
    }

    public TypedHolder(M_2 fragmentManager) {
        kind = 15;
        // Copy-on-write list, so dispatch loops iterate a snapshot and callbacks may be removed
        // while a loop runs.
        first = new CopyOnWriteArrayList<Object>();
        this.second = fragmentManager;
    }

    public TypedHolder(com.bumptech.glide.manager.l_2 lifecycle) {
        kind = 17;
        this.first = new HashMap<>();
        this.second = lifecycle;
    }

    /**
     * The device argument is not stored; only the channel and screen are kept.
     */
    public TypedHolder(f2.f_2 channel, f2.k_2 screen, Device device) {
        kind = 19;
        this.first = channel;
        this.second = screen;
    }

    /**
     * Any failure while dismissing is ignored, so this can be called when no dialog exists or
     * after it has already gone.
     */
    public static void dismissProgressDialog() {
        try {
            if (h3.Messages.shared.first != null) ((g.h) h3.Messages.shared.first).dismiss();
        } catch (Exception e) {
        }
    }

    public static void postNotification(Notification notification) {
        // A result other than 0 (PERMISSION_GRANTED) means the permission is missing, and the
        // notification is dropped silently.
        if (B.j_2.a(App.instance, "android.permission.POST_NOTIFICATIONS") != 0) return;
        App app = App.instance;
        B.F_2 from = new B.F_2(app);
        Bundle extras = notification.extras;
        NotificationManager notificationManager = from.b;
        // With the side-channel flag, the notification is queued to a lazily created side-channel
        // handler under its lock. Any copy already shown under id 9527 is then cancelled.
        // Otherwise it is posted directly with a null tag and id 9527.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            B.B_2 task = new B.B_2(app.getPackageName(), notification);
            synchronized (B.F_2.f) {
                if (B.F_2.g == null) B.F_2.g = new B.E_2(app.getApplicationContext());
                B.F_2.g.n.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.cancel(null, 9527);
        } else notificationManager.notify(null, 9527, notification);
    }

    public static void showProgressDialog(g.j_2 activity) {
        // Dismisses the previous dialog first, so at most one progress dialog is tracked in the
        // shared holder.
        dismissProgressDialog();
        h3.Messages.shared.first = new S3.b_2(activity).g(A0.ViewProgressBinding.bind(LayoutInflater.from(activity).inflate(R.layout.view_progress, null, false)).progress).create();
        ((g.h) h3.Messages.shared.first).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((g.h) h3.Messages.shared.first).show();
    }

    public static void showToast(String message) {
        // The previous toast is cancelled even when the new message is empty, so an empty message
        // just clears what is showing.
        if (h3.Messages.shared.second != null) ((Toast) h3.Messages.shared.second).cancel();
        if (TextUtils.isEmpty(message)) return;
        h3.Messages.shared.second = Toast.makeText(App.instance, message, Toast.LENGTH_LONG);
        ((Toast) h3.Messages.shared.second).show();
    }

    public static void showToastResource(int resId) {
        // A resource id of 0 is ignored.
        if (resId != 0) showToast(h3.Messages.getString(resId));
    }

    public static String errorMessage(int type, Throwable e) {
        // Appends the throwable's message on a new line when it has one. For example, type text
        // "Load failed" and message "timeout" give "Load failed\ntimeout"; a null or empty message
        // gives only "Load failed".
        return TextUtils.isEmpty(e.getMessage()) ? h3.Messages.getString(type) : h3.Messages.getString(type) + "\n" + e.getMessage();
    }

    @Override
    public void n(Y5.p_2 node, int depth) {
        // Text nodes write their text on the way in and are skipped in m. IOException is rethrown
        // unchecked.
        try {
            node.G((Appendable) first, depth, (Y5.g_2) second);
        } catch (IOException e) {
            throw new O4.b_2(e);
        }
    }

    @Override
    public void m(Y5.p_2 node, int depth) {
        if (node.D().equals("#text")) return;
        try {
            node.F((Appendable) first, depth, (Y5.g_2) second);
        } catch (IOException e) {
            throw new O4.b_2(e);
        }
    }

    public void deleteTempFiles() {
        // Each entry's stream b is handled before its file a is deleted. A failure is logged at
        // WARNING and the loop moves on, and the list is cleared afterwards even if some deletions
        // failed.
        for (m6.a_2 tempFile : (ArrayList<m6.a_2>) second) {
            try {
                h6.d.e(tempFile.b);
                if (!tempFile.a.delete()) {
                    throw new Exception("could not delete temporary file: " + tempFile.a.getAbsolutePath());
                }
            } catch (Exception e) {
                h6.d.k.log(Level.WARNING, "could not delete file ", e);
            }
        }
        ((ArrayList<?>) second).clear();
    }

    /**
     * Each dispatchOn method first forwards to the parent fragment's dispatcher with recursive set
     * to true. It then visits the callbacks registered here, skipping those whose flag b is false
     * when recursive is set.
     */
    public void dispatchOnActivityCreated(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnActivityCreated(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnAttach(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnAttach(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnDestroy(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnDestroy(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnDetach(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnDetach(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnHide(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnHide(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnCreate(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnCreate(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnPause(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnPause(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnPrimaryNavigation(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnPrimaryNavigation(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnResume(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnResume(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnSaveState(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnSaveState(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnShow(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnShow(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnStart(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnStart(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnStop(boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnStop(true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) fragmentLifecycleCallbacksHolder.a.getClass();
        }
    }

    public void dispatchOnViewCreated(u_2 f, View v, boolean recursive) {
        u_2 fragment = ((M_2)second).w;
        if (fragment != null) fragment.A().m.dispatchOnViewCreated(f, v, true);
        for (B_2 fragmentLifecycleCallbacksHolder : (CopyOnWriteArrayList<B_2>) first) {
            if (!recursive || fragmentLifecycleCallbacksHolder.b) {
                androidx.biometric.e_2 callback = fragmentLifecycleCallbacksHolder.a;
                // A callback whose target fragment is f runs once. It is removed from the
                // manager's dispatcher list by identity under that list's lock, then told to place
                // view v into its container.
                if (f == callback.n_3) {
                    TypedHolder dispatcher = ((M_2)second).m;
                    synchronized (dispatcher.first) {
                        int size = ((CopyOnWriteArrayList<B_2>)dispatcher.first).size();
                        for (int i = 0; i < size; ++i) {
                            if (((CopyOnWriteArrayList<B_2>)dispatcher.first).get(i).a == callback) {
                                ((CopyOnWriteArrayList<B_2>)dispatcher.first).remove(i);
                                break;
                            }
                        }
                    }
                    ((androidx.viewpager2.adapter.c_2)callback.p).o(v, (FrameLayout)callback.o);
                }
            }
        }
    }

    /**
     * Reuses one buffer, so reset is needed or bytes from earlier events would be prefixed.
     * Layout: low byte of each char of i, a 0 byte, n (or nothing when null), a 0 byte, o and p as
     * 8-byte big-endian longs, then the raw bytes of q. For example, i="ab" and n=null give
     * 'a','b',0,0 followed by 16 long bytes and q.
     */
    public byte[] toBytes(f1.a_2 event) {
        ((ByteArrayOutputStream) first).reset();
        try {
            ((DataOutputStream) second).writeBytes(event.i);
            ((DataOutputStream) second).writeByte(0);
            ((DataOutputStream) second).writeBytes(event.n != null ? event.n : "");
            ((DataOutputStream) second).writeByte(0);
            ((DataOutputStream) second).writeLong(event.o);
            ((DataOutputStream) second).writeLong(event.p);
            ((DataOutputStream) second).write(event.q);
            ((DataOutputStream) second).flush();
            return ((ByteArrayOutputStream) first).toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Singly linked FIFO through each node's c: first is the head and second the tail. Both are
     * null or both non-null, which the exception enforces. notifyAll wakes a caller blocked in
     * take.
     */
    public synchronized void enqueue(T5.h node) {
        if (second != null) {
            ((T5.h) second).c = node;
            second = node;
        } else {
            if (first != null) throw new IllegalStateException("Head present, but no tail");
            second = node;
            first = node;
        }
        notifyAll();
    }

    /**
     * Detaches the head; when that empties the queue, the tail is cleared too, keeping head and
     * tail consistent. Returns null when empty.
     */
    public synchronized T5.h poll() {
        T5.h oldHead = ((T5.h) first);
        if (oldHead != null) {
            first = oldHead.c;
            if (first == null) {
                second = null;
            }
        }
        return oldHead;
    }

    /**
     * Waits at most once, for up to 1000 ms, so it can still return null on timeout or on a wakeup
     * with nothing queued.
     */
    public synchronized T5.h take() throws InterruptedException {
        if (first == null) {
            wait(1000);
        }
        return poll();
    }

    @Override
    public Object a() {
        return (androidx.emoji2.text.w_2) first;
    }

    public MediaMetadataCompat getMetadataCompat() {
        MediaMetadataCompat metadata = null;
        // Framework metadata is copied into the compat type through a Parcel. Rewinding to
        // position 0 is needed before reading back, and the original object is kept in n.
        MediaMetadata metadataFwk = ((android.support.v4.media.session.f_2)first).a.getMetadata();
        if (metadataFwk != null) {
            Parcel p = Parcel.obtain();
            metadataFwk.writeToParcel(p, 0);
            p.setDataPosition(0);
            metadata = MediaMetadataCompat.CREATOR.createFromParcel(p);
            p.recycle();
            metadata.n = metadataFwk;
        }
        return metadata;
    }

    public void postRunnable(k0.i0_2 runnable) {
        if (first != null) ((Handler)first).post(new B0.i_2(this, runnable, 13));
    }

    /**
     * The timestamp is taken at call time, before the post, so it reflects when the event happened
     * rather than when the handler runs it.
     */
    public void postToHandler(Object instance) {
        if (first == null) return;
        ((Handler)first).post(new S0.C_2(this, instance, SystemClock.elapsedRealtime()));
    }

    public void dispatchDisabled(w0.f_2 counters) {
        // Empty block only publishes the counters' latest values
        synchronized (counters) {
        }
        if (first != null) ((Handler)first).post(new S0.D_2(this, counters, 1));
    }

    /**
     * A new key's entry is linked just before the head, at the least recently used end, which is
     * where evict starts. An existing entry is not moved here; its duplicate key gets a() instead.
     * Values are appended, so acquire returns the newest first.
     */
    public void put(o2.i_2 key, Object data) {
        o2.c_2 node = (o2.c_2) ((HashMap)second).get(key);
        if (node == null) {
            node = new o2.c_2(key);
            // Link the new entry just before the head, at the least recently used end
            node.d = ((o2.c_2)first).d;
            node.c = (o2.c_2) first;
            ((o2.c_2)first).d = node;
            node.d.c = node;
            ((HashMap)second).put(key, node);
        } else {
            key.a();
        }
        if (node.b == null) {
            node.b = new ArrayList<Object>();
        }
        node.b.add(data);
    }

    public void sendMessage(int commandCode, Bundle args, Messenger messenger) throws RemoteException {
        Message msg = Message.obtain();
        msg.what = commandCode;
        // arg1 is always 1, and replies go to the given messenger.
        msg.arg1 = 1;
        msg.setData(args);
        msg.replyTo = messenger;
        ((Messenger) first).send(msg);
    }

    /**
     * Reuses the fragment tagged "android:switcher:" plus the index, or creates a new one for
     * index 0, 1 or 2 and adds it to the container in second. The fragment is then shown, the
     * current primary fragment hidden, and the new one made primary, all in one transaction.
     */
    public void showTab(int index) {
        M_2 fm = (M_2) first;
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fm);
        M_2 transactionManager = transaction.p;
        String tag = "android:switcher:";
        u_2 cf = fm.B(tag + index);
        if (cf == null) {
            int id = ((ViewGroup) second).getId();
            if (index == 0) cf = new f3.p_2();
            else if (index == 1) cf = new f3.g_2();
            else if (index == 2) cf = new f3.j_2();
            transaction.f(id, cf, B0.l_2.i(index, tag), 1);
        } else {
            // Each operation is rejected if its fragment belongs to another manager, matching the
            // messages below: op 5 shows, 4 hides, 8 sets primary navigation.
            if (cf.E != null && cf.E != transactionManager) throw new IllegalStateException(
                   "Cannot show Fragment attached to a different FragmentManager. Fragment " + cf.toString()
                    + " is already attached to a FragmentManager.");
            transaction.b(new androidx.fragment.app.U_2(5, cf));
        }
        u_2 pf = fm.x;
        if (pf != null) {
            if (pf.E != null && pf.E != transactionManager) throw new IllegalStateException(
                    "Cannot hide Fragment attached to a different FragmentManager. Fragment " + pf.toString()
                    + " is already attached to a FragmentManager.");
            transaction.b(new androidx.fragment.app.U_2(4, pf));
        }
        if (cf.E != null && cf.E != transactionManager) throw new IllegalStateException(
                "Cannot setPrimaryNavigation for Fragment attached to a different FragmentManager. Fragment "
                        + cf.toString() + " is already attached to a FragmentManager.");
        transaction.b(new androidx.fragment.app.U_2(8, cf));
        transaction.o = true;
        // A transaction already marked for the back stack may not be handed over; otherwise it
        // goes to the manager through y with true.
        if (transaction.g) throw new IllegalStateException("This transaction is already being added to the back stack");
        transactionManager.y(transaction, true);
    }

    @Override
    public void h() {
        ((Animator) first).end();
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) Log.v("FragmentManager",
                "Animator from operation " + ((androidx.fragment.app.Y_2) second) + " has been canceled.");
    }

    @Override
    public boolean e(CharSequence charSequence, int start, int end, androidx.emoji2.text.t_2 rule) {
        // Rules with bit 4 set are skipped but scanning continues. Otherwise the text is wrapped
        // once, on the first match: a Spannable is used as is, and anything else is copied into a
        // SpannableString. Every later span lands on that same wrapper.
        if ((rule.c & 4) > 0) return true;
        if (first == null) first = new androidx.emoji2.text.w_2(charSequence instanceof Spannable ? (Spannable) charSequence
                : new SpannableString(charSequence));
        ((Q0.o_2) second).getClass();
        androidx.emoji2.text.u_2 span = new androidx.emoji2.text.u_2(rule);
        ((androidx.emoji2.text.w_2) first).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public void o(l.b_2 mode) {
        ((l.a_2) first).o(mode);
        g.A_2 delegate = (g.A_2) second;
        if (delegate.I != null) delegate.x.getDecorView().removeCallbacks(delegate.J);
        if (delegate.H != null) {
            a0_2 running = delegate.K;
            if (running != null) running.b();
            a0_2 fadeOut = U_2.a(delegate.H);
            fadeOut.a(0.0F);
            delegate.K = fadeOut;
            delegate.K.d(new g.r_2(2, this));
        }
        delegate.G = null;
        F_2.c(delegate.N);
        delegate.I();
    }

    @Override
    public void i(Object data) {
        // Callbacks from an old fetch are dropped: the job only accepts results whose load data is
        // still its current one.
        n2.D_2 decodeJob = (n2.D_2) this.second;
        r2.s_2 loadData = decodeJob.r;
        if (loadData == null || loadData != this.first) return;
        r2.s_2 current = (r2.s_2) this.first;
        n2.l_2 diskCacheStrategy = decodeJob.i.p;
        // When the cache strategy accepts this data source, the data is stored on the job and
        // n.a() is called. Null data, or a source the strategy rejects, is passed straight on with
        // its fetcher and data source.
        if (data != null && diskCacheStrategy.c(current.c.c())) {
            decodeJob.q = data;
            decodeJob.n.a();
        } else {
            com.bumptech.glide.load.data.e_2 fetcher = current.c;
            decodeJob.n.b(current.a, data, fetcher, fetcher.c(), decodeJob.s);
        }
    }

    @Override
    public void d(String event, EventedValue eventedValue) {
        f2.f_2 channel = (f2.f_2) first;
        // Every channel callback here returns early once the channel's n flag is set.
        if (channel.n) return;
        ((f2.k_2) second).getClass();
    }

    @Override
    public void f(Exception e) {
        n2.D_2 decodeJob = (n2.D_2) this.second;
        r2.s_2 loadData = decodeJob.r;
        // Same staleness check as i, then the failure is reported with the fetcher's data source.
        if (loadData == null || loadData != this.first) return;
        com.bumptech.glide.load.data.e_2 fetcher = ((r2.s_2) this.first).c;
        decodeJob.n.d(decodeJob.s, e, fetcher, fetcher.c());
    }

    @Override
    public boolean k(l.b_2 mode, m.m_2 item) {
        return ((l.a_2) first).k(mode, item);
    }

    @Override
    public boolean g(l.b_2 mode, Menu menu) {
        // Calls F_2.c on the delegate's N before the wrapped callback prepares the menu.
        F_2.c(((g.A_2) this.second).N);
        return ((l.a_2) first).g(mode, menu);
    }

    @Override
    public boolean c(l.b_2 mode, MenuItem item) {
        return ((l.a_2) first).c(mode, item);
    }

    @Override
    public void j() {
        if (((f2.f_2) first).n) return;
        e3.CastFragment fragment = (e3.CastFragment) second;
        fragment.controller.d(fragment.item.getUrl(), fragment.item.getName(), fragment);
    }

    @Override
    public void b() {
        if (((f2.f_2) first).n) return;
        e3.CastFragment fragment = (e3.CastFragment) second;
        fragment.getClass();
        showToastResource(R.string.error_cast);
    }

    @Override
    public void l() {
        if (((f2.f_2) first).n) return;
        e3.CastFragment fragment = (e3.CastFragment) second;
        fragment.getClass();
        showToastResource(R.string.error_cast);
    }

    @Override
    public y0_2 u(View v, y0_2 insets) {
        // Kind 5 lets the view apply the insets first, and returns them unchanged if they are
        // already consumed. Otherwise each side becomes the smallest value any child leaves. For
        // example, with top 50 and one child returning top 0, the final top is 0.
        switch (kind) {
            case 5:
                y0_2 originalInsets = U_2.m(v, insets);
                if (originalInsets.a.m()) return originalInsets;
                Rect allKeyedInsets = (Rect) first;
                allKeyedInsets.left = originalInsets.b();
                allKeyedInsets.top = originalInsets.d();
                allKeyedInsets.right = originalInsets.c();
                allKeyedInsets.bottom = originalInsets.a();
                X1.h appBarLayout = (X1.h) second;
                int appBarLayoutChildCount = appBarLayout.getChildCount();
                for (int i = 0; i < appBarLayoutChildCount; ++i) {
                    y0_2 childInsets = U_2.b(appBarLayout.getChildAt(i), originalInsets);
                    allKeyedInsets.left = Math.min(childInsets.b(), allKeyedInsets.left);
                    allKeyedInsets.top = Math.min(childInsets.d(), allKeyedInsets.top);
                    allKeyedInsets.right = Math.min(childInsets.c(), allKeyedInsets.right);
                    allKeyedInsets.bottom = Math.min(childInsets.a(), allKeyedInsets.bottom);
                }
                return originalInsets.f(allKeyedInsets.left, allKeyedInsets.top, allKeyedInsets.right, allKeyedInsets.bottom);
            default:
                // Passes a fresh copy of the stored padding, so the callee never gets the stored
                // instance.
                Q0.h originalState = new Q0.h();
                Q0.h padding = (Q0.h) second;
                originalState.a = padding.a;
                originalState.b = padding.b;
                originalState.c = padding.c;
                originalState.d = padding.d;
                return ((Y3.o_2) first).f(v, insets, originalState);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Bounds{lower=" + (F.c_2) first + " upper=" + (F.c_2) second + "}";
            // Walks the circular list from the entry after the head back around to the head,
            // printing each key with its value count. The trailing ", " is trimmed, so two entries
            // give "GroupedLinkedMap( {k1:2}, {k2:0} )".
            case 29: {
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                o2.c_2 head = (o2.c_2) first;
                o2.c_2 current = head.c;
                boolean hadAtLeastOneItem = false;
                while (!current.equals(head)) {
                    sb.append('{');
                    sb.append(current.a);
                    sb.append(':');
                    ArrayList values = current.b;
                    sb.append(values != null ? values.size() : 0);
                    sb.append("}, ");
                    current = current.c;
                    hadAtLeastOneItem = true;
                }
                if (hadAtLeastOneItem) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            }
            default:
                return super.toString();
        }
    }

    public Object acquire(o2.i_2 key) {
        o2.c_2 item = (o2.c_2) ((HashMap) second).get(key);
        if (item == null) {
            item = new o2.c_2(key);
            ((HashMap) second).put(key, item);
        } else {
            key.a();
        }
        // Move the entry right after the head, at the most recently used end
        item.d.c = item.c;
        item.c.d = item.d;
        item.d = (o2.c_2) first;
        item.c = item.d.c;
        item.c.d = item;
        item.d.c = item;
        ArrayList valueList = item.b;
        // Takes the last value added, or null when the entry has none; the entry stays in the map
        // either way.
        return (valueList != null && valueList.size() > 0) ? item.b.remove(item.b.size() - 1) : null;
    }

    /**
     * Scans from the least recently used end toward the head. Entries with no values are unlinked,
     * removed from the map and their key released, until one yields a value. It returns null once
     * only the head is left.
     */
    public Object evict() {
        o2.c_2 last = ((o2.c_2) first).d;
        Object obtained = null;
        while (!last.equals(first)) {
            obtained = last.b != null && last.b.size() > 0 ? last.b.remove(last.b.size() - 1) : null;
            if (obtained != null) break;
            last.d.c = last.c;
            last.c.d = last.d;
            ((HashMap) second).remove(last.a);
            ((o2.i_2) last.a).a();
            last = last.d;
        }
        return obtained;
    }

    public U0.o_2 newExtractor(Object... args) {
        Constructor constructor = null;
        // The lookup runs under the flag's lock. ClassNotFoundException sets the flag, so this and
        // every later call returns null without retrying. Any other failure is rethrown unchecked.
        synchronized (second) {
            if (!((AtomicBoolean) second).get()) {
                try {
                    constructor = ((B0.a_2) first).e();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) return null;
        try {
            return (U0.o_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public n0.a_2 startAtomicWrite() throws IOException {
        // If no backup exists, the current file is renamed to the backup, and a failed rename is
        // only logged. If a backup already exists, the current file is deleted and the backup
        // kept.
        if (((File)first).exists()) {
            if (!((File)second).exists()) {
                if (!((File)first).renameTo((File)second)) {
                    n0.b_2.F("AtomicFile", "Couldn't rename file " + first + " to backup file " + second);
                }
            } else {
                ((File)first).delete();
            }
        }
        try {
            return new n0.a_2((File)first);
        } catch (FileNotFoundException e) {
            // On a missing path, parent directories are created and the open is retried once.
            // mkdirs returns false when the directory already exists, which also leads to the
            // IOException.
            File parent = ((File)first).getParentFile();
            if (parent == null || !parent.mkdirs()) {
                throw new IOException("Couldn't create " + first, e);
            }

            try {
                return new n0.a_2((File)first);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + first, e2);
            }
        }
    }
}
