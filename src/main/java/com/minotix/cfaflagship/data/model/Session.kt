package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.auth.OAuth2CodeVerifier
import com.minotix.cfaflagship.model.auth.OAuth2StateUID
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState
import com.minotix.cfaflagship.repository.entity.order.OrderAnalyticsEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The id defaults to SessionPrimaryKey, so every Session built without an explicit id gets the
 * same primary key, 1.
 */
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
    var oauth2CodeVerifier: String? = null
) : RealmObject() {

    // Returns null unless both the state value and the code verifier are stored.
    fun toOAuth2VerificationStateOrNull(): OAuth2VerificationState? {
        val stateUID = oauth2StateValue?.let { OAuth2StateUID(it) } ?: return null
        val codeVerifier = oauth2CodeVerifier?.let { OAuth2CodeVerifier(it) } ?: return null
        return OAuth2VerificationState(
            stateUID = stateUID,
            codeVerifier = codeVerifier
        )
    }

    /**
     * Passing null clears both stored fields, so a later toOAuth2VerificationStateOrNull call
     * returns null.
     */
    fun updateWith(state: OAuth2VerificationState?) {
        oauth2StateValue = state?.stateUID?.value
        oauth2CodeVerifier = state?.codeVerifier?.value
    }

    companion object {
        const val SessionPrimaryKey: Int = 1
    }
}
