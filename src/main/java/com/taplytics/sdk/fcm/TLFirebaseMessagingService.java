/*
 * Receives Firebase Cloud Messaging callbacks and forwards new push tokens and incoming messages
 * to the handler reached through dingo.aardvark_3().aardvark_9(). Each callback calls the
 * superclass first and logs through gaur.barracuda before forwarding.
 */
package com.taplytics.sdk.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.taplytics.dingo;
import com.taplytics.ferret;
import com.taplytics.gaur;
import com.taplytics.gecko;

public class TLFirebaseMessagingService extends FirebaseMessagingService {

   @Override
   public void onNewToken(final String inToken) {
      super.onNewToken(inToken);
      // When gecko.aardvark(ferret.PUSH) returns true the method exits before logging, so that
      // token is never forwarded.
      if (gecko.aardvark(ferret.PUSH)) {
         return;
      }
      gaur.barracuda("Got new FCM Push Token");

      // The token goes on with false as the second argument.
      dingo.aardvark_3().aardvark_9().aardvark(inToken, false);
   }

   @Override
   public void onMessageReceived(final RemoteMessage inRemoteMessage) {
      super.onMessageReceived(inRemoteMessage);
      gaur.barracuda("FCM Message received");

      dingo.aardvark_3().aardvark_9().aardvark(inRemoteMessage, this);
   }
}
