/*
 * Turns the active group order stream and the auth service's forced log-out flow into UI signals
 * for the root screen. The constructor starts everything. One subscription keeps the current group
 * order deep link and whether the share icon shows. A second compares each order with the one
 * before it and asks the UI to reset its bottom tab stack to YourOrder. A coroutine forwards
 * forced log-out URLs. The Rx subscriptions are added to the disposables from RxViewModel, and the
 * coroutine runs in viewModelScope.
 */
package com.minotix.cfaflagship.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderChangeResult
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import timber.log.Timber

class RootViewModel(
    service: GroupOrderService,
    private val authService: AuthService
) : RxViewModel() {

    /**
     * Starts false, so the share icon stays hidden until the first group order emission arrives.
     */
    private val _isGroupOrderShareIconVisible = NonNullMutableLiveData(false)
    val isGroupOrderShareIconVisible = _isGroupOrderShareIconVisible

    private val _shareGroupOrderResult = LatchRelay<UiResult<String>>()
    val shareGroupOrderResult = _shareGroupOrderResult

    private val _resetBottomTabStackResult = LatchRelay<UiResult<BottomTab>>()
    val resetBottomTabStackResult = _resetBottomTabStackResult

    private val _forcedLogOutResult = LatchRelay<UiResult<SSOAuthLogOutUrl>>()
    val forcedLogOutResult = _forcedLogOutResult

    private val logger = GSON

    /**
     * Written only by the first subscription and read by shareGroupOrderDetails; stays null until
     * an order with a deep link is emitted.
     */
    private var groupOrderDeepLink: String? = null

    init {
        disposables += service.observeActiveGroupOrder()
            // No active group order gives a null deep link and hides the icon, as for the host.
            .map { (groupOrder) -> groupOrder?.deepLink to (groupOrder?.host?.isCurrentUser != false) }
            .map { (deepLink, isGroupOrderHost) -> deepLink to !isGroupOrderHost }
            .defaultSchedulers()
            .subscribeBy(
            onNext = { (deepLink, shouldShowShareIcon) ->
                groupOrderDeepLink = deepLink
                _isGroupOrderShareIconVisible.postValue(shouldShowShareIcon)
            },
            onError = {
                Timber.e(it, "Failed to active group order in RootViewModel")
                _isGroupOrderShareIconVisible.postValue(false)
            }
        )

        // Pairs each emission with the previous one to work out what changed
        disposables += service.observeActiveGroupOrder()
            .buffer(2, 1)
            .map {
                // buffer(2, 1) yields overlapping lists of the previous and current order, so
                // it[0] is the old value and it[1] the new one. The service returns a pair of the
                // change result and whether the current user hosts the order.
                service.applyGroupOrderChanges(it[0], it[1])
            }
            .filter { (result, _) ->
                result != GroupOrderChangeResult.GroupOrderChangeIgnored
            }
            .distinctUntilChanged()
            .map { (result, isGroupOrderHost) -> result to !isGroupOrderHost }
            .defaultSchedulers()
            .subscribeBy(
                onNext = { (result, isGroupOrderParticipant) ->
                    Timber.i("Observed change in group order: ${result::class.java.simpleName}(current user is host = ${!isGroupOrderParticipant})")
                    when (result) {
                        is GroupOrderChangeResult.GroupOrderWasCreated -> {
                            // Creation and deletion reset the tab stack for every user, whether
                            // host or participant.
                            _resetBottomTabStackResult.onNext(UiResult.Success.Data(BottomTab.YourOrder))
                        }
                        GroupOrderChangeResult.GroupOrderWasDeleted -> {
                            _resetBottomTabStackResult.onNext(UiResult.Success.Data(BottomTab.YourOrder))
                        }
                        is GroupOrderChangeResult.GroupOrderWasSubmitted -> {
                            // A submitted or canceled order resets the stack only for
                            // participants, because the flag was inverted from the host flag
                            // above.
                            if (isGroupOrderParticipant) {
                                _resetBottomTabStackResult.onNext(UiResult.Success.Data(BottomTab.YourOrder))
                            }
                        }
                        is GroupOrderChangeResult.GroupOrderWasCanceled -> {
                            if (isGroupOrderParticipant) {
                                _resetBottomTabStackResult.onNext(UiResult.Success.Data(BottomTab.YourOrder))
                            }
                        }
                        // The filter above removes ignored results before they reach this point,
                        // so this branch should not run.
                        GroupOrderChangeResult.GroupOrderChangeIgnored -> error("GroupOrderChangeIgnored events should be filtered out when observing the group order in RootViewModel")
                    }
                },
                onError = {
                    Timber.e(it, "Error observing group order changes in RootViewModel - this generally shouldn't happen, and will lead to confusing UI behavior for participants.")
                }
            )

        // Each forced log-out URL that the auth service publishes is handed on to the activity.
        viewModelScope.launch {
            // filterNotNull skips null values in the flow. Collection stops when viewModelScope is
            // cancelled with the ViewModel.
            authService.forceLogoutUrlFlow.filterNotNull().collect { logOutUrl ->
                _forcedLogOutResult.onNext(UiResult.Success.Data(logOutUrl))
            }
        }
    }

    /**
     * Emits the stored deep link for the UI to share. It throws IllegalStateException when no link
     * has been stored, for example before the first emission or with no active order.
     */
    fun shareGroupOrderDetails() {
        groupOrderDeepLink?.let {
            _shareGroupOrderResult.onNext(UiResult.Success.Data(it))
        } ?: error("group order deep link is null when group order share attempted")
    }

    class Factory(
        private val groupOrderService: GroupOrderService,
        private val authService: AuthService
    ) : ViewModelProvider.Factory {

        /**
         * Returns a RootViewModel whatever modelClass is asked for. Because the cast is unchecked,
         * requesting any other class fails only at the caller's use.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RootViewModel(groupOrderService, authService) as T
    }
}
