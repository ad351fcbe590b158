package com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.pelnevia.all.network.simpackages.MainActivity;
import com.pelnevia.all.network.simpackages.R;

/*

This service shows a notification as soon as it is created

 */

public class CustomNotificationService extends Service {

    // Build Default Notification
    public void showNotification() {
        // Initialize Notification Builder
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
                getApplicationContext());
        mBuilder.setSmallIcon(R.drawable.icon_all);
        mBuilder.setContentTitle("Notification Alert, Click Me!");
        mBuilder.setContentText("Hi,This notification for you let me check");

        // When the user taps the notification, open the main activity
        Intent resultIntent = new Intent(this, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent for
        // MainActivity, replacing its extras instead of creating a new one.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Setup "builder" to activate in response to Notification's triggering:
        mBuilder.setContentIntent(resultPendingIntent);

        // Issue the notification
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Fixed ID 0: each new post replaces the previous notification from this service rather
        // than stacking a second one.
        notificationManager.notify(0 /* ID of notification */, mBuilder.build());

        Toast.makeText(getApplicationContext(), "Notification", Toast.LENGTH_SHORT).show();

    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per service instance; starting the service again while it is alive does not
        // call onCreate, so no new notification appears.
        showNotification();

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }
}
