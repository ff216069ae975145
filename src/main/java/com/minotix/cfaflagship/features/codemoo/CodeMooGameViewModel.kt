/*
 * Supplies a game screen with the URL it should load and lets the screen claim the game's reward
 * afterwards. On creation, the view model reads the base URL from saved state. It then either
 * publishes that URL directly or reserves a promotional reward on the IO dispatcher and publishes
 * a URL built from the reservation, falling back to the base URL on error. isLoading reports the
 * reservation while it is pending. claimGameReward is a separate call that redeems the reward with
 * bounded retries, and Factory builds instances from a SavedStateHandle plus injected
 * dependencies.
 */
package com.minotix.cfaflagship.features.codemoo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardUiErrorCause
import com.minotix.cfaflagship.features.rewards.model.toCodeMooGameUrl
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.service.RewardsService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class CodeMooGameViewModel(
    savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val applicationInfo: ApplicationInfo,
    private val logger: Logger,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    sealed interface CodeMooGameLoadingReason: LoadingStatusFlowManager.Reason {
        data object ReservePromotionalReward: CodeMooGameLoadingReason
    }

    /**
     * Lazy, but init reads it immediately, so a missing argument throws IllegalArgumentException
     * while the view model is being constructed.
     */
    val baseGameUrl by lazy {
        requireNotNull(savedState.get<String>("EXTRA_CODE_MOO_GAME_URL")) {
            "Missing game url argument"
        }
    }

    private val loadingStatusManager = LoadingStatusFlowManager<CodeMooGameLoadingReason>()
    val isLoading: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Stays null until init resolves a URL, so collectors should wait for the first non-null value
     * before loading the game.
     */
    private val _codeMooGameUrl = MutableStateFlow<String?>(null)
    val codeMooGameUrl: StateFlow<String?> = _codeMooGameUrl.asStateFlow()

    init {
        // In debug builds, a URL that already carries a reward state is used as is
        if (applicationInfo.isDebug && baseGameUrl.contains("?rewardState=")) {
            _codeMooGameUrl.value = baseGameUrl
        } else {
            getCodeMooGameUrl(baseGameUrl)
        }
    }

    fun claimGameReward() {
        // Runs in viewModelScope, so pending attempts and delays are cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            try {
                // Up to 3 attempts, waiting 5 seconds between retryable failures
                for (i in 0 until 3) {
                    val result = withContext(dispatcher) {
                        rewardsService.redeemPromotionalReward().await()
                    }
                    // Success ends the loop. The two retryable causes wait 5000 ms after attempts
                    // 0 and 1 and give up after attempt 2. Any other cause is logged once and
                    // stops at once. For example, two UnexpectedError failures followed by Success
                    // redeem the reward about 10 seconds after the call.
                    when (result) {
                        is RedeemPromotionalRewardResult.Success -> {
                            break
                        }
                        is RedeemPromotionalRewardResult.Failure -> {
                            when (result.cause) {
                                RedeemPromotionalRewardUiErrorCause.ReservationRedeemedTooFast,
                                RedeemPromotionalRewardUiErrorCause.UnexpectedError -> {
                                    if (i == 2) {
                                        logger.e("Failure to claim code moo game reward after 3 attempts. Reason = ${result.cause}")
                                        break
                                    } else {
                                        delay(5000)
                                    }
                                }
                                else -> {
                                    logger.e("Failure to claim code moo game reward. Reason = ${result.cause}")
                                    break
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // catch (Exception) also traps CancellationException, and ensureActive rethrows it
                // when the scope is cancelled, so a cancelled claim is not logged as a failure.
                ensureActive()
                logger.e("Failure to claim code moo game reward with redeem endpoint. Reason = ${e.message}")
            }
        }
    }

    private fun getCodeMooGameUrl(baseUrl: String) {
        viewModelScope.launch {
            // The spinner is keyed by this reason, and each completed path below hides the same
            // reason so isLoading can return to false.
            loadingStatusManager.showLoadingSpinner(CodeMooGameLoadingReason.ReservePromotionalReward)
            try {
                val result = withContext(dispatcher) {
                    rewardsService.reservePromotionalReward().await()
                }
                loadingStatusManager.hideLoadingSpinner(CodeMooGameLoadingReason.ReservePromotionalReward)
                // The published URL combines the reservation result with the base URL. The screen
                // never sees a half-built value because the flow only changes here or in the
                // fallback.
                _codeMooGameUrl.value = result.toCodeMooGameUrl(baseUrl, null)
            } catch (e: Exception) {
                // Rethrows cancellation before any state changes, so a cleared view model neither
                // logs an error nor publishes the fallback URL.
                ensureActive()
                loadingStatusManager.hideLoadingSpinner(CodeMooGameLoadingReason.ReservePromotionalReward)
                logger.e("Failure to reserve code moo game reward. Reason = ${e.message}")

                // Fall back to the base URL
                _codeMooGameUrl.value = baseUrl
            }
        }
    }

    class Factory @Inject constructor(
        private val rewardsService: RewardsService,
        private val logger: Logger,
        private val applicationInfo: ApplicationInfo,
        @IODispatcher private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<CodeMooGameViewModel> {
        /**
         * Maps the SavedStateHandle to savedState and passes the injected dependencies through
         * unchanged, so the handle must carry EXTRA_CODE_MOO_GAME_URL.
         */
        override fun create(handle: SavedStateHandle): CodeMooGameViewModel {
            return CodeMooGameViewModel(
                savedState = handle,
                rewardsService = rewardsService,
                logger = logger,
                applicationInfo = applicationInfo,
                dispatcher = dispatcher,
            )
        }
    }
}
