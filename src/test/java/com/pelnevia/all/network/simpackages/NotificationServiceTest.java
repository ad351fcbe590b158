/*
 * Creates CustomNotificationService under Robolectric and checks what its onCreate alone produces:
 * a notification with id 0, its title and text, a content intent that opens MainActivity, and a
 * toast.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.CustomNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void creatingTheServicePostsANotificationThatOpensTheMainScreen() {
        Robolectric.buildService(CustomNotificationService.class).create();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) looks the notification up by id, so the service must post it with id
        // 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Notification Alert, Click Me!", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hi,This notification for you let me check", notification.extras.getString(Notification.EXTRA_TEXT));
        // The PendingIntent's saved intent is read back through the shadow to check which activity
        // a click would start.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("Notification", ShadowToast.getTextOfLatestToast());
    }
}
