/*
 * Fetches menu header data, picks the header active at the current moment, and maps a featured
 * item to navigation ids inside a menu listing. `getMenuHeaders` calls the API on the injected
 * dispatcher, and a remote flag chooses the endpoint. `getActiveMenuHeader` checks a date range
 * and then daily time windows against the injected clock. `getMenuHeaderNavigationModel` resolves
 * the featured item's tags to a variation, or to an option in that variation's slots, and builds
 * current and legacy ids through `MenuItemIdConverter`.
 */
package com.minotix.cfaflagship.service.menu

import com.minotix.cfaflagship.api.menu.MenuApi
import com.minotix.cfaflagship.data.menu.MenuHeaderService
import com.minotix.cfaflagship.data.menu.MenuItemIdConverter
import com.minotix.cfaflagship.model.menu.FeaturedItem
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuHeaders
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.SubMenuItemHeaderModel
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.MarketingConfigV2EndpointFlag
import java.time.Clock
import java.time.LocalTime
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot

class MenuHeaderServiceImpl(
    private val menuApi: MenuApi,
    private val appStateRepository: AppStateRepository,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val dispatcher: CoroutineDispatcher,
    private val clock: Clock,
) : MenuHeaderService {
    /**
     * Used by injection; it fixes the IO dispatcher and the system clock, while the primary
     * constructor lets callers supply both.
     */
    @Inject constructor(
        menuApi: MenuApi,
        appStateRepository: AppStateRepository,
        remoteFeatureFlagService: RemoteFeatureFlagService
    ) : this(
        menuApi = menuApi,
        appStateRepository = appStateRepository,
        remoteFeatureFlagService = remoteFeatureFlagService,
        dispatcher = Dispatchers.IO,
        clock = Clock.systemDefaultZone()
    )

    /**
     * Flattens the items of every slot and returns the first whose tag value matches, comparing
     * the `.value` strings rather than the wrappers; null when no slot item matches.
     */
    private fun MenuListingVariation.findOptionByTag(tag: MenuTag): MenuItem? = slots
        .flatMap(MenuSlot::allItems)
        .find {
            it.menuTag.value == tag.value
        }

    /**
     * Returns null for an empty list or when no header qualifies. All bounds are strict: a header
     * starting exactly now is skipped, and so is a window at its exact start time. A window ending
     * at MIDNIGHT counts as running to the end of the day. For example, 10:30–00:00 matches at
     * 23:59, because isAfter alone would fail for that end time.
     */
    override fun getActiveMenuHeader(menuHeaders: MenuHeaders): MenuHeader? {
        val now = ZonedDateTime.now(clock)
        val timeNow = LocalTime.now(clock)

        return menuHeaders.menuHeaders.asSequence()
            .filter {
                it.activeInterval.startDate.isBefore(now) && it.activeInterval.endDate.isAfter(now)
            }
            // first header in list order with a visible interval covering the current time
            .firstOrNull { header ->
                header.visibleIntervals.any { interval ->
                    interval.startTime.isBefore(timeNow) &&
                            (interval.endTime.isAfter(timeNow) || interval.endTime == LocalTime.MIDNIGHT)
                }
            }
    }

    override fun getMenuHeaderNavigationModel(
        restaurantId: String,
        featuredItem: FeaturedItem,
        categoryId: String,
        listing: MenuListing?
    ): MenuHeaderNavigationModel? {
        // With no item tag, only the category is targeted, so a non-null model is returned even
        // when listing is null.
        val menuTag = featuredItem.tag ?: return MenuHeaderNavigationModel(
            subMenuItem = null,
            menuItemTag = null,
            categoryTag = featuredItem.categoryTag,
            menuItemId = null,
            categoryId = MenuItemId(categoryId)
        )
        // A tagged item needs a listing to resolve against; without one there is no model.
        if (listing == null) return null
        // Variations are scanned in order and the first match wins. The pair's second value is the
        // matched slot option, if any. A null variation list or no match returns null.
        val variationAndOption = listing.allVariations?.firstNotNullOfOrNull { variation ->
            when {
                variation.menuTag.value == menuTag.value -> variation to null

                // A variation tagged with the option tag is also taken directly, before any slot
                // search.
                variation.menuTag.value == featuredItem.optionTag?.value -> variation to null

                else -> {
                    // The slot search uses the option tag when present, else the item tag. For
                    // example, tag A, option B and a variation tagged C holding slot item B give
                    // the pair (C, item B).
                    val option = variation.findOptionByTag(featuredItem.optionTag ?: menuTag)
                    if (option != null) {
                        variation to option
                    } else {
                        null
                    }
                }
            }
        } ?: return null

        // A matched option supplies the sub-item tag and the variation ids, falling back to the
        // variation's. `menuItemTag` stays the featured item's own tag.
        return MenuHeaderNavigationModel(
            categoryId = MenuItemId(categoryId),
            menuItemTag = menuTag,
            categoryTag = featuredItem.categoryTag,
            menuItemId = MenuItemId(listing.id.value),
            subMenuItem = SubMenuItemHeaderModel(
                tag = MenuTag((variationAndOption.second?.menuTag ?: variationAndOption.first.menuTag).value),
                optionTag = featuredItem.optionTag,
                legacyMenuItemId = MenuItemIdConverter.getLegacyMenuItemIdFrom(
                    restaurantId = restaurantId,
                    menuListingId = listing.id.value
                ),
                legacyVariationMenuItemId = MenuItemIdConverter.getLegacyMenuItemVariationIdFrom(
                    restaurantId = restaurantId,
                    variationId = (variationAndOption.second?.id ?: variationAndOption.first.id).value
                ),
                menuListingId = MenuItemId(listing.id.value),
                menuVariationId = MenuItemId((variationAndOption.second?.id ?: variationAndOption.first.id).value),
            )
        )
    }

    /**
     * When the flag is on, the V2 call is keyed by login state and restaurantId is ignored.
     * Otherwise restaurantId is passed through, even if null.
     */
    override suspend fun getMenuHeaders(restaurantId: String?): MenuHeaders? {
        return withContext(dispatcher) {
            if (remoteFeatureFlagService.evaluate(
                    variation = MarketingConfigV2EndpointFlag,
                )
            ) {
                menuApi.getMenuHeadersV2(appStateRepository.isCurrentlyLoggedIn)
            } else {
                menuApi.getMenuHeaders(restaurantId)
            }
        }
    }
}
