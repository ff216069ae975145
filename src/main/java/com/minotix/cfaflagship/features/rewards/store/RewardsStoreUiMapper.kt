/*
 * Turns rewards data (categories, store items, membership status, filter settings and promo tiles)
 * into the UI model for the rewards store screen. toRewardsStoreUiModel is the entry point. It
 * filters items by the selected categories and splits them by each item's minimum tier. Tiers at
 * or below the member's become unlocked sections, bucketed by point range or by category depending
 * on the sort mode. Higher tiers become locked sections. It then builds the hero header, balance
 * label, filter button label and promo carousel, with the hero and promos reading the unfiltered
 * item list, so category filters only change the item sections.
 */
package com.minotix.cfaflagship.features.rewards.store

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreUserFilterSettings
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithMoreThanZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.LockedItemGroupUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardStoreItemGroupUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreHeroStateUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.UnlockedItemGroupUiModel
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import com.minotix.cfaflagship.ui.status.colorResId
import com.minotix.cfaflagship.ui.status.icon
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStorePromoTile
import com.minotix.cfaflagship.model.rewards.RewardsStoreRedeemPromoTile
import kotlin.NoWhenBranchMatchedException
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import com.minotix.cfaflagship.features.rewards.displayNameRes
import com.minotix.cfaflagship.features.rewards.model.tierSystem
import com.minotix.cfaflagship.features.rewards.displayNameResTabTitle
import com.minotix.cfaflagship.features.rewards.dotsBackgroundColor
import com.minotix.cfaflagship.features.rewards.dotsColor
import timber.log.Timber

/**
 * Holds no mutable state. Every call rebuilds its output from its arguments, and only the fixed
 * point buckets and companion constants are shared between calls.
 */
class RewardsStoreUiMapper {
    // Determines the range of possible point values for a bucketed group of items
    private val pointRanges = listOf(
        200..300,
        400..600,
        700..800,
        1200..1200,
        1800..1800,
        3000..3000,
    )

    /**
     * Returns null, after logging, when there is no membership status, because every section
     * depends on it. Example: with two categories selected and PointsLowToHigh sorting, only items
     * in those two categories reach the sections, while the hero and the promo tiles still see
     * every item.
     */
    fun toRewardsStoreUiModel(
        rewardsStoreCategories: List<RewardsStoreCategory>,
        rewardsStoreItems: List<RewardsStoreItem>,
        membershipStatus: MembershipStatus?,
        userFilterSettings: RewardsStoreUserFilterSettings,
        promoTiles: List<RewardsStorePromoTile>,
        dayPartFromDeviceTime: OrderDayPart
    ): RewardsStoreUiModel? {
        if (membershipStatus == null) {
            Timber.e("membershipStatus is null, cannot perform mapping")
            return null
        }
        // An empty category selection means no filtering, not an empty result.
        val filteredRewardsStoreItems = toFilteredRewardsStoreItems(rewardsStoreItems, userFilterSettings)
        val storeItems = toRewardsStoreItemGroups(
            filteredRewardsStoreItems,
            membershipStatus,
            userFilterSettings,
            rewardsStoreCategories,
            dayPartFromDeviceTime = dayPartFromDeviceTime
        )
        // Receives the full item list, so the cheapest-item check in the hero ignores category
        // filters.
        val heroState = toRewardsStoreHeroStateUiModel(membershipStatus, rewardsStoreItems)
        // A negative balance is shown as 0 in this label, while the hero prints the balance as is.
        val availablePoints = DisplayText.of(R.string.rewards_store_available_points_label, membershipStatus.pointsBalance.coerceAtLeast(0))
        // Tiles whose reward is missing, unaffordable or above the member's tier are dropped, and
        // the rest are ordered most expensive first.
        val availablePromos = promoTiles.mapNotNull { promoTile ->
            toRewardsStorePromoItemUiModel(promoTile, rewardsStoreItems, membershipStatus)
        }.sortedByDescending { it.pointsValue }
        val filterButtonText = toFilterButtonDisplayText(userFilterSettings)

        return RewardsStoreUiModel(
            heroState = heroState,
            availablePoints = availablePoints,
            itemGroups = storeItems,
            promoCarouselItems = availablePromos,
            filterButtonDisplayText = filterButtonText
        )
    }

