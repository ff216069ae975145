/*
 * Drives a screen where the user picks how many sauce bottles of each kind to add to the active
 * order. On creation, a coroutine finds the bottle category in the active menu, fetches each
 * listing and publishes a UI model, with the loading spinner shown while this runs. Count changes
 * are kept in a per-tag map that also decides whether the add button is visible. Adding turns the
 * map into one customized item per bottle, sends them to the order through an Rx chain, and emits
 * success or failure on the result stream.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import javax.inject.Inject
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag as DataMenuTag

class SauceUpsellAddSaucesViewModel @Inject constructor(
    private val menuService: MenuService,
    private val orderService: OrderService,
    private val logger: Logger
) : RxViewModel() {

    private enum class LoadingSpinnerReason {
        LoadingSauces
    }

    private val uiMapper = SauceUpsellAddSaucesUiMapper()
    private val _addSaucesUiModel = MutableLiveData<SauceUpsellAddSaucesUiModel>()
    val addSaucesUiModel: LiveData<SauceUpsellAddSaucesUiModel> = _addSaucesUiModel

    private val _addSauceButtonUiModel = NonNullMutableLiveData(false)
    val addSauceButtonUiModel: NonNullLiveData<Boolean> = _addSauceButtonUiModel

    private val _addSaucesResult = LatchRelay.create<UiResult<SauceUpsellAddSaucesResult>>()
    val addSaucesResult: Observable<UiResult<SauceUpsellAddSaucesResult>> = _addSaucesResult

    private val loadingStateManager = LoadingStatusManager<LoadingSpinnerReason>()
    val showLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Holds the last count reported for each tag; a tag set back to zero stays in the map but
     * yields no items.
     */
    private val sauceCounts = mutableMapOf<MenuTag, Int>()

    // Replacing the disposable disposes the previous subscription
    private var addSaucesDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Loading starts as soon as the view model is constructed, before any view observes it.
     */
    init {
        loadSauces()
    }

    fun onViewPaused() {
        // Disposing drops an add that is still in flight, so no result is emitted for it.
        addSaucesDisposable.dispose()
    }

    fun onSauceCountsChanged(menuTag: MenuTag, count: Int) {
        sauceCounts[menuTag] = count
        updateAddSauceButtonVisibility()
    }

    fun addSaucesToOrder() {
        // Each tag with count n becomes n identical items with no modifiers, e.g. {A:2, B:0} gives
        // two A items and none for B, because 1..0 is an empty range.
        val saucesList = sauceCounts
            .flatMap { (tag, count) ->
                (1..count).map {
                    CustomizedMenuItem(DataMenuTag(tag.value), emptyList(), emptyList(), emptyList())
                }
            }

        // Only the first emitted menu is used, so a later menu change does not re-run the add;
        // assigning here also cancels any earlier add still pending.
        addSaucesDisposable = menuService.activeMenu
            .firstOrError()
            .flatMap { activeMenu -> orderService.addItemsToActiveOrder(activeMenu.require(), saucesList) }
            .map { uiMapper.toAddSaucesSuccessResult(it) }
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    logger.e(it, "Failed to add 8oz sauces to order.")
                    _addSaucesResult.onNext(UiResult.Failure.Error(UiError.default()))
                },
                onSuccess = { _addSaucesResult.onNext(UiResult.Success.Data(it)) }
            )
    }

    private fun loadSauces() {
        viewModelScope.launch {
            try {
                loadingStateManager.showLoadingSpinner(LoadingSpinnerReason.LoadingSauces)

                // Suspends until the active menu emits its first value.
                val activeMenu = menuService.activeMenu.awaitFirst()
                val categories = activeMenu.toNullable()?.categories
                val bottleItems = categories
                    ?.firstOrNull { it.tag.value == "MOBILE_8OZSAUCE_BOTTLES" }
                    ?.menuListings

                // A missing menu and a menu without the bottle category both end here, leaving the
                // UI model unset.
                if (bottleItems == null) {
                    logger.e("Unable to find sauce bottle category in the current menu, returning")

                } else {
                    // Listings are fetched one at a time in category order; a single failure
                    // abandons the whole load and goes to the catch.
                    val sauceMenuListings = bottleItems.map {
                        menuService.getMenuListing(it.id).await()
                    }

                    val addSaucesUiModel = uiMapper.toAddSaucesUiModel(sauceMenuListings)
                    _addSaucesUiModel.value = addSaucesUiModel
                }
            } catch (e: Exception) {
                // Rethrows if the coroutine was cancelled, so cancellation is not logged as a load
                // error.
                ensureActive()
                logger.e(e, "Error encountered while loading sauce bottles")
            } finally {
                // Hides the spinner whether the load succeeds, finds no category, fails or is
                // cancelled.
                loadingStateManager.hideLoadingSpinner(LoadingSpinnerReason.LoadingSauces)
            }
        }
    }

    private fun updateAddSauceButtonVisibility() {
        // reduce needs a non-empty map, which holds here because the only caller inserts an entry
        // first; counts 2 and 0 sum to 2, so the button shows.
        val saucesAdded = sauceCounts.values.reduce { acc, i -> acc + i }
        _addSauceButtonUiModel.value = saucesAdded > 0
    }
}
