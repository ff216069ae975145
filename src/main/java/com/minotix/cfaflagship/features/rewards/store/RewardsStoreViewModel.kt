/*
 * Loads membership status, store items, categories and promo tiles together, keeps the latest of
 * each in private fields, and rebuilds one store UI model whenever any source or the user's filter
 * changes. Data moves from RewardsService through combineLatest into onNextCombineLatest, then
 * refreshUiModel maps it with RewardsStoreUiMapper into LiveData. Gift, promo and purchase actions
 * all work on selectedRewardsStoreItem, so selectRewardsStoreItem or onRequestPromoTileItemInfo
 * must run before onRequestGiftItemInfo or redeemSelectedReward. Action outcomes are pushed as
 * UiResult values through LatchRelay streams, and a reason-tagged loading manager drives the
 * spinner for the first load and for purchases.
 */
package com.minotix.cfaflagship.features.rewards.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreUserFilterSettings
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreUiModel
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStorePromoTile
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiResult
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult

import io.reactivex.Single

import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

import java.time.LocalDateTime

import javax.inject.Inject

import timber.log.Timber

/**
 * Construction starts the combined load at once in init, so the injected service is called as soon
 * as this is created.
 */
class RewardsStoreViewModel @Inject constructor(
    private val rewardsService: RewardsService)
    : BaseViewModel() {

    /* -------------------------------------------------------------------------------------------
     * Inputs
     * -----------------------------------------------------------------------------------------*/

    private var membershipStatus: MembershipStatus? = null
    /**
     * Stays null until the first combined emission; refreshUiModel treats null as an empty list.
     */
    private var promoTiles: List<RewardsStorePromoTile>? = null
    /**
     * Shared target of the gift, promo and redeem actions; onRequestPromoTileItemInfo can set it
     * back to null when its tag lookup fails.
     */
    var selectedRewardsStoreItem: RewardsStoreItemUiModel2? = null
        private set

    /**
     * Each showLoadingSpinner call in this class is paired with a hideLoadingSpinner for the same
     * reason, so the initial load and a purchase are tracked separately.
     */
    private val loadingStateManager =
        LoadingStatusManager<RewardsStoreLoadingSpinnerReason>()
    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    /* -------------------------------------------------------------------------------------------
     * Outputs
     * -----------------------------------------------------------------------------------------*/

    private val _rewardsStoreUiModel = MutableLiveData<RewardsStoreUiModel?>(null)
    /**
     * Starts as null, and refreshUiModel relies on that null to tell the first load apart.
     */
    val rewardsStoreUiModel: LiveData<RewardsStoreUiModel?>
        get() = _rewardsStoreUiModel

    /* -------------------------------------------------------------------------------------------
     * Output results
     * -----------------------------------------------------------------------------------------*/
    sealed class RewardsPurchaseUiResult {
        /**
         * Carries the UI model of the item that was bought, not the service result.
         */
        data class Success(val rewardsStoreItemUiModel: RewardsStoreItemUiModel2) : RewardsPurchaseUiResult()
        /**
         * Built from the title and message of the service's warning result, wrapped as
         * DisplayText.
         */
        data class Warning(
            val title: DisplayText,
            val message: DisplayText)
            : RewardsPurchaseUiResult()
    }
    /**
     * Receives purchase outcomes, and also the error from onRequestGiftItemInfo when no item is
     * selected.
     */
    private val _rewardsPurchaseResult = LatchRelay.create<UiResult<RewardsPurchaseUiResult>>()
    val rewardsPurchaseResult = _rewardsPurchaseResult.hide()

    sealed class GiftInfoRequestUiResult {
        data class Success(val giftRewardsModalUiModel: GiftRewardsModalUiModel) : GiftInfoRequestUiResult()
    }

    /**
     * Only successes are sent here; the missing-selection error from onRequestGiftItemInfo goes to
     * _rewardsPurchaseResult instead.
     */
    private val _requestSelectedGiftResult = LatchRelay.create<UiResult<GiftInfoRequestUiResult>>()
    val giftInfoRequestResult = _requestSelectedGiftResult.hide()

    sealed class PromoTileInfoRequestUiResult {
        data class Success(val rewardsStoreItemUiModel: RewardsStoreItemUiModel2) : PromoTileInfoRequestUiResult()
    }

    /**
     * Gets a success with the resolved item, or an error when the tag matches no item or
     * membership status has not loaded yet.
     */
    private val _promoTileInfoRequestResult = LatchRelay.create<UiResult<PromoTileInfoRequestUiResult>>()
    val promoTileInfoRequestResult = _promoTileInfoRequestResult.hide()

    /**
     * Fed by refreshUiModel the first time a non-null store model is built, with the items of all
     * groups flattened in group order.
     */
    private val _rewardItemsInitiallyLoadedResult = LatchRelay.create<UiResult<List<RewardsStoreItemUiModel2>>>()
    val rewardItemsInitiallyLoadedResult = _rewardItemsInitiallyLoadedResult.hide()

    /* -------------------------------------------------------------------------------------------
     * Data
     * -----------------------------------------------------------------------------------------*/

    private var rewardsStoreItems = listOf<RewardsStoreItem>()
    /**
     * Replaced on every combined emission.
     */
    var rewardsStoreCategories = listOf<RewardsStoreCategory>()
        private set
    /**
     * Replaced wholesale by updateFilterState; its available categories are filled in only once,
     * from the first category list.
     */
    var userFilterSettings = RewardsStoreUserFilterSettings()
        private set

    private val uiMapper = RewardsStoreUiMapper()

    // Cached promotional tiles; a failed fetch falls back to an empty list
    private val promoTilesCacheObservable = CacheObservable.create {
        // firstOrError keeps only the first list the service emits, and an empty service stream
        // also errors and so falls back to an empty list.
        rewardsService.getRewardsStorePromoTiles().firstOrError().onErrorReturn { listOf() } }

    init {
        loadingStateManager.showLoadingSpinner(RewardsStoreLoadingSpinnerReason.Initializing)

        val getMembershipStatusFlowable = rewardsService.getMembershipStatus()
        val getRewardsStoreItemsFlowable = rewardsService.getRewardsStoreItems()
        val getRewardsStoreCategoriesFlowable = rewardsService.getRewardsStoreCategories()
        val promoTilesFlowable = promoTilesCacheObservable

        // combineLatest waits until all four sources have emitted once, then re-emits the latest
        // four values whenever any one emits again; for example, a new category list reruns
        // onNextCombineLatest with the same items and status.
        val getRewardsStoreDataSingle =
            Observables.combineLatest(
                getMembershipStatusFlowable,
                getRewardsStoreItemsFlowable,
                getRewardsStoreCategoriesFlowable,
                promoTilesFlowable)
            { membershipStatus, rewardsStoreItems, rewardsStoreCategories, promoTiles ->
                onNextCombineLatest(membershipStatus, rewardsStoreItems, rewardsStoreCategories, promoTiles)
            }
        .defaultSchedulers()
        .doAfterNext {
            // Runs after every emission, not only the first, so Initializing is hidden again after
            // each later refresh.
            loadingStateManager.hideLoadingSpinner(RewardsStoreLoadingSpinnerReason.Initializing)
        }
        .subscribeBy(
            onError = { Timber.e(it, "Failed to fetch rewards store items & points balance") },
            onNext = { refreshUiModel() }
        )

        addDisposable(getRewardsStoreDataSingle)
    }

    private fun onNextCombineLatest(
        membershipStatus: MembershipStatus,
        rewardsStoreItems: List<RewardsStoreItem>,
        rewardsStoreCategories: List<RewardsStoreCategory>,
        promoTiles: List<RewardsStorePromoTile>) {
        this.rewardsStoreCategories = rewardsStoreCategories
        this.rewardsStoreItems = rewardsStoreItems
        this.membershipStatus = membershipStatus
        this.promoTiles = promoTiles

        // attempt to reset cacheObservable if the list comes back empty in order to retry
        if (promoTiles.isEmpty()) {
            promoTilesCacheObservable.invalidate()
        }

        // Categories are copied in only once, so later category lists do not overwrite a filter
        // the user has edited; a settings object passed to updateFilterState decides through its
        // own initialized flag whether the next emission fills it.
        if (!userFilterSettings.initialized) {
            userFilterSettings.availableCategories = rewardsStoreCategories
            userFilterSettings.initialized = true
        }
    }

    /**
     * Rebuilds at once from the stored data; before the first emission the mapper gets empty lists
     * and a null status.
     */
    fun updateFilterState(filterSettings: RewardsStoreUserFilterSettings) {
        this.userFilterSettings = filterSettings
        refreshUiModel()
    }

    /**
     * Only records the choice; nothing is emitted until an action method runs.
     */
    fun selectRewardsStoreItem(rewardsStoreItemUiModel: RewardsStoreItemUiModel2)  {
        this.selectedRewardsStoreItem = rewardsStoreItemUiModel
    }

    fun onRequestGiftItemInfo() {
        selectedRewardsStoreItem?.let {
            val giftUiModel = uiMapper.toPurchaseAndGiftUiModel(it)
            _requestSelectedGiftResult.onNext(UiResult.Success.Data(GiftInfoRequestUiResult.Success(giftUiModel)))
        } ?: run {
            val exception = Exception("Failed to purchase and keep reward for ordering")
            _rewardsPurchaseResult.onNext(UiResult.Failure.Error(UiError.fromException(exception)))
        }
    }

    /**
     * The selection is overwritten even when the lookup returns null.
     */
    fun onRequestPromoTileItemInfo(rewardItemTag: String) {
        val rewardsStoreItemUiModel = getRewardsStoreItemUiModelFromTag(rewardItemTag)
        selectedRewardsStoreItem = rewardsStoreItemUiModel

        rewardsStoreItemUiModel?.let {
            _promoTileInfoRequestResult.onNext(UiResult.Success.Data(PromoTileInfoRequestUiResult.Success(it)))
        } ?: run {
            val exception = Exception("Failed to find promotional information")
            _promoTileInfoRequestResult.onNext(UiResult.Failure.Error(UiError.fromException(exception)))
        }
    }

    /**
     * checkRewardAvailability is passed straight to the service.
     */
    fun redeemSelectedReward(checkRewardAvailability: Boolean = true) {
        selectedRewardsStoreItem?.let {
            // A completed purchase is kept: rewards and points are synced before the result is
            // emitted. A warning buys nothing, so nothing is synced.
            rewardsService.purchaseReward(it.itemTag, checkRewardAvailability)
                .flatMap { result ->
                    if (result is RewardsMenuPurchaseResult.Success) {
                        // toSingleDefault re-emits the purchase result once syncing completes, and
                        // a sync error reaches onError below.
                        rewardsService.syncRewardsAndPoints().toSingleDefault(result)
                    } else {
                        Single.just(result)
                    }
                }
                .defaultSchedulers()
                .doOnSubscribe {
                    // Shown on subscribe and hidden in doFinally, which runs on success, error and
                    // disposal alike.
                    loadingStateManager.showLoadingSpinner(RewardsStoreLoadingSpinnerReason.PurchaseReward)
                }.doFinally {
                    loadingStateManager.hideLoadingSpinner(RewardsStoreLoadingSpinnerReason.PurchaseReward)
                }.subscribeBy(
                    onError = {
                        val exception = Exception("Failed to purchase and keep reward for ordering")
                        _rewardsPurchaseResult.onNext(UiResult.Failure.Error(UiError.fromException(exception)))
                    },
                    onSuccess = { result ->
                        when (result) {
                            is RewardsMenuPurchaseResult.Success -> {
                                // Emits the item captured when the call began, even if the
                                // selection has changed since.
                                _rewardsPurchaseResult.onNext(
                                    UiResult.Success.Data(RewardsPurchaseUiResult.Success(it)))
                            }
                            is RewardsMenuPurchaseResult.Warning -> {
                                _rewardsPurchaseResult.onNext(
                                    UiResult.Success.Data(RewardsPurchaseUiResult.Warning(DisplayText.of(result.title), DisplayText.of(result.message))))
                            }
                        }
                }).also { disposable -> addDisposable(disposable) }
        } ?: run {
            // With no selection this throws straight to the caller instead of emitting on a
            // stream.
            throw Exception("No Selected RewardsStoreItem")
        }
    }

    /**
     * Returns null when no item has the tag or membership status has not loaded yet.
     */
    private fun getRewardsStoreItemUiModelFromTag(itemTag: String): RewardsStoreItemUiModel2? {
        val rewardsStoreItem = rewardsStoreItems.firstOrNull { it.tag == itemTag }
        val membershipStatus = this.membershipStatus

        return if (rewardsStoreItem != null && membershipStatus != null) {
            uiMapper.toRewardsStoreItemUiModel(rewardsStoreItem, membershipStatus, false)
        } else {
            null
        }
    }

    private fun refreshUiModel() {
        val promoTiles = promoTiles ?: listOf()
        // Taken from the current clock on each refresh, so the same data can map to a different
        // day part later.
        val selectedDayPart = OrderDayPart.fromLocalDateTime(LocalDateTime.now())
        val rewardsStoreUiModel = uiMapper.toRewardsStoreUiModel(
            rewardsStoreCategories,
            rewardsStoreItems,
            membershipStatus,
            userFilterSettings,
            promoTiles,
            selectedDayPart)

        // Must be read before the assignment below; first call gives true, later ones false,
        // unless the mapper returned null, in which case the value stays null and the next refresh
        // again counts as initial.
        val isInitialModelLoad = _rewardsStoreUiModel.value == null
        _rewardsStoreUiModel.value = rewardsStoreUiModel

        // On the first load, emit all items from every group
        if (isInitialModelLoad && rewardsStoreUiModel != null) {
            // Groups are flattened in order, so an item in several groups appears once per group.
            val rewardItemsFromGroups = rewardsStoreUiModel.itemGroups.flatMap { it.items }
            _rewardItemsInitiallyLoadedResult.onNext(UiResult.Success.Data(rewardItemsFromGroups))
        }
    }

    /**
     * Spinner reasons for the first data load and for a purchase in progress.
     */
    private enum class RewardsStoreLoadingSpinnerReason {
        Initializing, PurchaseReward,
    }

}
