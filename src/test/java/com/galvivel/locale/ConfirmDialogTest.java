package com.galvivel.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.wearable.activity.ConfirmationActivity;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private Application app;
    private ConfirmDialog dialog;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        lang german = new lang();
        german.DisplayName = "Deutsch";
        german.Code = "de-DE";
        dialog = Robolectric.buildActivity(ConfirmDialog.class,
                new Intent(app, ConfirmDialog.class).putExtra("locale", german)).setup().get();
        assertEquals(app.getString(R.string.ConfirmLanguage, "Deutsch"),
                ((TextView) dialog.findViewById(R.id.ConfirmText)).getText().toString());
    }

    private String savedCode() {
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
                .getString("locale", null);
    }

    private int launcherState() {
        return app.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app, MainActivity.class));
    }

    @Test
    public void countdownEndSavesAndAppliesTheLanguage() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals("de-DE", savedCode());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, launcherState());
        assertEquals(ForegroundService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent confirmation = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ConfirmationActivity.SUCCESS_ANIMATION,
                confirmation.getIntExtra(ConfirmationActivity.EXTRA_ANIMATION_TYPE, -1));
        String message = app.getString(R.string.TranslateStarted);
        assertEquals(message, confirmation.getStringExtra(ConfirmationActivity.EXTRA_MESSAGE));
        ConfirmationActivity shown = Robolectric.buildActivity(ConfirmationActivity.class,
                confirmation).setup().get();
        assertEquals(message, ((TextView) shown.findViewById(
                androidx.wear.R.id.wearable_support_confirmation_overlay_message)).getText()
                .toString());
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(dialog.isFinishing());
        Intent home = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void tapOnTheRingCancels() {
        dialog.findViewById(R.id.circular_progress).performClick();
        assertTrue(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertNull(savedCode());
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(dialog).getNextStartedActivity());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, launcherState());
    }
}
