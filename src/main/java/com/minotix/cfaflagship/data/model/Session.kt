/*
 * Holds the app's persisted session in a Realm object: the signed-in user's tokens and email, the
 * chosen restaurant and pickup type, the order in progress with its check-in step, the pending
 * OAuth2 state value and code verifier, and the load state of each background sync category. Its
 * id defaults to one constant key, so a session built without an id always gets key 1. reset
 * clears the user's part in place, while updateWith and toOAuth2VerificationStateOrNull store and
 * rebuild the OAuth2 pair as two plain strings.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.auth.OAuth2CodeVerifier
import com.minotix.cfaflagship.model.auth.OAuth2StateUID
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState
import com.minotix.cfaflagship.repository.entity.order.OrderAnalyticsEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Session(
    @PrimaryKey
    var id: Int = SessionPrimaryKey,
    var userId: String? = null,
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var tokenExpirationMillis: Long = 0,
    var selectedRestaurantId: String? = null,
    var pickupTypeInfo: RestaurantPickupType? = null,
    var customerIndicatedArrival: Boolean = false,
    var lastLoggedInUserId: String? = null,
    var orderAnalytics: OrderAnalyticsEntity? = null,
    var oauth2StateValue: String? = null,
    var oauth2CodeVerifier: String? = null,
    // The loading state of each background sync category.
    var orderIntentServiceState: IntentServiceState? = null,
    var menuIntentServiceState: IntentServiceState? = null,
    var rewardsIntentServiceState: IntentServiceState? = null,
    var inboxIntentServiceState: IntentServiceState? = null,
    var favoriteOrdersIntentServiceState: IntentServiceState? = null,
    var reAuthToken: String? = null,
    var consentRecordId: String? = null,
    var userEmail: String? = null,
    var pushRegistrationId: String? = null,
    var deviceId: String? = null,
    var channelId: String = "",
    var selectedRestaurant: RestaurantImpl? = null,
    var order: OrderEntity? = null,
    var checkInStepIndex: Int = 0,
    var checkInSubStepIndex: Int = -1,
    var fingerprintTimeout: Long = 0,
    var lastOrderReceivedId: String = ""
) : RealmObject() {

    // Signed in while the session holds a user id.
    val isLoggedIn: Boolean
        get() = !userId.isNullOrBlank()

    /**
     * Clears the signed-in user's state in place. The device's ids, the notification channel, the
     * last logged-in user and the last received order stay, so they outlive a sign-out.
     */
    fun reset() {
        userId = null
        accessToken = null
        refreshToken = null
        // Zero matches the constructor default, as do the check-in indices below, which go back to
        // step 0 and sub-step -1.
        tokenExpirationMillis = 0
        reAuthToken = null
        userEmail = null
        selectedRestaurantId = null
        selectedRestaurant = null
        pickupTypeInfo = null
        order = null
        customerIndicatedArrival = false
        orderAnalytics = null
        oauth2StateValue = null
        oauth2CodeVerifier = null
        checkInStepIndex = 0
        checkInSubStepIndex = -1
    }

    // Returns null unless both the state value and the code verifier are stored.
    fun toOAuth2VerificationStateOrNull(): OAuth2VerificationState? {
        // Each stored string is wrapped in its value class, and the elvis returns at the first
        // null, so a stored state value with a null verifier gives null.
        val stateUID = oauth2StateValue?.let { OAuth2StateUID(it) } ?: return null
        val codeVerifier = oauth2CodeVerifier?.let { OAuth2CodeVerifier(it) } ?: return null
        return OAuth2VerificationState(
            stateUID = stateUID,
            codeVerifier = codeVerifier
        )
    }

    fun updateWith(state: OAuth2VerificationState?) {
        // A null state clears both strings, so the next toOAuth2VerificationStateOrNull call
        // returns null.
        oauth2StateValue = state?.stateUID?.value
        oauth2CodeVerifier = state?.codeVerifier?.value
    }

    companion object {
        /**
         * Default for id.
         */
        const val SessionPrimaryKey: Int = 1
    }
}
