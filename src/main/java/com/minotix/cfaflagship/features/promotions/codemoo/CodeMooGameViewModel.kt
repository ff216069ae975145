/*
 * Builds the web address for a promotional game and later claims that game's reward. On
 * construction, a base URL is made from the navigation route's reward state and the current user's
 * cfa id. In a build that contains the tools activity class, and where both query parameters carry
 * values, that URL is published directly. Otherwise the reward is reserved, an authentication
 * attempt is requested, and that attempt's action target is published instead. claimGameReward
 * runs on its own, and codeMooGameUrl stays null until one of these paths sets it.
 */
package com.minotix.cfaflagship.features.promotions.codemoo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.minotix.cfaflagship.ToolsScreenLauncherImpl
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardUiErrorCause
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext
import timber.log.Timber

class CodeMooGameViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val userService: UserService,
    private val dispatcher: CoroutineDispatcher,
    launcher: ToolsScreenLauncherImpl
) : ViewModel() {


    private val logger = GSON

    // Convenience property for the base game url. This will include the reward state and the user's cfa id, if they're logged in.
    private val gameBaseUrl by lazy {
        val fullUrl = "https://codemoo.example/prod/?rewardState=%s&cfaId=%s".format(
            savedState.toRoute<CodeMooGameRoute>().rewardState,
            runBlocking {
                withContext(dispatcher) {
                    userService.currentUser.awaitFirst().toNullable()?.cfaId
                }
            } ?: "",
        )
        logger.d("GameCodeMooGame:gameBaseUrl", "Loading Code Moo Game url:$fullUrl")
        fullUrl
    }

    /**
     * Null means no game URL has been produced yet, including when reservation or authentication
     * fails.
     */
    private val _codeMooGameUrl = MutableStateFlow<String?>(null)

    private val loadingStatusManager = LoadingStatusFlowManager()
    val isLoading = loadingStatusManager.flow
    val codeMooGameUrl: StateFlow<String?> = _codeMooGameUrl.asStateFlow()


    init {
        // The tools build is detected only by whether the tools activity class can be loaded at
        // runtime.
        val isToolsBuild = try {
            Class.forName("com.minotix.cfaflagship.tools.activities.BaseToolsActivity")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
        val baseUrl = gameBaseUrl
        // Each parameter must be followed by at least one non-ampersand character, so "...&cfaId="
        // with an empty id fails the check and falls through to the authenticated path.
        val hasAllParams = listOf("rewardState=", "cfaId=").all { Regex("[?&]$it[^&]").containsMatchIn(baseUrl) }

        // A tools build whose base url already carries the reward state and cfa id loads it directly.
        // Otherwise, we need to authenticate this user first.
        if (isToolsBuild && hasAllParams) {
            _codeMooGameUrl.update { gameBaseUrl }
        } else {
            viewModelScope.launch {

                try {
                    withContext(dispatcher) {
                        rewardsService.reservePromotionalReward().await()
                    }
                } catch (e: Exception) {
                    // Exception also catches CancellationException, so ensureActive rethrows it
                    // when the scope was cancelled instead of logging it as a failed reservation.
                    ensureActive()
                    Timber.e("Failure to reserve code moo game reward. Reason = ${e.message}")
                    // Without a reservation no authentication is requested and no URL is ever
                    // published.
                    return@launch
                }

                // On each init, get a new authentication attempt and then use it to generate a new game url.
                userService.generateAuthenticationAttempt(
                    AuthenticationAttemptType.CodeMooLogin
                )
                    .onFailure { logger.e("Game:createBaseGameUrl", it.logMessage) }
                    .onSuccess {
                        // Either the attempt or its unique action may be absent, in which case the
                        // URL is left unchanged.
                        val fullUrl = it?.getUniqueAction(AuthenticationAttemptActionType.AuthenticateCodeMooGame)?.to

                        if (fullUrl != null) {
                            logger.d("CodeMooGameViewModel:authenticate", "Loading Code Moo Game url: $fullUrl")
                            _codeMooGameUrl.update { fullUrl }
                        }
                    }
            }
        }
    }

    /**
     * Makes up to three redeem attempts: success stops at once, and non-retryable causes log and
     * stop. ReservationRedeemedTooFast or UnexpectedError wait 5 seconds and retry, except on the
     * third attempt (currentRetry 2), which logs instead of waiting. An exception thrown by any
     * attempt ends all retries.
     */
    fun claimGameReward() {
        viewModelScope.launch {
            val maxRetries = 3
            var currentRetry = 0
            try {
                while (currentRetry < maxRetries) {
                    when (
                        val result = withContext(dispatcher) {
                            rewardsService
                                .redeemPromotionalReward()
                                .await()
                        }
                    ) {
                        is RedeemPromotionalRewardResult.Success -> return@launch // Reward successfully claimed
                        is RedeemPromotionalRewardResult.Failure -> when (result.cause) {
                            RedeemPromotionalRewardUiErrorCause.ReservationRedeemedTooFast, RedeemPromotionalRewardUiErrorCause.UnexpectedError -> {
                                // Retry these cases
                                if (currentRetry == maxRetries - 1) {
                                    Timber.e("Failure to claim code moo game reward after $maxRetries attempts. Reason = ${result.cause}")
                                } else {
                                    delay(5000)
                                }
                            }
                            else -> {
                                Timber.e("Failure to claim code moo game reward. Reason = ${result.cause}")
                                return@launch // For other cases, it's a definitive failure
                            }
                        }
                    }
                    currentRetry++
                }
            } catch (e: Exception) {
                // Rethrows when the launch was cancelled, so cancellation during the delay or the
                // call is not logged as a redeem failure.
                ensureActive()
                Timber.e("Failure to claim code moo game reward with redeem endpoint. Reason = ${e.message}")
            }
        }
    }

    /**
     * Reason key meant for LoadingStatusFlowManager, whose flow is exposed as isLoading.
     */
    object CodeMooGameLoadingReason {
        data object ReservePromotionalReward : LoadingStatusFlowManager.Reason
    }
}
