// Stand-in for the support library's AppCompat-style activity, which this build does not have:
// the app's screens extend it, and here it is a plain android.app.Activity.
package e;

import android.app.Activity;

public class h_2 extends Activity {
}
