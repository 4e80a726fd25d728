package com.galvivel.locale;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Rechecks the system locale every minute and, through reflection on the activity manager,
 * reapplies the saved language code whenever they differ.
 */
public class BackgroundService extends Service {

    Class<?> activityManagerNative;
    Object am;
    String code;
    private Handler handler;
    private Runnable keepAliveRunnable = new Runnable() {
        @Override
        public void run() {
            // Called before the reflection so that ForegroundService is requested on every tick,
            // even when the later calls throw.
            keepServiceAlive();
            try {
                Configuration config = (Configuration) am.getClass().getMethod("getConfiguration").
                        invoke(am);

                Log.d("ERROR", config.locale.toLanguageTag());
                // A configuration is pushed only on a mismatch, so a matching locale costs one
                // read per minute.
                if (!config.locale.toLanguageTag().equals(code)) {
                    config.locale = Locale.forLanguageTag(code);
                    Field userSetLocale = config.getClass().getField("userSetLocale");
                    userSetLocale.set(config, true);
                    // Apply the changed configuration system-wide
                    am.getClass().getMethod("updateConfiguration", Configuration.class).invoke(
                            am, config);
                }
            } catch (Exception e) {
                Log.d("ERROR", "exception", e);
            }
            // Reposting keeps the check running every 60000 ms, which is one minute.
            if (handler != null) {
                handler.postDelayed(this, 60000);
            }
        }
    };
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        try {
            // If this lookup fails, the handler is never created and no check is ever scheduled.
            activityManagerNative = Class.forName("android.app.ActivityManagerNative");
            am = activityManagerNative.getMethod("getDefault").invoke(activityManagerNative);

            SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(),
                    Context.MODE_PRIVATE);
            // The code stays "not_found" until ConfirmDialog has saved a choice.
            code = sharedPreferences.getString("locale", "not_found");

            handler = new Handler();
            // The first check runs 5 seconds after creation.
            handler.postDelayed(keepAliveRunnable, 5000);

        } catch (Exception e) {
            Log.d("ERROR", "exception", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(keepAliveRunnable);
        }
        // Destroying the service requests ForegroundService again, and that starts this service
        // anew.
        keepServiceAlive();
    }

    private void keepServiceAlive() {
        // From API 26, background starts go through startForegroundService, so the target must
        // then call startForeground, which ForegroundService.onCreate does.
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(this, ForegroundService.class));
        } else {
            startService(new Intent(this, ForegroundService.class));
        }
    }
}
