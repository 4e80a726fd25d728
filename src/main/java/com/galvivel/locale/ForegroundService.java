package com.galvivel.locale;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

/**
 * A short-lived starter that enters the foreground as required, starts BackgroundService, then
 * stops itself.
 */
public class ForegroundService extends Service {

    // Notification ID of the foreground notification
    private static final int NOTIFICATION_ID = 95;
    public static final String CHANNEL_ID = "LocaleChanger";
    private NotificationManager mNotificationManager;
    private static Notification notification;


    @Override
    public void onCreate() {
        super.onCreate();

        if (notification == null) {
            notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle("Foreground Service")
                    .setContentText("Locale")
                    .setSmallIcon(R.drawable.ic_launcher_background).build();
        }

        // After startForegroundService on API 26 and up, startForeground must be called promptly.
        // Those versions also need a notification channel.
        if (Build.VERSION.SDK_INT >= 26) {
            startMyOwnForeground();
        } else {
            startForeground(NOTIFICATION_ID, new Notification());
        }

        startService(new Intent(this, BackgroundService.class));
        // Foreground state is dropped right after BackgroundService is started, and true also
        // removes the notification.
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void startMyOwnForeground(){
        // This channel id is not CHANNEL_ID. The notification below must use the channel created
        // here.
        String NOTIFICATION_CHANNEL_ID = "com.galvivel.locale";
        String channelName = "Locale Listener";
        // IMPORTANCE_NONE keeps this channel's notifications from being shown.
        NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName,
                NotificationManager.IMPORTANCE_NONE);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(
                Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat
                .Builder(this, NOTIFICATION_CHANNEL_ID);
        Notification notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setContentTitle("App is running in background")
                .setPriority(NotificationManager.IMPORTANCE_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_NOT_STICKY, the system does not recreate this service after killing it.
        return START_NOT_STICKY;
    }

}
