package g;

import android.app.Activity;

/** Stand-in for appcompat's AppCompatActivity, the app's activity base. */
public class j_2 extends Activity {
}
