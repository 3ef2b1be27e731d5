/*
 * Posts a reminder-icon notification on an "alarm" channel for every broadcast it receives,
 * creating the channel first.
 */
package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

/** Stands in for the engine. */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context c, Intent i) {
        NotificationManager m = c.getSystemService(NotificationManager.class);
        m.createNotificationChannel(new NotificationChannel("alarm", "alarm", NotificationManager.IMPORTANCE_DEFAULT));
        // Reusing id 1 replaces any earlier notification instead of adding another.
        m.notify(1, new Notification.Builder(c, "alarm")
                .setSmallIcon(android.R.drawable.ic_popup_reminder).build());
    }
}
