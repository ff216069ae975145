/*
 * Builds ApiRequest values for user account calls, without sending any of them. Each function
 * resolves an ApiEndpoint or ApiRoute URL against the given Environment and marks the request for
 * DXE authentication. It then picks GET, PUT or POST, with a body, a form map or query parameters.
 * The type parameter names the reply model the caller expects, and Unit means no reply model.
 */
package com.minotix.cfaflagship.api.model.user

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

/**
 * Holds no state of its own, so each request is built fresh from the arguments of its call.
 */
internal object UserApiRequests {
    // Push notification
    fun getPushPreferencesForCurrentPushDevice(
        env: Environment,
    ): ApiRequest<com.minotix.cfaflagship.api.model.user.PushPreferencesResponse> = ApiRequest.get(
        url = ApiEndpoint.CurrentPushDevicePrefs.resolvedUrl(env).toString(),
        authType = AuthType.DXE
    )

    /**
     * PUTs to the same endpoint that getPushPreferencesForCurrentPushDevice reads, with
     * pushPreferences as the body; Unit means no reply model is expected.
     */
    fun setUserPushPreferences(
        env: Environment,
        pushPreferences: PushPreferencesRequest
    ): ApiRequest<Unit> = ApiRequest.put(
        url = ApiEndpoint.CurrentPushDevicePrefs.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        body = pushPreferences
    )

    /**
     * Unlike the two calls above, it targets every push device of the user, so the reply is a list
     * rather than one device's preferences.
     */
    fun getAllPushDevicesForCurrentUser(
        env: Environment,
    ): ApiRequest<List<com.minotix.cfaflagship.api.model.user.PushNotificationDeviceResponse>> = ApiRequest.get(
        url = ApiEndpoint.AllPushDevicePrefsForUser.resolvedUrl(env).toString(),
        authType = AuthType.DXE
    )

    //QR Code
    fun getRotatableQrCodeToken(
        rewardRedemption: Boolean,
        env: Environment
    ): ApiRequest<com.minotix.cfaflagship.api.model.user.RotatableQrCodeTokenResponse> = ApiRequest.get(
        url = ApiEndpoint.CurrentPosToken.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        queryParams = mapOf(
            "rewardRedemptionOn" to rewardRedemption.toString(),
        ),
    )

    /**
     * POSTs with neither body nor parameters, and its reply uses the same model as
     * getRotatableQrCodeToken, which sends its Boolean as the string true or false.
     */
    fun rotateQrCodeToken(env: Environment): ApiRequest<com.minotix.cfaflagship.api.model.user.RotatableQrCodeTokenResponse> = ApiRequest.post(
        url = ApiEndpoint.RotatePosToken.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
    )

    /**
     * The card type goes into the URL as the type query (e.g. type=cfaone), not passed as
     * queryParameters.
     */
    fun getSaveToGooglePayPath(env: Environment, loyaltyType: LoyaltyCardType): ApiRequest<com.minotix.cfaflagship.api.model.user.GooglePayLoyaltyResponse> = ApiRequest.get(
        url = ApiEndpoint.AndroidPayWallet(loyaltyType.cardType).resolvedUrl(env).toString(),
        authType = AuthType.DXE,
    )

    /**
     * Builds its URL from ApiRoute.Promo and a path with rewardId inserted as given, rather than
     * from an ApiEndpoint. With the defaults and rewardId abc, it posts to
     * loyalty/1.0/users/me/offers/abc/cancel with refundPoints=true and reason=pointsRefund.
     */
    fun refundRewardForPoints(
        env: Environment,
        rewardId: String,
        refundPoints: Boolean = true,
        reason: String = "pointsRefund"
    ): ApiRequest<Unit> = ApiRequest.post(
        url = ApiRoute.Promo.urlFor(env, "loyalty/1.0/users/me/offers/$rewardId/cancel"),
        authType = AuthType.DXE,
        form = mapOf(
            "refundPoints" to refundPoints.toString(),
            "reason" to reason
        )
    )

    /**
     * phoneNumberE164 is sent as given, with no formatting applied here, and channelType is always
     * SMS.
     */
    fun requestPinCodeForPhoneVerification(
        env: Environment,
        phoneNumberE164: String
    ): ApiRequest<Unit> = ApiRequest.post(
        url = ApiEndpoint.PhoneVerificationOtpEndpoint.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        form = mapOf(
            "phoneNumber" to phoneNumberE164,
            "channelType" to "SMS"
        )
    )

    /**
     * Sends the number under the same phoneNumber key as requestPinCodeForPhoneVerification, with
     * oneTimePinCode under otpCode.
     */
    fun verifyPinCodeForPhoneVerification(
        env: Environment,
        phoneNumberE164: String,
        oneTimePinCode: String
    ): ApiRequest<Unit> = ApiRequest.post(
        url = ApiEndpoint.VerifyPhoneNumber.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        form = mapOf(
            "phoneNumber" to phoneNumberE164,
            "otpCode" to oneTimePinCode
        )
    )
    /**
     * Only the changed sections of the profile are in the body.
     */
    fun updateUserProfile(
        env: Environment,
        request: ModifyUserRequest
    ): ApiRequest<com.minotix.cfaflagship.error.DXEResponseImpl> = ApiRequest.put(
        url = ApiEndpoint.UserProfile.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        body = request
    )

    /**
     * Replaces the user's primary email address with the one in the request.
     */
    fun updateUserEmail(
        env: Environment,
        request: ChangeEmailRequest
    ): ApiRequest<Unit> = ApiRequest.put(
        url = ApiEndpoint.UserContactChannel.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        body = request
    )

    /**
     * A GET with no parameters, whose reply is expected as a DeliveryClubStatusResponse.
     */
    fun getDeliverySubscriptionStatus(
        env: Environment,
    ): ApiRequest<DeliveryClubStatusResponse> = ApiRequest.get(
        url = ApiEndpoint.DeliveryClubSubscription.resolvedUrl(env).toString(),
        authType = AuthType.DXE
    )
}