    /**
     * Chooses between two hero layouts depending on whether the balance is exactly zero. The zero
     * layout shows earning info built from the tier's points per dollar and uses the tab-title
     * tier name. Any other balance uses the regular tier name.
     */
    private fun toRewardsStoreHeroStateUiModel(
        membershipStatus: MembershipStatus,
        rewardsStoreItems: List<RewardsStoreItem>
    ): RewardsStoreHeroStateUiModel {
        return if (membershipStatus.pointsBalance == 0) {
            val pointsPerDollar = membershipStatus.membershipTier.pointsPerDollar
            HeroStateWithZeroPointsUiModel(
                availablePoints = DisplayText.of(membershipStatus.pointsBalance.toString()),
                tierIcon = DisplayImage.from(membershipStatus.membershipTier.icon.resourceId),
                tierName = DisplayText.of(membershipStatus.membershipTier.displayNameResTabTitle),
                pointsInfoText = DisplayText.of(R.string.rewards_store_zero_points_header_earning_info, pointsPerDollar),
                dotsBackgroundColor = membershipStatus.membershipTier.dotsBackgroundColor,
                dotsColor = membershipStatus.membershipTier.dotsColor
            )
        } else {
            // With no items, the cheapest price falls back to
            // MINIMUM_DEFAULT_POINT_VALUE_AVAILABLE_ITEM (150). So a balance of 100 shows the menu
            // button and a balance of 150 hides it.
            val minRewardPointValue = rewardsStoreItems.minByOrNull { it.points }?.points ?: MINIMUM_DEFAULT_POINT_VALUE_AVAILABLE_ITEM
            HeroStateWithMoreThanZeroPointsUiModel(
                availablePoints = DisplayText.of(membershipStatus.pointsBalance.toString()),
                tierIcon = DisplayImage.from(membershipStatus.membershipTier.icon.resourceId),
                tierName = DisplayText.of(membershipStatus.membershipTier.displayNameRes),
                // The menu button is offered while the balance can't buy even the cheapest item.
                viewMenuButtonVisible = membershipStatus.pointsBalance < minRewardPointValue
            )
        }
    }

    /**
     * No selected categories gives the plain label. Otherwise the label carries the count, so
     * three selected categories pass 3 into the string.
     */
    private fun toFilterButtonDisplayText(userFilterSettings: RewardsStoreUserFilterSettings): DisplayText =
        if (userFilterSettings.selectedCategories.size == 0) {
            DisplayText.of(R.string.rewards_store_filter_button_label_no_filters)
        } else {
            DisplayText.of(
                R.string.rewards_store_filter_button_label_filters_applied,
                userFilterSettings.selectedCategories.size
            )
        }

    /**
     * Only the first item whose tag matches the tile's reward tag is considered. The tile appears
     * only if the balance covers that item's points and its minimum tier's enum ordinal is not
     * above the member's, so the declaration order of the tiers decides the comparison.
     */
    private fun toRewardsStorePromoItemUiModel(
        rewardsStorePromoTile: RewardsStorePromoTile,
        items: List<RewardsStoreItem>,
        membershipStatus: MembershipStatus
    ): RewardsStorePromoItemUiModel? {
        val reward = items.firstOrNull { item -> item.tag == rewardsStorePromoTile.rewardTag }
        return if (reward != null && membershipStatus.pointsBalance >= reward.points) {
            val minTier = reward.minTier(membershipStatus.tierSystem)
            if (minTier.ordinal <= membershipStatus.membershipTier.ordinal) {
                // This when has no else branch, so it must list every subtype of the promo tile
                // type, and a new tile subtype needs its own branch here.
                when(rewardsStorePromoTile) {
                    is RewardsStoreRedeemPromoTile -> RewardsStorePromoItemUiModel(
                        title = DisplayText.of(rewardsStorePromoTile.title),
                        tagline = DisplayText.of(rewardsStorePromoTile.tagline),
                        buttonText = DisplayText.of(rewardsStorePromoTile.buttonText),
                        imageUri = DisplayImage.from(rewardsStorePromoTile.backgroundImageUrl),
                        rewardItemTag = rewardsStorePromoTile.rewardTag,
                        pointsText = DisplayText.of(R.string.rewards_store_points_label_capitalized, reward.points.toString()),
                        pointsValue = reward.points
                    )
                }
            } else null
        } else null
    }

