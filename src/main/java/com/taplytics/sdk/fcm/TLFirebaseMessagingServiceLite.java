/*
 * Forwards only incoming Firebase messages to the same handler the full variant uses, with no
 * gecko check first. It has no onNewToken override, so token refreshes get the
 * FirebaseMessagingService default behaviour.
 */
package com.taplytics.sdk.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.taplytics.dingo;
import com.taplytics.gaur;

public class TLFirebaseMessagingServiceLite extends FirebaseMessagingService {

   @Override
   public void onMessageReceived(final RemoteMessage inRemoteMessage) {
      super.onMessageReceived(inRemoteMessage);
      gaur.barracuda("FCM Message received");

      dingo.aardvark_3().aardvark_9().aardvark(inRemoteMessage, this);
   }

}
