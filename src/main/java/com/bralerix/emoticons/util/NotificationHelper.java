/*
 * Posts an ongoing notification whose tap opens EmoticonsActivity, a shortcut to the emoticons
 * from the status bar.
 */
package com.bralerix.emoticons.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.activity.EmoticonsActivity;

/**
 * 通知栏快捷表情
 */
public final class NotificationHelper {

    /**
     * Posts notification 0, kept in the bar, that opens EmoticonsActivity. SettingClickListener
     * cancels the same id.
     */
    public static void showNotification(Context context) {
        Intent intent = new Intent(context, EmoticonsActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // updates it in place rather than making another.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(context.getString(R.string.notif_remind))
                .setContentText(context.getString(R.string.notif_content))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting again under id 0 replaces the shown notification instead of adding a second one.
        manager.notify(0, notification);
    }
}