    /**
     * Keeps an item when its category tag equals the tag of any selected category. With nothing
     * selected, the list is returned unchanged.
     */
    private fun toFilteredRewardsStoreItems(rewardsStoreItems: List<RewardsStoreItem>, userFilterSettings: RewardsStoreUserFilterSettings) =
            if (userFilterSettings.selectedCategories.size > 0) {
                rewardsStoreItems.filter { item ->
                    userFilterSettings.selectedCategories.any { it.tag == item.categoryTag }
                }
            } else {
                rewardsStoreItems
            }

    /**
     * Buckets items by the minimum tier they need under the member's tier system, then builds
     * sections in a fixed order. First come unlocked sections holding all tiers at or below the
     * member's, merged together. Then comes one locked section per higher tier, from lowest to
     * highest. Example: a Silver member sees CFAOne and Silver items together, then locked Red,
     * then locked Signature.
     */
    private fun toRewardsStoreItemGroups(
        filteredRewardsStoreItems: List<RewardsStoreItem>,
        membershipStatus: MembershipStatus,
        userFilterSettings: RewardsStoreUserFilterSettings,
        rewardsStoreCategories: List<RewardsStoreCategory>,
        dayPartFromDeviceTime: OrderDayPart
    ): List<RewardStoreItemGroupUiModel> {
        val membershipTier = membershipStatus.membershipTier
        // groupBy leaves tiers with no items out of the map, so the lookups below return null and
        // are treated as empty lists.
        val itemsByTier = filteredRewardsStoreItems.groupBy { it.minTier(membershipStatus.tierSystem) }
        val groups = mutableListOf<RewardStoreItemGroupUiModel>()

        when (membershipTier) {
            // standard - (CFA One, locked Silver, locked Red, locked Signature)
            MembershipTier.CFAOne -> {
                groups.addAll(
                    toUnlockedItemGroups(itemsByTier[MembershipTier.CFAOne], membershipStatus, userFilterSettings, rewardsStoreCategories, dayPartFromDeviceTime)
                )
                groups.add(
                    toLockedItemGroupUiModel(MembershipTier.Silver, itemsByTier[MembershipTier.Silver], membershipStatus)
                )
                groups.add(
                    toLockedItemGroupUiModel(MembershipTier.Red, itemsByTier[MembershipTier.Red], membershipStatus)
                )
                groups.add(
                    toLockedItemGroupUiModel(
                        MembershipTier.Signature,
                        itemsByTier[MembershipTier.Signature],
                        membershipStatus
                    )
                )
            }

            // silver - (CFA One, Silver, locked Red, locked Signature) - note that Silver items do not appear in dedicated section
            MembershipTier.Silver -> {
                val tierItems = itemsByTier[MembershipTier.CFAOne] ?: emptyList()
                val silverItems = itemsByTier[MembershipTier.Silver] ?: emptyList()
                groups.addAll(toUnlockedItemGroups(tierItems + silverItems, membershipStatus, userFilterSettings, rewardsStoreCategories, dayPartFromDeviceTime))
                groups.add(
                    toLockedItemGroupUiModel(MembershipTier.Red, itemsByTier[MembershipTier.Red], membershipStatus)
                )
                groups.add(
                    toLockedItemGroupUiModel(MembershipTier.Signature, itemsByTier[MembershipTier.Signature], membershipStatus)
                )
            }

            // red - (CFA One, Silver, Red, locked Signature) - note that Silver / Red items do not appear in dedicated sections
            MembershipTier.Red -> {
                val tierItems = itemsByTier[MembershipTier.CFAOne] ?: emptyList()
                val silverItems = itemsByTier[MembershipTier.Silver] ?: emptyList()
                val redItems = itemsByTier[MembershipTier.Red] ?: emptyList()
                groups.addAll(toUnlockedItemGroups(tierItems + silverItems + redItems, membershipStatus, userFilterSettings, rewardsStoreCategories, dayPartFromDeviceTime))
                groups.add(
                    toLockedItemGroupUiModel(MembershipTier.Signature, itemsByTier[MembershipTier.Signature], membershipStatus)
                )
            }

            // signature - (CFA One, Silver, Red, Signature) - note that Silver / Red items do not appear in dedicated sections
            MembershipTier.Signature -> {
                val tierItems = itemsByTier[MembershipTier.CFAOne] ?: emptyList()
                val silverItems = itemsByTier[MembershipTier.Silver] ?: emptyList()
                val redItems = itemsByTier[MembershipTier.Red] ?: emptyList()
                val signatureItems = itemsByTier[MembershipTier.Signature] ?: emptyList()
                groups.addAll(toUnlockedItemGroups(tierItems + silverItems + redItems + signatureItems, membershipStatus, userFilterSettings, rewardsStoreCategories, dayPartFromDeviceTime))
            }
        }

        // remove any groups without items
        groups.removeAll { it.items.isEmpty() }
        // Because empty sections were removed just above, a CFAOne member with no Red-tier items
        // sees no locked Red header at all.
        return groups
    }

