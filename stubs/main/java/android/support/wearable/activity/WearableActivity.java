// Stand-in for the wearable support library's WearableActivity, which no registry serves: a plain
// Activity, since the app calls nothing of its own on it.
package android.support.wearable.activity;

import android.app.Activity;

public class WearableActivity extends Activity {
}
