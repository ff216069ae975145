/*
 * Builds the app's rewards menu from the loyalty service's rewards-content response and passes
 * reward purchases straight on to the rewards API. fetchRewardsMenu sends one request, unwraps the
 * reply with getOrThrowAppError, and maps its promo tiles, display groups and redeemable items
 * into one RewardsContent. purchaseReward returns the rewards API's Single unchanged. The class
 * keeps no state of its own, so the two calls need no set order.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.loyalty.model.rewards.DisplayGroupName
import com.minotix.data.loyalty.model.rewards.RewardsContent
import com.minotix.data.loyalty.model.rewards.RewardsMenu
import com.minotix.data.loyalty.model.rewards.RewardsMenuCategory
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.loyalty.model.rewards.RewardsMenuPromoTile
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.repository.rewards.RewardsMenuApi
import com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The rewards menu: loaded with its promo tiles from the loyalty service; an item is bought
 * through the rewards API.
 */
class RewardsMenuApiImpl(
    private val loyaltyServiceClient: LoyaltyServiceClientInterface,
    private val rewardsApi: RewardsApi,
    private val ioDispatcher: CoroutineDispatcher,
) : RewardsMenuApi {

    /**
     * withContext runs the service call and all of the mapping on ioDispatcher, then resumes the
     * caller on its own context with the finished RewardsContent; anything thrown inside reaches
     * the caller.
     */
    override suspend fun fetchRewardsMenu(): RewardsContent = withContext(ioDispatcher) {
        // The request is the default instance, with no fields set. Nothing below runs unless
        // getOrThrowAppError returns a message.
        val response = loyaltyServiceClient.getRewardsContent(GetRewardsContentRequest.getDefaultInstance())
            .getOrThrowAppError()
        // The menu message is read once and feeds both the categories and the items.
        val menu = response.menu
        // Empty proto strings become null for the optional text fields: a textColorOverrideHex,
        // availabilityWarningMessage or annotationImageUrlMobile of "" gives null, while "#FF0000"
        // is kept. Categories point at items through their tag lists, not by list position. If
        // every tile is of another case, rewardTiles is empty.
        RewardsContent(
            // Only the redeem promo tiles are shown on the rewards menu.
            rewardTiles = response.rewardTilesList
                .filter { it.tileCase == RewardStoreTile.TileCase.REDEEM_PROMO_TILE }
                .map { it.redeemPromoTile }
                .map { RewardsMenuPromoTile(it.backgroundImageUrl, MenuTag(it.redeemRewardTag), it.tagline, it.title, it.buttonText) },
            menu = RewardsMenu(
                categories = menu.displayGroupsList.map { group ->
                    RewardsMenuCategory(
                        DisplayGroupName(group.name.headline, group.name.title, group.name.textColorOverrideHex.ifEmpty { null }),
                        group.redeemableItemTagsList,
                        group.locked,
                    )
                },
                // An item's place in the list is its order within its category.
                items = menu.redeemableItemsList.mapIndexed { index, item ->
                    RewardsMenuItem(
                        tag = MenuTag(item.tag),
                        name = item.name,
                        applicableItemTagsList = item.applicableItemTagsList.map { MenuTag(it) },
                        imageUrl = item.pdpImageUrlMobile,
                        points = item.points,
                        availabilityMessage = item.availabilityWarningMessage.ifEmpty { null },
                        annotationImageUrl = item.annotationImageUrlMobile.ifEmpty { null },
                        isLocked = item.locked,
                        orderIndex = index,
                    )
                },
            ),
        )
    }

    /**
     * Both arguments go to rewardsApi as they are, with no dispatcher switch, so threading depends
     * on how the returned Single is subscribed.
     */
    override fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult> =
        rewardsApi.purchaseReward(rewardTag, checkAvailability)
}
