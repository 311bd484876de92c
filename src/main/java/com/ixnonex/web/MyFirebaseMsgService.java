/*
 * Handles incoming Firebase Cloud Messaging messages by logging them at debug level: always the
 * sender, then the data map when it is non-empty, then the notification body when it is present.
 */
package com.ixnonex.web;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMsgService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        // Check if message contains a data payload.
        if (!remoteMessage.getData().isEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Data-only messages carry no notification, so getNotification() returns null, and the
        // body may also be null; both are checked before isEmpty() to avoid a
        // NullPointerException.
        if (notification != null && notification.getBody() != null && !notification.getBody().isEmpty()) {
            Log.d(TAG, "Message Notification Body: " + notification.getBody());
        }
    }
}
