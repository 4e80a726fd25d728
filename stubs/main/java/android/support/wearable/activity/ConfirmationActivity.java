// Stand-in for the wearable support library's ConfirmationActivity, which no registry serves: it
// hands on to the served androidx.wear.activity.ConfirmationActivity and its constants.
package android.support.wearable.activity;

public class ConfirmationActivity extends androidx.wear.activity.ConfirmationActivity {
}
