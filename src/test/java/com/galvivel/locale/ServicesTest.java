package com.galvivel.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManagerNative;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String nextStartedService() {
        return shadowOf(app).getNextStartedService().getComponent().getClassName();
    }

    private Locale systemLocale() throws Exception {
        Configuration config = ActivityManagerNative.getDefault().getConfiguration();
        assertTrue(config.userSetLocale);
        return config.locale;
    }

    @Test
    public void foregroundServiceStartsTheKeeperAndStops() {
        ShadowService service = shadowOf(
                Robolectric.buildService(ForegroundService.class).create().get());

        assertNotNull(app.getSystemService(NotificationManager.class)
                .getNotificationChannel("com.galvivel.locale"));
        assertEquals(95, service.getLastForegroundNotificationId());
        assertEquals(BackgroundService.class.getName(), nextStartedService());
        assertTrue(service.isForegroundStopped());
        assertTrue(service.getNotificationShouldRemoved());
        assertTrue(service.isStoppedBySelf());
    }

    @Test
    public void keeperAppliesTheSavedLocaleAndRechecksEachMinute() throws Exception {
        assertNotEquals("de-DE",
                ActivityManagerNative.getDefault().getConfiguration().locale.toLanguageTag());
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("locale", "de-DE").commit();
        ServiceController<BackgroundService> keeper =
                Robolectric.buildService(BackgroundService.class).create();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(Locale.GERMANY, systemLocale());
        assertEquals(ForegroundService.class.getName(), nextStartedService());

        Configuration changedBack = ActivityManagerNative.getDefault().getConfiguration();
        changedBack.locale = Locale.US;
        ActivityManagerNative.getDefault().updateConfiguration(changedBack);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));

        assertEquals(Locale.GERMANY, systemLocale());
        assertEquals(ForegroundService.class.getName(), nextStartedService());

        keeper.destroy();
        assertEquals(ForegroundService.class.getName(), nextStartedService());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
