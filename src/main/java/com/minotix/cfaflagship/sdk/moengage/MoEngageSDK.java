/*
 * Declares what an implementation must provide: setup from app id, data center and token, user id
 * tracking and clearing, events, FCM token and payload handling, and content cards.
 */
package com.minotix.cfaflagship.sdk.moengage;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface MoEngageSDK {
   void cardClicked(long id);

   void cardViewed(long id);

   void clearUserIdOnLogout();

   void init(String appId, String dataCenter, String token);

   boolean interceptFCMPushPayload(HashMap<String, String> data);

   void loadCards();

   Flow observeCards();

   /**
    * The Continuation parameter follows Kotlin's suspend convention, where the return is either
    * the result or a suspension marker.
    */
   Object onCardSectionLoaded(Continuation completion);

   void onCardSectionUnloaded();

   Object refreshCards(Continuation completion);

   void registerFCMPushToken(String token);

   void signalNotificationPermissionGranted(boolean notificationPermissionGranted);

   void trackEvent(MoEngageSDKEvent event);

   void trackLoggedInUserId(String memberId);
}