    /**
     * Dispatches on the sort mode. Both point modes share one path that differs only in direction,
     * and a null item list is treated as empty in every mode.
     */
    private fun toUnlockedItemGroups(
        items: List<RewardsStoreItem>?,
        membershipStatus: MembershipStatus,
        userFilterSettings: RewardsStoreUserFilterSettings,
        rewardsStoreCategories: List<RewardsStoreCategory>,
        dayPartFromDeviceTime: OrderDayPart
    ): List<RewardStoreItemGroupUiModel> {
        return when (userFilterSettings.sortByMode) {
            RewardsStoreUserFilterSettings.SortByMode.PointsLowToHigh ->
                toUnlockedItemsGroupedByPoints(items ?: emptyList(), ascending = true, membershipStatus = membershipStatus)
            RewardsStoreUserFilterSettings.SortByMode.PointsHighToLow ->
                toUnlockedItemsGroupedByPoints(items ?: emptyList(), ascending = false, membershipStatus = membershipStatus)
            RewardsStoreUserFilterSettings.SortByMode.ProductCategory ->
                toUnlockedItemsGroupedByCategory(
                    items ?: emptyList(),
                    rewardsStoreCategories = rewardsStoreCategories,
                    membershipStatus = membershipStatus,
                    dayPartFromDeviceTime
                )
        }
    }

    /**
     * Sorts by points, breaking ties by the first character of the name, then groups items by the
     * first bucket in pointRanges that contains their points. groupBy keeps keys in first-seen
     * order, so the sections follow the sort direction.
     */
    private fun toUnlockedItemsGroupedByPoints(
        rewardsStoreItems: List<RewardsStoreItem>,
        ascending: Boolean,
        membershipStatus: MembershipStatus
    ): List<RewardStoreItemGroupUiModel> {
        val sortedItems = when (ascending) {
            // Descending order negates the points so the name tie-break still runs in ascending
            // character order.
            true -> rewardsStoreItems.sortedWith(compareBy( { it.points }, { it.name.first() }))
            else -> rewardsStoreItems.sortedWith(compareBy( { -it.points }, { it.name.first() }))
        }

        // Example: items of 250 and 300 points share the 200..300 bucket titled "200 - 300", and
        // an item of 1200 points gets the single-value bucket titled "1200". Items of 350 or 900
        // points fit no bucket, so they are logged and left out of the screen.
        return sortedItems.groupBy { item ->
            pointRanges.firstOrNull { item.points in it }
        }.mapNotNull { (pointRange, items) ->
            if (pointRange == null) {
                Timber.e("Reward store items had invalid point range: ${items.joinToString { it.name }}")
                null
            } else {
                // Single-value buckets print one number instead of a range.
                var pointRangeText: String = if (pointRange.first != pointRange.last) "${pointRange.first} - ${pointRange.last}" else pointRange.first.toString()
                toUnlockedItemGroupUiModel(
                    groupTitle = DisplayText.of(R.string.rewards_store_points_label_capitalized, pointRangeText),
                    items = items,
                    membershipStatus = membershipStatus,
                    rewardsStoreCategory = null
                )
            }
        }.toMutableList()
    }

