/*
 * Loads one campaign submenu for a restaurant, exposes it as a screen UI model, and turns events
 * from that screen into pending navigation actions or analytics events. Construction reads the
 * submenu id and restaurant from the SavedStateHandle and launches loadSubmenu. loadSubmenu reads
 * the active menu browsing session, finds the restaurant's fulfillment configuration, fetches the
 * whole menu and then the submenu, and writes Failure or Content into loadState. submenuUiModel
 * combines loadState with the pending action and maps both through CampaignSubmenuUiMapper,
 * handing onEvent to every UI model as its event sink. Factory builds the view model from a handle
 * plus dependencies it was given once.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.features.menu.view.CampaignSubmenuFragmentScreen
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuAction
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuScreenUiModel
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuUiMapper
import com.minotix.cfaflagship.ui.campaigns.components.submenu.invoke
import com.minotix.cfaflagship.ui.campaigns.property.CampaignDestinationUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.data.Result
import com.minotix.data.campaigns.model.CampaignSubmenu
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader1
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader2
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow1
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow2
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.resolvePdpTargetFromTag
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback
import com.minotix.cfaflagship.features.menu.validator.DaypartLockResolver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every dependency is a public property, and Factory.create passes them positionally in this same
 * order, so adding or reordering a parameter means changing create as well.
 */
