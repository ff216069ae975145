/*
 * Chooses one promotional card for a menu from a remote campaign config. The config is fetched
 * first, and its cards are limited to those tagged US. They are then narrowed by the config's
 * selection logic: membership tier, a random shuffle, or the restaurant's current daypart. The
 * remaining cards are walked in order until one has a listing in the menu, passes the caller's
 * availability check and has a complete template. A failed fetch falls back to
 * MenuCampaignConfig.Empty, and the result is null when no card qualifies.
 */
package com.minotix.data.menu.impl

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.data.menu.api.MenuCampaignApi
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuCampaignCard
import com.minotix.data.menu.model.MenuCampaignCardTemplate
import com.minotix.data.menu.model.MenuCampaignConfig
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.PersonalizedMenuConfig
import com.minotix.data.restaurant.model.Restaurant
import java.time.LocalTime
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Repository for Exploring Menu Campaign
 * */
internal class MenuCampaignRepositoryImpl @Inject constructor(
  private val menuCampaignApiProvider: Provider<MenuCampaignApi>,
  internal val remoteFeatureFlagService: RemoteFeatureFlagService,
) {

  /**
   * Each call fetches the config again. isAvailable runs one candidate at a time and stops at the
   * first card that yields a result, so later cards never trigger availability lookups.
   */
  suspend fun getMenuCampaignCardV2(
    menu: Menu,
    restaurant: Restaurant,
    membershipTier: MembershipTier?,
    isAvailable: suspend (MenuItemId) -> Boolean,
  ): MenuCampaignCard? {
    val personalizedMenu = getMenuCampaignConfig().personalizedMenu
    // Every branch draws only from this US-filtered list. Whether it is empty also decides if the
    // final fallback logs an error.
    val cards = personalizedMenu.cards.filter { PersonalizedMenuConfig.Country.US in it.countries }

    return when (personalizedMenu.selectionLogic) {
      PersonalizedMenuConfig.SelectionLogic.MembershipTier -> {
        // Get predefined MenuCards for given membership tier
        val membershipTier = when (membershipTier) {
          // CFAOne maps to the config's Blue tier, while the other tiers map by matching name.
          MembershipTier.CFAOne -> PersonalizedMenuConfig.MembershipTier.Blue
          MembershipTier.Red -> PersonalizedMenuConfig.MembershipTier.Red
          MembershipTier.Silver -> PersonalizedMenuConfig.MembershipTier.Silver
          MembershipTier.Signature -> PersonalizedMenuConfig.MembershipTier.Signature
          // With no membership tier, only cards whose membershipTier is also null can match.
          null -> null
        }
        // Config order is kept, so the earliest qualifying card for the tier wins.
        cards
          .filter { it.membershipTier == membershipTier }
          .firstAvailableMenuListing(menu, isAvailable)
      }

      // Shuffling a mutable copy leaves the filtered list untouched, and repeated calls may return
      // different cards.
      PersonalizedMenuConfig.SelectionLogic.Random -> {
        // Get random MenuCards with "US" country tag
        cards.toMutableList()
          .apply { shuffle() }
          .firstAvailableMenuListing(menu, isAvailable)
      }

      PersonalizedMenuConfig.SelectionLogic.Daypart -> {
        // Get predefined MenuCards for given daypart
        val restaurantLocalTime = LocalTime.now(restaurant.timeZone)
        // The clock is read in the restaurant's time zone, not the device's. Dayparts are checked
        // in declaration order, so if ranges overlap, the earlier entry wins.
        val daypart = PersonalizedMenuConfig.Daypart.entries.firstOrNull { daypart ->
          restaurantLocalTime in daypart.timeRange
        }

        // Returning null here also reaches the run block below, which may log a second error.
        if (daypart == null) {
          Timber.e("No daypart was found for given restaurant")
          null
        } else {
          cards.filter { it.daypart == daypart }
            .firstAvailableMenuListing(menu, isAvailable)
        }
      }
    } ?: run {
      // Logging only when cards exist avoids an error when the config simply offers no US cards.
      if (cards.isNotEmpty()) Timber.e("No available item was found for given menu campaign cards")
      null
    }
  }

  /**
   * Retrieve menu campaign config
   * */
  private suspend fun getMenuCampaignConfig(): MenuCampaignConfig {
    // The API is obtained from the Provider on every fetch rather than held as a field.
    with(menuCampaignApiProvider.get().getConfig()) {
      // A failure is logged but not thrown. For unsuccessful Retrofit responses body() is null, so
      // execution falls through to the Empty default.
      if (!raw().isSuccessful) {
        Timber.e("Error getting menu campaign config: ${errorBody()?.string()}")
      }

      return body() ?: MenuCampaignConfig.Empty
    }
  }

  /**
   * Get the first available listing from the given menu
   **/
  private suspend fun List<PersonalizedMenuConfig.MenuCard>.firstAvailableMenuListing(
    menu: Menu,
    isAvailable: suspend (MenuItemId) -> Boolean,
  ): MenuCampaignCard? = firstNotNullOfOrNull { card ->
    // Skip if listing not found
    val listing = menu.getMenuListingFromSellableTag(card.itemTag) ?: return@firstNotNullOfOrNull null

    // Skip if not available
    if (!isAvailable(listing.id)) return@firstNotNullOfOrNull null

    // Get MenuCampaignCard for available listing
    val cardTemplate = when (card.template.layout) {
      // Layout 1 requires primary text, secondary text and an image, while the button and
      // background color may be null. A card missing any required field is skipped and the search
      // moves on to the next card.
      1 -> {
        val content = card.template.content
        val primaryText = content.primaryText
        val secondaryText = content.secondaryText
        val image = content.image
        val button = content.button
        val backgroundColor = content.backgroundColor
        if (primaryText == null || secondaryText == null || image == null) return@firstNotNullOfOrNull null
        MenuCampaignCardTemplate.MenuCampaignCard1(
          primaryText,
          secondaryText,
          button,
          image,
          backgroundColor,
          card.analyticsTag
        )
      }
      // Layout 2 has the same requirements as layout 1 and adds an optional tertiary text.
      2 -> {
        val primaryText = card.template.content.primaryText
        val secondaryText = card.template.content.secondaryText
        val tertiaryText = card.template.content.tertiaryText
        val image = card.template.content.image
        val button = card.template.content.button
        val backgroundColor = card.template.content.backgroundColor
        if (primaryText == null || secondaryText == null || image == null) return@firstNotNullOfOrNull null
        MenuCampaignCardTemplate.MenuCampaignCard2(
          primaryText,
          secondaryText,
          tertiaryText,
          button,
          image,
          backgroundColor,
          card.analyticsTag
        )
      }
      // Layout 3 uses the same fields and checks as layout 1 but builds a different template type.
      3 -> {
        val content = card.template.content
        val primaryText = content.primaryText
        val secondaryText = content.secondaryText
        val image = content.image
        val button = content.button
        val backgroundColor = content.backgroundColor
        if (primaryText == null || secondaryText == null || image == null) return@firstNotNullOfOrNull null
        MenuCampaignCardTemplate.MenuCampaignCard3(
          primaryText,
          secondaryText,
          button,
          image,
          backgroundColor,
          card.analyticsTag
        )
      }
      else -> null
    } ?: return@firstNotNullOfOrNull null

    // Unknown layout numbers produce null above, which skips the card. Reaching here pairs the
    // available listing with its built template.
    MenuCampaignCard(listing, cardTemplate)
  }
}