    /**
     * Items are sorted cheapest first before grouping, so each category section lists its items by
     * ascending points, whatever order the sections end up in.
     */
    private fun toUnlockedItemsGroupedByCategory(
        items: List<RewardsStoreItem>,
        rewardsStoreCategories: List<RewardsStoreCategory>,
        membershipStatus: MembershipStatus,
        dayPartFromDeviceTime: OrderDayPart
    ): List<RewardStoreItemGroupUiModel> {
        val sortedItems = items.sortedWith(compareBy( { it.points }, { it.name.first() }))
        return sortedItems
            .groupBy { it.categoryTag }
            .map { (categoryTag, items) ->
                val category = rewardsStoreCategories.firstOrNull { it.tag == categoryTag }
                // A category tag with no matching category yields an untitled section whose sort
                // orders default to 0.
                val categoryName = category?.name ?: ""
                toUnlockedItemGroupUiModel(
                    groupTitle = DisplayText.of(categoryName),
                    items = items,
                    membershipStatus = membershipStatus,
                    rewardsStoreCategory = category
                ) }
            .sortedBy {
                // Breakfast uses each section's breakfast sort order, while Lunch and Dinner use
                // the all-day order. Any other day part throws, so callers must pass one of these
                // three. sortedBy is stable, so sections with equal orders keep their grouped
                // order.
                when(dayPartFromDeviceTime) {
                    OrderDayPart.Breakfast -> it.categoryBreakfastSortOrder
                    OrderDayPart.Lunch, OrderDayPart.Dinner -> it.categoryAllDaySortOrder
                    else -> throw NoWhenBranchMatchedException()
                }
            }

    }

    /**
     * Sort-order fields default to 0 when no category is given, as in the point-bucket sections,
     * where they play no part in ordering.
     */
    private fun toUnlockedItemGroupUiModel(
        groupTitle: DisplayText,
        items: List<RewardsStoreItem>,
        membershipStatus: MembershipStatus,
        rewardsStoreCategory: RewardsStoreCategory?
    ): UnlockedItemGroupUiModel = UnlockedItemGroupUiModel(
        items = items.map { reward -> toRewardsStoreItemUiModel(reward, membershipStatus, locked = false) },
        title = groupTitle,
        categoryAllDaySortOrder = rewardsStoreCategory?.allDaySortOrder ?: 0,
        categoryBreakfastSortOrder = rewardsStoreCategory?.breakfastSortOrder ?: 0
    )

    /**
     * Every item in a locked section is mapped as locked, so none is redeemable whatever the
     * balance. The plural title is chosen by item count, with a null list counting as 0, and it
     * names the tier.
     */
    private fun toLockedItemGroupUiModel(
        membershipTier: MembershipTier,
        items: List<RewardsStoreItem>?,
        membershipStatus: MembershipStatus
    ) = LockedItemGroupUiModel(
        items = (items ?: emptyList()).map { reward -> toRewardsStoreItemUiModel(reward, membershipStatus, locked = true) },
        tierNameDisplayText = DisplayText.ofPluralWithArgs(
            R.plurals.rewards_store_locked_group_title,
            items?.size ?: 0,
            DisplayText.of(membershipTier.displayNameRes)
        ),
        tierColor = membershipTier.colorResId
    )

