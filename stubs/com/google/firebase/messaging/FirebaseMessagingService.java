/*
 * Stand-in for Firebase Cloud Messaging (not served by Maven Central): the service base class that
 * receives push messages. Nothing here connects to a server; a message is handed in by calling
 * onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
