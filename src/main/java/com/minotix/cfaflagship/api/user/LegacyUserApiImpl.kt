/*
 * Implements the legacy user account calls over a shared Api. Each method builds one request from
 * the injected Environment, loads it as an Rx Single, and turns the ApiResponse into a model
 * through payloadOrThrow or the UserApiMapper. Read calls return a Single of the mapped value.
 * Write calls drop the payload and become a Completable that rethrows an error response's
 * exception. Config supplies the Google Pay URL template and the transaction history route, and
 * push preferences come either from the current device or from a list of all the user's devices.
 */
package com.minotix.cfaflagship.api.user

import com.minotix.cfaflagship.api.model.TransactionHistory
import com.minotix.cfaflagship.api.model.auth.AuthApiRequests
import com.minotix.cfaflagship.api.model.user.ChangeEmailRequest
import com.minotix.cfaflagship.api.model.user.DeliveryClubStatusResponse
import com.minotix.cfaflagship.api.model.user.GooglePayLoyaltyResponse
import com.minotix.cfaflagship.api.model.user.PushNotificationDeviceResponse
import com.minotix.cfaflagship.api.model.user.PushPreferencesResponse
import com.minotix.cfaflagship.api.model.user.UserApiRequests
import com.minotix.cfaflagship.api.model.user.UserTransactionResponse
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.error.DXEResponseImpl
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds no mutable state beyond its injected dependencies and the mapper, and each public method
 * issues exactly one request.
 */
class LegacyUserApiImpl @Inject constructor(
    private val api: Api,
    private val config: Config,
    private val env: Environment
) : LegacyUserApi {

    /**
     * Built here rather than injected, and shared by every call in this instance to convert
     * request models and responses.
     */
    private val apiMapper = UserApiMapper()

    /**
     * Loads a token, issuer and class id for the given loyalty card type, unwraps them with
     * payloadOrThrow, then substitutes them into the configured save-to-Google-Pay URL template.
     */
    override fun getSaveToGooglePayPath(loyaltyType: LoyaltyCardType): Single<String> =
        api.load<GooglePayLoyaltyResponse>(UserApiRequests.getSaveToGooglePayPath(env, loyaltyType))
            .map { payloadOrThrow(it) }
            .map {
                // A null field removes its placeholder, so a null issuer turns "[ISSUERID]" into
                // an empty string in the URL; a placeholder missing from the template leaves the
                // template unchanged.
                config.payment.saveToGooglePayUrl
                    .replace("[JWTTOKEN]", it.token ?: "")
                    .replace("[ISSUERID]", it.issuer ?: "")
                    .replace("[CLASSID]", it.classId ?: "")
            }

    /** A page of the signed-in user's transactions, from the config's userTransactionHistory route. */
    fun getTransactionHistory(startIndex: Int, maximumCount: Int): Single<List<UserTransaction>> =
        api.load<UserTransactionResponse>(ApiRequest.get(TransactionHistory(config, env, startIndex, maximumCount).url, AuthType.DXE))
            .map { apiMapper.toUserTransactions(payloadOrThrow(it)) }

    /** Marks the consent record as accepted; rethrows the exception of an error response. */
    fun consent(recordId: String): Completable =
        api.load<Unit>(AuthApiRequests.consent(env, recordId)).map { (it as? ApiResponse.Error)?.exception?.let { e -> throw e }; Unit }.ignoreElement()

    // Rethrows the exception of an error response, otherwise completes
    override fun setPushPreferences(preferences: NotificationPreferences): Completable =
        api.load<Unit>(UserApiRequests.setUserPushPreferences(env, apiMapper.toPushPreferencesRequest(preferences))).map { (it as? ApiResponse.Error)?.exception?.let { e -> throw e }; Unit }.ignoreElement()

    /**
     * The mapper receives the whole ApiResponse rather than an unwrapped payload, so any handling
     * of an error response happens in toPointReversalResult, not in payloadOrThrow here.
     */
    override fun refundRewardForPoints(rewardId: String): Single<PointReversalResult> =
        api.load<Unit>(UserApiRequests.refundRewardForPoints(env, rewardId))
            .map { apiMapper.toPointReversalResult(it) }

    // Rethrows the exception of an error response, otherwise completes
    override fun updateUserProfile(
        newUserProfile: UserProfile,
        profile: UserProfile?
    ): Completable =
        api.load<DXEResponseImpl>(UserApiRequests.updateUserProfile(env, apiMapper.toModifyUserRequest(newUserProfile, profile))).map { (it as? ApiResponse.Error)?.exception?.let { e -> throw e }; Unit }.ignoreElement()

    // Rethrows the exception of an error response, otherwise completes
    override fun updateUserEmail(newEmail: String): Completable =
        api.load<Unit>(UserApiRequests.updateUserEmail(env, ChangeEmailRequest.defaultRequest(newEmail))).map { (it as? ApiResponse.Error)?.exception?.let { e -> throw e }; Unit }.ignoreElement()

    /**
     * The raw ApiResponse also goes straight to the mapper, which decides how an error response
     * becomes a subscription status.
     */
    override fun getDeliveryClubSubscriptionStatus(): Single<DeliveryClubSubscriptionStatus> =
        api.load<DeliveryClubStatusResponse>(UserApiRequests.getDeliverySubscriptionStatus(env))
            .map { apiMapper.toDeliveryClubResponse(it) }

    /**
     * Picks the source of the preferences from the PushDevice subtype.
     */
    override fun getPushPrefs(pushDevice: PushDevice): Single<NotificationPreferences> {
        // This when is used as an expression, so it needs a branch for every PushDevice subtype in
        // order to compile.
        return when (pushDevice) {
            is PushDevice.CurrentPushDevice -> getPushPreferencesForCurrentPushToken()
            is PushDevice.LatestUpdatedPushDevice -> getPushPrefsFromLatestUpdatedPushDevice()
        }
    }

    /**
     * Reads the preferences stored for this device's push registration, unwraps them, and then
     * maps them to the domain model.
     */
    private fun getPushPreferencesForCurrentPushToken(): Single<NotificationPreferences> =
        api.load<PushPreferencesResponse>(UserApiRequests.getPushPreferencesForCurrentPushDevice(env))
            .map { payloadOrThrow(it) }
            .map(apiMapper::toNotificationPreferences)

    /**
     * Loads every push device registered to the user, and toLatestNotificationPreferences reduces
     * that list to a single set of preferences.
     */
    private fun getPushPrefsFromLatestUpdatedPushDevice(): Single<NotificationPreferences> =
        api.load<List<PushNotificationDeviceResponse>>(UserApiRequests.getAllPushDevicesForCurrentUser(env))
            .map { payloadOrThrow(it) }
            .map { apiMapper.toLatestNotificationPreferences(it) }
}