    /**
     * An item is redeemable only when it is unlocked and the balance covers its points. Example:
     * with a balance of 500, an unlocked 400-point item gets alpha 1, while an unlocked 600-point
     * item, or any locked item, gets alpha 0.5.
     */
    fun toRewardsStoreItemUiModel(
        rewardStoreItem: RewardsStoreItem,
        membershipStatus: MembershipStatus,
        locked: Boolean
    ): RewardsStoreItemUiModel2 {
        // If an item is not unlocked yet, or if the points balance is not high enough to get an item,
        // then it will display in a highly transparent state
        val itemAvailable = !locked && membershipStatus.pointsBalance >= rewardStoreItem.points
        val alpha = if (itemAvailable) ITEM_AVAILABLE_ALPHA else ITEM_NOT_AVAILABLE_ALPHA

        // Only Red and Signature rewards show a tier icon
        val minTier = rewardStoreItem.minTier(membershipStatus.tierSystem)
        val minTierIcon = if (minTier == MembershipTier.Red || minTier == MembershipTier.Signature) {
            when (rewardStoreItem.minTier(membershipStatus.tierSystem)) {
                MembershipTier.Silver -> DisplayImage.from(R.drawable.ic_tier_silver)
                MembershipTier.Red -> DisplayImage.from(R.drawable.ic_tier_red)
                MembershipTier.Signature -> DisplayImage.from(R.drawable.ic_tier_signature)
                else -> null
            }
        } else null

        // The validity date is computed from the device's current date each time an item is
        // mapped, not from any date in the item data.
        val thirtyDaysFromNow = LocalDate.now().plusDays(DAYS_REWARD_IS_VALID)
        // This pattern prints month and day without leading zeros and the year as two digits.
        val formattedDate = DateTimeFormatter.ofPattern("M/d/yy").format(thirtyDaysFromNow)

        // In the redeem alert, the availability message, when present, is appended on its own
        // line, and an empty string fills that slot otherwise. The name has its HTML tags removed
        // before display.
        return RewardsStoreItemUiModel2(
            image = DisplayImage.from(rewardStoreItem.imageUrl),
            pointsLabel = DisplayText.of(R.string.rewards_store_points_label, rewardStoreItem.points),
            pointsValue = rewardStoreItem.points,
            redeemAlertMessage = DisplayText.of(
                R.string.rewards_store_redeem_reward_alert_message,
                rewardStoreItem.points,
                formattedDate,
                rewardStoreItem.availabilityMessage?.let { "\n$it" } ?: ""
            ),
            nameLabel = DisplayText.of((rewardStoreItem.name.withoutHtmlTags())),
            tierIcon = minTierIcon,
            redeemable = itemAvailable,
            alpha = alpha,
            itemTag = rewardStoreItem.tag,
            giftingEnabled = membershipStatus.isGiftingEnabled
        )
    }

    /**
     * Builds the gift modal from an already mapped item, reusing its image and name and wrapping
     * its item tag in a RewardsMenuTag. The action asks for the reward's availability to be
     * checked.
     */
    fun toPurchaseAndGiftUiModel(rewardsStoreItemUiModel2: RewardsStoreItemUiModel2) =
        GiftRewardsModalUiModel(
            rewardImage = rewardsStoreItemUiModel2.image.toImageSource(),
            rewardName = rewardsStoreItemUiModel2.nameLabel,
            giftingAction = GiftRewardsModalUiModel.Action.PurchaseAndGiftReward(
                rewardTag = RewardsMenuTag(rewardsStoreItemUiModel2.itemTag),
                checkRewardAvailability = true
            )
        )

    companion object {
        // Used to date the redeem alert this many days after today.
        private const val DAYS_REWARD_IS_VALID = 30L
        private const val ITEM_AVAILABLE_ALPHA = 1f
        // Alpha for items that are locked or that the balance cannot cover.
        private const val ITEM_NOT_AVAILABLE_ALPHA = 0.5f
        // Fallback cheapest price for the hero's menu-button check when the item list is empty.
        private const val MINIMUM_DEFAULT_POINT_VALUE_AVAILABLE_ITEM = 150
    }
}
