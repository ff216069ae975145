/*
 * Builds the cutlery choices for the active order and publishes the cutlery results picked on
 * screen. loadData runs on creation and on demand: getData reads the active order, then its
 * restaurant, the fulfillment method configuration and the menu. It turns the menu's CUTLERY
 * category into countable options and a napkin toggle, prefilled from the order's items. Every
 * step that finds nothing logs and yields Failure. onEvent changes the loaded Data and, like a
 * successful load, hands it to produceCutleryResults, which sends the result list through a
 * channel and cancels any earlier send still waiting.
 */
package com.minotix.cfaflagship.features.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.cutlery.model.CutleryData
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiEvent
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.features.menu.mappers.CutlerySelectionUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull
import timber.log.Timber

class CutlerySelectionViewModel(
    private val orderService: OrderServiceImpl,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val cutlerySelectionUiMapper: CutlerySelectionUiMapper,
) : ViewModel() {

    /**
     * Holds Loading, Failure or Data; onEvent only acts while it holds Data.
     */
    private val _uiModel = MutableStateFlow<CutlerySelectionUiModel>(CutlerySelectionUiModel.Loading)
    val uiModel: StateFlow<CutlerySelectionUiModel> = _uiModel

    /**
     * Starts as a standalone Job with no work under it, so cancelling it on the first
     * produceCutleryResults call stops nothing.
     */
    private var cutleryResultJob: Job = Job()
    /**
     * Created with no capacity argument, so it is a rendezvous channel: each send waits until a
     * receiver takes the list.
     */
    private val _cutleryResults = Channel<List<CutleryResult>>()
    val cutleryResults: ReceiveChannel<List<CutleryResult>> = _cutleryResults

    init {
        loadData()
    }

    /**
     * Loads the cutlery choices again, e.g. after a failed load.
     */
    fun loadData() {
        viewModelScope.launch {
            // Resetting to Loading first means events that arrive during a reload are dropped by
            // onEvent.
            _uiModel.value = CutlerySelectionUiModel.Loading
            val model = getData()
            _uiModel.update { model }
        }
    }

    /**
     * Applies a change made on the screen to the loaded choices and produces the results for it.
     * Changes that arrive before the data has loaded are dropped.
     */
    fun onEvent(event: CutlerySelectionUiEvent) {
        // Events received while Loading or Failure is shown return here without effect.
        val data = _uiModel.value as? CutlerySelectionUiModel.Data ?: return
        val updated = when (event) {
            is CutlerySelectionUiEvent.NapkinsIncludedChangeEvent -> data.updateNapkinsIncluded(event.included)
            is CutlerySelectionUiEvent.CutleryTypeCountChangeEvent -> data.updateCount(event.type, event.count)
        }
        // The screen state is replaced before the results are produced from the same updated Data.
        _uiModel.value = updated
        produceCutleryResults(updated)
    }

    private suspend fun getData(): CutlerySelectionUiModel {
        // Null both when the observable completes without emitting and when toNullable gives null;
        // either ends the load as Failure.
        val order = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
        if (order == null) {
            Timber.e("Active order is required for cutlery selection.")
            return CutlerySelectionUiModel.Failure
        }

        val restaurantResult = restaurantRepository.fetchById(order.restaurantId)
        val restaurant = when (restaurantResult) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                Timber.e("Restaurant is required for cutlery selection, restaurantId: ${order.restaurantId}, fulfillmentMethod: ${order.fulfillmentMethod}, result: $restaurantResult.")
                return CutlerySelectionUiModel.Failure
            }
        }

        // Null when the restaurant has no configuration for the order's fulfillment method, which
        // the menu lookup below needs.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(order.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e("Fulfillment method configuration is required for cutlery selection, restaurantId: ${order.restaurantId}, fulfillmentMethod: ${order.fulfillmentMethod}, result: $restaurantResult.")
            return CutlerySelectionUiModel.Failure
        }

        val menuResult = menuRepository.getMenu(
            restaurantId = order.restaurantId,
            fulfillmentMethodConfiguration = fulfillmentMethodConfiguration,
        )
        val menu = when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e("Menu is required for cutlery selection, restaurantId: ${order.restaurantId}, fulfillmentMethod: ${order.fulfillmentMethod}, result: $menuResult.")
                return CutlerySelectionUiModel.Failure
            }
        }

        // Only the first category tagged CUTLERY is used, and listings whose tag maps to no
        // CutleryType are skipped. Without that category the map is empty, so there are no options
        // and napkins is null. Counts sum matching order item quantities: two items of one type
        // with quantities 1 and 3 give count 4. If two listings map to the same type, toMap keeps
        // the later one.
        val cutleryData = menu.categories.firstOrNull { it.tag == MenuTag("CUTLERY") }
            ?.menuListings
            ?.mapNotNull { listing ->
                when (val cutleryType = CutleryType.fromMenuTag(listing.menuTag.value)) {
                    null -> null
                    CutleryType.Napkin -> cutleryType to CutleryData.Includable(
                        type = cutleryType,
                        name = listing.name,
                        cutleryImage = ImageSource.UriSource(listing.imageUrl.orEmpty(), null),
                        include = order.items.any { CutleryType.fromMenuTag(it.menuTag.value) == cutleryType },
                    )
                    else -> cutleryType to CutleryData.Countable(
                        type = cutleryType,
                        name = listing.name,
                        cutleryImage = ImageSource.UriSource(listing.imageUrl.orEmpty(), null),
                        count = order.items.filter { CutleryType.fromMenuTag(it.menuTag.value) == cutleryType }.sumOf { it.quantity },
                        maxCount = listing.maxItemCount,
                    )
                }
            }
            ?.toMap()
            ?: emptyMap()


        // The options follow the menu listing order because toMap keeps insertion order.
        val cutleryOptions = cutleryData.values.filterIsInstance<CutleryData.Countable>()
        val napkinData = cutleryData[CutleryType.Napkin] as? CutleryData.Includable
        // True when the restaurant is not open right now
        val canIncludeCutlery = restaurant.getActualOperatingStateAt(Instant.now(), true) !is ResolvedRestaurantOperationalState.OpenAtInstant
        // True when any option has a count above zero or napkins are included, e.g. counts 0 and 2
        // give true.
        val includeAnyCutlery = cutleryData.values.any {
            when (it) {
                is CutleryData.Countable -> it.count > 0
                is CutleryData.Includable -> it.include
            }
        }
        val model = CutlerySelectionUiModel.Data(
            cutleryOptions = cutleryOptions,
            napkins = napkinData,
            isRestaurantClosed = canIncludeCutlery,
            isCutleryItemSelected = includeAnyCutlery,
        )
        // Results are sent for the loaded state too, so a receiver gets the prefilled selection
        // before any event.
        produceCutleryResults(model)
        return model
    }

    /**
     * The napkin entry is always appended, as 0 when napkins are missing. Two options with counts
     * 2 and 0 plus included napkins send [2, 0, Napkin 1].
     */
    fun produceCutleryResults(data: CutlerySelectionUiModel.Data) {
        val job = viewModelScope.launch {
            val results = data.cutleryOptions.map {
                CutleryResult(it.type, it.count)
            } + CutleryResult(CutleryType.Napkin, if (data.napkins?.include == true) 1 else 0)
            _cutleryResults.send(ArrayList(results))
        }
        // Only the latest selection should keep producing results
        if (cutleryResultJob.isActive) {
            cutleryResultJob.cancel()
        }
        cutleryResultJob = job
    }

    /**
     * Always builds a CutlerySelectionViewModel whatever modelClass is passed, which is why the
     * cast is unchecked.
     */
    class Factory(
        private val orderService: OrderServiceImpl,
        private val restaurantRepo: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val cutlerySelectionUiMapper: CutlerySelectionUiMapper,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CutlerySelectionViewModel(orderService, restaurantRepo, menuRepository, cutlerySelectionUiMapper) as T
    }
}
