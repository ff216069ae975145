package com.minotix.cfaflagship.api.model.user

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

/**
 * Each factory resolves its URL from the given Environment at call time.
 */
internal object UserApiRequests {
    // Push notification
    fun getPushPreferencesForCurrentPushDevice(
        env: Environment,
    ) = ApiRequest.get(
        url = ApiEndpoint.CurrentPushDevicePrefs.resolvedUrl(env).url,
        authType = AuthType.DXE
    )

    /**
     * Uses the same endpoint as the GET above, but as a PUT with all four flags in the body.
     */
    fun setUserPushPreferences(
        env: Environment,
        pushPreferences: PushPreferencesRequest
    ) = ApiRequest.put(
        url = ApiEndpoint.CurrentPushDevicePrefs.resolvedUrl(env).url,
        authType = AuthType.DXE,
        body = pushPreferences
    )

    fun getAllPushDevicesForCurrentUser(
        env: Environment,
    ) = ApiRequest.get(
        url = ApiEndpoint.AllPushDevicePrefsForUser.resolvedUrl(env).url,
        authType = AuthType.DXE
    )

    //QR Code
    fun getRotatableQrCodeToken(
        rewardRedemption: Boolean,
        env: Environment
    ) = ApiRequest.get(
        url = ApiEndpoint.CurrentPosToken.resolvedUrl(env).url,
        authType = AuthType.DXE,
        queryParameters = mapOf(
            "rewardRedemptionOn" to rewardRedemption.toString(),
        ),
    )

    /**
     * Shares no endpoint with getRotatableQrCodeToken; this is a POST to RotatePosToken.
     */
    fun rotateQrCodeToken(env: Environment) = ApiRequest.post(
        url = ApiEndpoint.RotatePosToken.resolvedUrl(env).url,
        authType = AuthType.DXE,
    )

    /**
     * Path and the type=cfaone query are written into the URL string, not passed as
     * queryParameters.
     */
    fun getSaveToGooglePayPath(env: Environment) = ApiRequest.get(
        url = env.getRoute(ApiRoute.Profile)
            .url("wallet/1.0/me/android?type=cfaone"),
        authType = AuthType.DXE,
    )

    /**
     * With the defaults, the form holds refundPoints=true and reason=pointsRefund; rewardId goes
     * straight into the path.
     */
    fun refundRewardForPoints(
        env: Environment,
        rewardId: String,
        refundPoints: Boolean = true,
        reason: String = "pointsRefund"
    ) = ApiRequest.post(
        url = env.getRoute(ApiRoute.Promo)
            .url("loyalty/1.0/users/me/offers/$rewardId/cancel"),
        authType = AuthType.DXE,
        form = mapOf(
            "refundPoints" to refundPoints.toString(),
            "reason" to reason
        )
    )

    /**
     * The number is sent as given, so callers must pass E.164 form. The channel is always SMS.
     */
    fun requestPinCodeForPhoneVerification(
        env: Environment,
        phoneNumberE164: String
    ) = ApiRequest.post(
        url = ApiEndpoint.PhoneVerificationOtpEndpoint.resolvedUrl(env).url,
        authType = AuthType.DXE,
        form = mapOf(
            "phoneNumber" to phoneNumberE164,
            "channelType" to "SMS"
        )
    )

    fun verifyPinCodeForPhoneVerification(
        env: Environment,
        phoneNumberE164: String,
        oneTimePinCode: String
    ) = ApiRequest.post(
        url = ApiEndpoint.VerifyPhoneNumber.resolvedUrl(env).url,
        authType = AuthType.DXE,
        form = mapOf(
            "phoneNumber" to phoneNumberE164,
            "otpCode" to oneTimePinCode
        )
    )
}