class CampaignSubmenuViewModel(
    handle: SavedStateHandle,
    val campaignRepository: AppMultiCallback,
    val campaignSubmenuUiMapper: CampaignSubmenuUiMapper,
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    val menuRepository: MenuRepository,
    val rewardsService: RewardsService,
    val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
    val daypartLockResolver: DaypartLockResolver,
    val orderabilityService: OrderabilityServiceImpl,
    val appInfo: ApplicationInfo,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val logger = GSON
    val analytics = Analytics

    /**
     * Both navigation arguments are required: a missing key throws IllegalArgumentException while
     * the view model is being constructed, before any load starts, so the caller must store them
     * under exactly these keys.
     */
    val submenuId: String = handle.get<String>("CampaignSubmenuFragment.submenuId")
        ?: throw IllegalArgumentException("CampaignSubmenuFragment requires argument CampaignSubmenuFragment.submenuId")
    val restaurant: Restaurant = handle.get<Restaurant>("CampaignSubmenuFragment.restaurant")
        ?: throw IllegalArgumentException("CampaignSubmenuFragment requires argument CampaignSubmenuFragment.restaurant")

    /**
     * Starts as Loading and is written only by loadSubmenu; a retry does not set it back to
     * Loading, so after a failure the screen keeps the Failure state until the new load writes its
     * result.
     */
    val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    /**
     * Holds at most one pending navigation action; each new action replaces any one not yet
     * acknowledged, and AcknowledgeAction sets it back to null.
     */
    val action = MutableStateFlow<CampaignSubmenuAction?>(null)

    /**
     * Recomputed whenever loadState or action changes. In Loading and Failure the action is not
     * passed on, so only the Content model carries it. Mapping runs on dispatcher, and the
     * upstream keeps running for 5 seconds after the last collector leaves, so a brief
     * resubscription, such as across a configuration change, reuses the current value.
     */
    val submenuUiModel: StateFlow<CampaignSubmenuScreenUiModel> = loadState
        .combine(action) { loadState, action ->
            when (loadState) {
                is LoadState.Loading -> CampaignSubmenuScreenUiModel.Loading(::onEvent)
                is LoadState.Failure -> CampaignSubmenuScreenUiModel.Failure(::onEvent)
                is LoadState.Content -> campaignSubmenuUiMapper(
                    submenu = loadState.submenu,
                    menu = loadState.menu,
                    breakfastItemCriteria = loadState.breakfastItemSaleCriteria,
                    campaignNavTabId = null,
                    action = action,
                    onEvent = ::onEvent,
                    restaurant = restaurant,
                )
            }
        }
        .flowOn(dispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = CampaignSubmenuScreenUiModel.Loading(eventSink = ::onEvent),
        )

    /**
     * Kept so a RetryLoad event can cancel a load that is still running before it launches a new
     * one.
     */
    var activeLoadJob: Job? = null

    /**
     * Loading begins as soon as the view model is created, not when the UI first collects
     * submenuUiModel.
     */
    init {
        activeLoadJob?.cancel()
        activeLoadJob = viewModelScope.launch(dispatcher) { loadSubmenu() }
    }

    /**
     * Each failure branch below logs through Timber and sets Failure; Content is set only when
     * both the whole menu and the submenu load successfully.
     */
    internal suspend fun loadSubmenu() {
        val context = restaurant
        val loadState = loadState
        val submenuId = submenuId
        // Reads the session's current value directly instead of waiting for one, so a session must
        // already be active when the load runs; the cast also requires the injected repository to
        // be a MenuBrowsingSessionRepositoryImpl.
        val menuBrowsingSession: MenuBrowsingSession? =
            (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource
                .menuBrowsingSessionMappingModel
                .value
        // Without a session there is no restaurant id or fulfillment method to fetch a menu with.
        if (menuBrowsingSession == null) {
            val message =
                "No active menu browsing session; cannot load campaign submenu $submenuId."
            Timber.e(message)
            loadState.value = LoadState.Failure
            return
        }

        // A null configuration means the restaurant has no setup for the session's fulfillment
        // method, so no menu can be requested and the load ends as Failure.
        val fulfillmentMethodConfig = context.getFulfillmentMethodConfiguration(
            menuBrowsingSession.fulfillmentMethod,
        )
        if (fulfillmentMethodConfig == null) {
            val message = buildString {
                append("No fulfillment method configuration for ")
                append(menuBrowsingSession.fulfillmentMethod)
                append("; cannot load campaign submenu ")
                append("$submenuId.")
            }
            Timber.e(message)
            loadState.value = LoadState.Failure
            return
        }

        // The whole menu is fetched first because the submenu request resolves its items against
        // it. The same Menu is kept in Content, so later PDP taps can look up item tags in it.
        val wholeMenuResult = menuRepository.getMenu(
            menuBrowsingSession.restaurantId,
            fulfillmentMethodConfig,
        )

        if (wholeMenuResult is Result.Success) {
            val wholeMenu = wholeMenuResult.data
            // Suspends for the first cached membership status; if the cache completes without
            // emitting, the tier is null and is still passed on. The casts require
            // RewardsServiceImpl and RewardsRepositoryImpl.
            val membershipTier = ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl)
                .membershipStatusCache
                .firstOrNull()
                ?.membershipTier
            // The same criteria feed both the daypart lock check given to the submenu request and
            // the Content state, so the mapper renders with the rules used to build the submenu.
            val breakfastCriteria = orderabilityService.getBreakfastItemSaleCriteria(context)
            // Availability and daypart locking are passed as functions, so the submenu request can
            // judge each referenced menu item while it builds the submenu.
            val campaignSubmenuResult = campaignRepository.getCampaignSubmenu(
                submenuId = submenuId,
                menu = wholeMenu,
                restaurant = context,
                localizedOrNull = membershipTier,
                isItemAvailable = menuItemAvailabilityValidator::isMenuListingAvailable,
                isItemDaypartLocked = daypartLockResolver.buildFor(context, breakfastCriteria),
            )

            when (campaignSubmenuResult) {
                is Result.Success -> {
                    // Content bundles the submenu with the menu it was resolved against and the
                    // breakfast criteria, because the mapper needs all three together.
                    val newState = LoadState.Content(
                        submenu = campaignSubmenuResult.data as CampaignSubmenu,
                        menu = wholeMenu,
                        breakfastItemSaleCriteria = breakfastCriteria,
                    )
                    loadState.value = newState
                }
                is Result.Error -> {
                    val message =
                        "Failed to load campaign submenu $submenuId: ${campaignSubmenuResult.error}."
                    Timber.e(message)
                    loadState.value = LoadState.Failure
                }
            }
        } else if (wholeMenuResult is Result.Error) {
            // Failures to fetch the whole menu are logged separately from submenu failures, but
            // the screen sees the same Failure state for both.
            val message =
                "Failed to load whole menu while trying to get campaign submenu $submenuId: $wholeMenuResult."
            Timber.e(message)
            loadState.value = LoadState.Failure
        }
    }

    /**
     * Receives every event from the UI models. Navigation events only set action, which stays set
     * until AcknowledgeAction arrives; RetryLoad restarts loading; the three analytics events read
     * the loaded submenu.
     */
    internal fun onEvent(event: CampaignSubmenuEvent) {
        val appInfo = appInfo
        val analytics = analytics
        val submenuId = submenuId
        val loadState = loadState
        val action = action

        when (event) {
            CampaignSubmenuEvent.NavigateUp -> action.update { CampaignSubmenuAction.NavigateBack }
            is CampaignSubmenuEvent.TapActionFired -> when (val tapAction = event.tapAction) {
                is CampaignTapAction.Navigation -> when (val destination = tapAction.destination) {
                    is CampaignDestinationUiModel.PDP -> {
                        // A PDP tap needs Content, because the item tag is resolved against the
                        // stored menu. If content has not loaded or the tag is not in the menu, no
                        // action is set and the miss is logged as an error, with an
                        // IllegalStateException attached for a stack trace.
                        val currentLoadState = loadState.value as? LoadState.Content
                        val menu = currentLoadState?.menu
                        val menuPdpTarget = menu?.resolvePdpTargetFromTag(destination.itemTag)
                        if (menuPdpTarget != null) {
                            action.update {
                                CampaignSubmenuAction.LaunchPdpForMenuItemId(
                                    menuItemId = menuPdpTarget.listingId,
                                    menuVariationId = menuPdpTarget.variationId,
                                    menuOptionId = menuPdpTarget.optionId,
                                )
                            }
                        } else {
                            val destinationItemTagString = destination.itemTag.toString()
                            val message = buildString {
                                append("Campaign submenu=")
                                append(submenuId)
                                append(" tap-action references itemTag=")
                                append(destinationItemTagString)
                                append(" that is not present in the menu")
                            }
                            val exception = IllegalStateException(message)
                            Timber.e(exception, message)
                        }
                    }
                    is CampaignDestinationUiModel.Submenu -> {
                        // A nested submenu opens as a new screen that keeps this screen's
                        // restaurant and takes the destination's submenu id.
                        val screen = CampaignSubmenuFragmentScreen(
                            submenuId = destination.submenuId,
                            restaurant = restaurant,
                        )
                        action.update { CampaignSubmenuAction.GoToScreen(screen) }
                    }
                }
                is CampaignTapAction.Webpage -> {
                    action.update {
                        CampaignSubmenuAction.LaunchWebpage(
                            url = tapAction.url,
                            forceOpenInExternalBrowser = tapAction.openInExternalBrowser,
                        )
                    }
                }
                is CampaignTapAction.DeepLink -> action.update {
                    CampaignSubmenuAction.LaunchDeepLink(tapAction.url)
                }
            }
            CampaignSubmenuEvent.AcknowledgeAction -> action.update { null }
            // Cancels the running load, if any, before starting a new one, so an older load is not
            // left running beside the new one.
            CampaignSubmenuEvent.RetryLoad -> {
                activeLoadJob?.cancel()
                activeLoadJob = viewModelScope.launch(dispatcher) { loadSubmenu() }
            }
            is CampaignSubmenuEvent.SectionShownFireAnalyticsEvent -> {
                // sectionIndex is zero-based, but the analytics tag gets a one-based number: index
                // 0 is reported as section 1. If content is missing or the index is out of range,
                // nothing is sent and nothing is logged.
                val sectionIndex = event.sectionIndex
                val currentLoadState = loadState.value as? LoadState.Content
                if (currentLoadState != null) {
                    val submenu = currentLoadState.submenu
                    val section = submenu.sections.getOrNull(sectionIndex)
                    if (section != null) {
                        val analyticsTag = AnalyticsTag.CasSubmenuSectionShown(
                            submenu.title.text,
                            section.header.headlineLine1.text,
                            section.header.headlineLine2?.text,
                            section.header.legalCopy?.text,
                            section.header.image?.url,
                            sectionIndex + 1,
                        )
                        analytics.sendEvent(analyticsTag)
                    }
                }
            }
            is CampaignSubmenuEvent.HeroHeaderFireAnalyticsEvent -> {
                // Unlike the section-shown event, a missing Content state is treated as a
                // programming error here: debug builds throw, and release builds warn and return
                // without sending anything.
                val currentLoadState = loadState.value as? LoadState.Content
                if (currentLoadState == null) {
                    // Fail loudly in debug builds; only warn in release builds.
                    if (appInfo.isDebug) {
                        val message = "HeroHeaderFireAnalyticsEvent received with no content loaded"
                        throw IllegalStateException(message)
                    } else {
                        val message = "HeroHeaderFireAnalyticsEvent received with no content loaded"
                        Timber.w(message)
                    }
                    return
                }

                val sectionIndex = event.sectionIndex
                val submenu = currentLoadState.submenu
                val section = submenu.sections.getOrNull(sectionIndex)
                if (section != null) {
                    // Only HeroHeader1 and HeroHeader2 map to template ids. Any other header type
                    // makes error() throw IllegalStateException in release builds too.
                    // sectionNumber is again the index plus one.
                    val analyticsTag = AnalyticsTag.CampaignHeroHeaderInteraction(
                        categoryName = submenu.title.text,
                        template = when (section.header) {
                            is HeroHeader1 -> "hh-001-eng"
                            is HeroHeader2 -> "hh-002-eng"
                            else -> error("Unknown hero header ${section.header}")
                        },
                        headlineText = section.header.headlineLine1.text,
                        subtitleText = section.header.headlineLine2?.text,
                        legalText = section.header.legalCopy?.text,
                        heroImageUrl = section.header.image?.url,
                        sectionNumber = sectionIndex + 1,
                    )
                    analytics.sendEvent(analyticsTag)
                }
            }
            is CampaignSubmenuEvent.MegaProductRowFireAnalyticsEvent -> {
                val currentLoadState = loadState.value as? LoadState.Content
                if (currentLoadState == null) {
                    // Fail loudly in debug builds; only warn in release builds.
                    if (appInfo.isDebug) {
                        val message =
                            "MegaProductRowFireAnalyticsEvent received with no content loaded"
                        throw IllegalStateException(message)
                    } else {
                        val message =
                            "MegaProductRowFireAnalyticsEvent received with no content loaded"
                        Timber.w(message)
                    }
                    return
                }

                // The section is looked up by sectionIndex, and then the row by rowIndex within
                // that section. If either index is out of range, nothing is sent.
                val sectionIndex = event.sectionIndex
                val submenu = currentLoadState.submenu
                val section = submenu.sections.getOrNull(sectionIndex)
                if (section != null) {
                    val row = section.rows.getOrNull(event.rowIndex)
                    if (row != null) {
                        // Only MegaProductRow1 and MegaProductRow2 map to template ids, and any
                        // other row type throws. Header texts come from the row's section, and
                        // product texts come from the row itself.
                        val analyticsTag = AnalyticsTag.CampaignMegaProductRowInteraction(
                            categoryName = submenu.title.text,
                            template = when (row) {
                                is MegaProductRow1 -> "mpr-001-eng"
                                is MegaProductRow2 -> "mpr-002-eng"
                                else -> error("Unknown mega product row $row")
                            },
                            headlineText = section.header.headlineLine1.text,
                            subtitleText = section.header.headlineLine2?.text,
                            legalText = section.header.legalCopy?.text,
                            heroImageUrl = section.header.image?.url,
                            productName = row.productName.text,
                            productTag = row.tag?.text,
                            sectionNumber = sectionIndex + 1,
                        )
                        analytics.sendEvent(analyticsTag)
                    }
                }
            }
        }
    }

    /**
     * Loading and Failure carry no data. Content holds everything the mapper needs, so the UI
     * model is built from loadState and action alone.
     */
    sealed interface LoadState {
        data object Loading : LoadState
        data object Failure : LoadState
        data class Content(
            val submenu: CampaignSubmenu,
            val menu: Menu,
            val breakfastItemSaleCriteria: BreakfastItemSaleCriteria,
        ) : LoadState
    }

    /**
     * Holds the shared dependencies and creates a view model for each SavedStateHandle, so each
     * instance takes its submenu id and restaurant from its own handle while reusing the same
     * dependency objects.
     */
    class Factory(
        private val campaignRepository: AppMultiCallback,
        private val campaignSubmenuUiMapper: CampaignSubmenuUiMapper,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val rewardsService: RewardsService,
        private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
        private val daypartLockResolver: DaypartLockResolver,
        private val orderabilityService: OrderabilityServiceImpl,
        private val appInfo: ApplicationInfo,
        private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<CampaignSubmenuViewModel> {
        override fun create(handle: SavedStateHandle): CampaignSubmenuViewModel = CampaignSubmenuViewModel(
            handle,
            campaignRepository,
            campaignSubmenuUiMapper,
            menuBrowsingSessionRepository,
            menuRepository,
            rewardsService,
            menuItemAvailabilityValidator,
            daypartLockResolver,
            orderabilityService,
            appInfo,
            dispatcher,
        )
    }
}
