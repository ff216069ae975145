/*
 * Contract for a Firebase push handler: say whether it takes a message, handle it with the
 * receiving service, and tear down.
 */
package com.minotix.cfaflagship.features.notifications;

import com.google.firebase.messaging.RemoteMessage;

public interface FCMPushHandler {
    boolean canHandlePush(RemoteMessage remoteMessage);
    void handlePush(RemoteMessage remoteMessage, FCMMessageListenerService service);
    void tearDown();
}
