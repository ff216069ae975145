/*
 * Loads one reward and exposes the modal's state as a StateFlow. The reward uid comes from the
 * SavedStateHandle when init calls getReward. getReward fetches the reward from RewardsService on
 * the injected dispatcher and maps it with RewardsUiMapper. It then emits InitializeRewardUi, or
 * logs the error and emits FailedToGetReward. Factory builds instances from a handle given at
 * creation, plus injected dependencies.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.service.RewardsService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RewardsModalViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val uiMapper: RewardsUiMapper,
    private val logger: Logger,
    @DefaultDispatcher private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * First read happens in init, so a missing REWARD_UID_EXTRA makes ViewModel creation throw
     * IllegalArgumentException.
     */
    private val rewardUid: String by lazy {
        savedState.get<String>("REWARD_UID_EXTRA") ?: throw IllegalArgumentException("Missing rewardUid argument")
    }

    /**
     * The screen stays in Loading until the first fetch completes, then moves to exactly one of
     * the other two states.
     */
    sealed class RewardUiResult {
        data object Loading : RewardUiResult()
        data object FailedToGetReward : RewardUiResult()
        data class InitializeRewardUi(val rewardsModalUiModel: RewardsModalUiModel) : RewardUiResult()
    }

    /**
     * Starts at Loading. Each getReward call later replaces it with a success or a failure result.
     */
    private val _uiResult = MutableStateFlow<RewardUiResult>(RewardUiResult.Loading)
    val uiResult: StateFlow<RewardUiResult> = _uiResult.asStateFlow()

    init {
        getReward(rewardUid)
    }

    class Factory @Inject constructor(
        private val rewardsService: RewardsService,
        private val uiMapper: RewardsUiMapper,
        private val logger: Logger,
        @DefaultDispatcher private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<RewardsModalViewModel> {
        /**
         * The SavedStateHandle is supplied per instance, while the other dependencies come from
         * injection.
         */
        override fun create(handle: SavedStateHandle): RewardsModalViewModel =
            RewardsModalViewModel(handle, rewardsService, uiMapper, logger, dispatcher)
    }

    /**
     * Can be called again, for example to retry after FailedToGetReward. Each call launches its
     * own coroutine, and whichever finishes last sets the state.
     */
    fun getReward(rewardUid: String) {
        viewModelScope.launch(dispatcher) {
            try {
                // A reward that is not stored, or an error from the mapper, lands in the catch
                // below and becomes FailedToGetReward.
                _uiResult.emit(
                    RewardUiResult.InitializeRewardUi(
                        uiMapper.toRewardModalUiModel(
                            rewardsService.getReward(rewardUid) ?: error("No reward with uid $rewardUid")
                        )
                    )
                )
            } catch (t: Throwable) {
                // Let cancellation propagate instead of reporting it as a failure
                ensureActive()
                logger.e(t, "Could not determine reward to display")
                _uiResult.emit(RewardUiResult.FailedToGetReward)
            }
        }
    }
}
