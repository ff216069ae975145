/*
 * Keeps the upload-voucher screen state in one data-state flow and remaps each new state into the
 * UI model the screen observes. Actions come in through emitAction, either directly or from user
 * events that the mapper routes to onEvent. They stay in the state until an AcknowledgeAction
 * event clears them.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.ui.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherAction
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherDataState
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherEvent
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

class UploadVoucherViewModel(
    val deepLinkHandler: RewardsDeepLinkHandler,
) : ViewModel() {

    val logger = GSON

    /**
     * This is the single source of truth, and observeUiModel remaps every change to it.
     */
    private val _dataState = MutableStateFlow(UploadVoucherDataState())
    /**
     * Null until the collector launched in init maps the initial state.
     */
    private val _uiModel = MutableStateFlow<UploadVoucherUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()


    init {
        // Collect ui model
        viewModelScope.launch {
            observeUiModel()
        }
    }

    private suspend fun observeUiModel() {
        // Suspends for the life of viewModelScope. An update that yields an equal state is not
        // re-emitted, so emitting the same pending action twice gives no new UI model.
        _dataState.collect { state ->
            _uiModel.value = UploadVoucherUiMapper.map(state, ::onEvent)
        }
    }

    fun emitAction(action: UploadVoucherAction) {
        _dataState.update { it.copy(action = action) }
    }

    private fun onEvent(event: UploadVoucherEvent) {
        when (event) {
            is UploadVoucherEvent.VoucherSelected -> onVoucherSelected(event.voucher)
            // Clearing the action makes it one-shot; until the screen sends this, the action stays
            // in every later UI model.
            UploadVoucherEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
        }
    }

    fun onVoucherSelected(voucher: RewardVoucher) {
        when (voucher) {
            RewardVoucher.PromoCard -> emitAction(UploadVoucherAction.LaunchVoucherScanner)
            RewardVoucher.Receipt -> emitAction(UploadVoucherAction.NavigateToSubmitReceipt)
        }
    }

    /**
     * Ignores modelClass and always builds this view model, so the unchecked cast holds only when
     * this class is requested.
     */
    class Factory @Inject constructor(
        private val deepLinkHandler: RewardsDeepLinkHandler,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UploadVoucherViewModel(deepLinkHandler) as T
    }
}
