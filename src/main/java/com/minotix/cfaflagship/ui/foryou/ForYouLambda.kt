/*
 * Re-runs one of thirty composables from a single Function2 object, choosing the target by an
 * integer classId and feeding it two captured values. The primary constructor stores those values
 * together with an int. For most targets that int is the caller's changed flags, but for three
 * targets it is a plain argument. The secondary constructors fix classId for six of the targets
 * and drop their unusedChanged parameter. When invoke runs, p1 must be the Composer and p2 is
 * ignored. Each branch casts first and second back to the types its target expects, so a classId
 * that does not match the stored values fails with a ClassCastException only at call time.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.ui.delivery.EditDeliverySingleUsePhoneNumberScreen
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberUiModel
import com.minotix.cfaflagship.ui.menu.MenuItemLock
import com.minotix.cfaflagship.ui.menu.SubMenuList
import com.minotix.cfaflagship.ui.menu.WarningMessageTextLegacy
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreen
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderReviewContent
import com.minotix.cfaflagship.ui.myorder.grouporder.ShowAlert
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationGoogleMap
import com.minotix.cfaflagship.ui.payments.AddFundsScreen
import com.minotix.cfaflagship.ui.payments.PaymentMethodsSelection
import com.minotix.cfaflagship.ui.payments.TransferGiftCardScreen
import com.minotix.cfaflagship.ui.payments.model.AddFundsUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel
import com.minotix.cfaflagship.ui.promotions.LeftContent
import com.minotix.cfaflagship.ui.promotions.cce.CCEventScreen
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiModel
import com.minotix.cfaflagship.ui.promotions.codemoo.TopContent
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.redeem.RedeemPoints
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel
import com.minotix.cfaflagship.ui.restaurant.details.FeatureRow
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantAmenities
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsOperatorInfo
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.PickupMethodSelection
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreen
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelection
import com.minotix.cfaflagship.ui.restaurant.selection.ShowRestaurantSelectionAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.cfaflagship.ui.rewards.GenericRewardAlert
import com.minotix.cfaflagship.ui.rewards.Error
import com.minotix.cfaflagship.ui.rewards.SingleTabRewards
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertType
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.ui.status.KeepEarning
import com.minotix.cfaflagship.ui.status.Footer
import com.minotix.cfaflagship.ui.status.TierProgressBar
import com.minotix.cfaflagship.ui.status.TierBenefit
import com.minotix.cfaflagship.ui.status.model.TierProgress
import com.minotix.data.loyalty.model.MembershipTier
import com.google.android.gms.maps.model.LatLng

/**
 * Shared recompose lambda for several composables; [classId] selects which one is called
 * again with the captured [first], [second] and [changed] values.
 */
class ForYouLambda(
    val first: Any?,
    val second: Any?,
    val changed: Int,
    val classId: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds the Footer case (classId 27). Text becomes first and modifier becomes second. Value
     * is kept in changed, and invoke passes it to Footer as an ordinary argument, not as flags.
     * For example, value 3 makes invoke call Footer(text, 3, modifier, composer,
     * updateChangedFlags(1)).
     */
    constructor(
        value: Int,
        unusedChanged: Int,
        modifier: Modifier,
        text: String,
    ) : this(text, modifier, value, 27)

    /**
     * Builds the FeatureRow case (classId 18). Title and description are stored as first and
     * second, and icon goes into changed. Invoke then calls FeatureRow(icon, title, description,
     * composer, updateChangedFlags(1)); unusedChanged is not kept anywhere.
     */
    constructor(
        icon: Int,
        unusedChanged: Int,
        title: String,
        description: String,
    ) : this(title, description, icon, 18)

    /**
     * Uses classId 29, which matches no numbered branch in invoke. This object therefore always
     * reaches the else branch and calls TierBenefit with the stored ComposableLambdaImpl and text.
     */
    constructor(
        composableLambdaImpl: ComposableLambdaImpl,
        text: String,
        changedBits: Int,
    ) : this(composableLambdaImpl, text, changedBits, 29)

    /**
     * Targets GroupOrderReviewContent (classId 6). Here changedBits is stored as real flags, and
     * invoke ORs 1 into them before passing them through updateChangedFlags.
     */
    constructor(
        content: GroupOrderReviewUiModel.Content,
        function0: () -> Unit,
        changedBits: Int,
    ) : this(content, function0, changedBits, 6)

    /**
     * Targets the rewards Error composable (classId 24) with the error model and its retry-style
     * callback. The callback is stored untyped and cast back to () -> Unit in invoke.
     */
    constructor(
        error: RewardsUiModel.Error,
        function0: () -> Unit,
        changedBits: Int,
    ) : this(error, function0, changedBits, 24)

    /**
     * Targets KeepEarning (classId 26). The two tiers keep their order as first and second, and
     * value is stored in changed to become KeepEarning's third argument. The flags handed to
     * KeepEarning are the constant 7, not anything captured here.
     */
    constructor(
        membershipTier: MembershipTier,
        membershipTier1: MembershipTier,
        value: Int,
        unusedChanged: Int,
    ) : this(membershipTier, membershipTier1, value, 26)

    /**
     * The generic parameter and return types of the function-type casts below, such as () -> Unit
     * and (Any?) -> Unit, are erased. The compiler therefore reports those casts as unchecked, and
     * a lambda with the wrong parameter types is only caught when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 is the Composer supplied by the caller, and p2 is never read. Every branch except 18,
        // 26 and 27 forwards the stored flags with bit 0 forced on by changed or 1, then passes
        // them through updateChangedFlags. For example, changed = 6 gives 6 or 1 = 7 as the input
        // to updateChangedFlags.
        when (classId) {
            // Dp is a value class, so second holds it boxed as Any? and this cast unboxes it
            // before the call.
            0 -> BackgroundImage(
                first as PromotionForYou,
                second as Dp,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // From here most branches share one shape: a model as first, a Modifier as second,
            // then the Composer and the adjusted flags. Only the cast types differ between them.
            1 -> EditDeliverySingleUsePhoneNumberScreen(
                first as EditDeliverySingleUsePhoneNumberUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // The BoxScope captured as first is handed back unchanged, so MenuItemLock runs again
            // against the same scope instance.
            2 -> MenuItemLock(
                first as BoxScope,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            3 -> SubMenuList(
                first as SubMenuUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            4 -> WarningMessageTextLegacy(
                first as WarningMessageUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            5 -> FavoriteOrderDetailsScreen(
                first as FavoriteDetailsUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            6 -> GroupOrderReviewContent(
                first as GroupOrderReviewUiModel.Content,
                second as () -> Unit,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // ShowAlert takes the individual-order Content model, which is a different type from
            // the group review Content in branch 6, although both pair it with a () -> Unit.
            7 -> ShowAlert(
                first as GroupOrderIndividualOrderReviewUiModel.Content,
                second as () -> Unit,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // first must be a Google Maps LatLng here rather than a UI model. The Modifier and the
            // flag handling match the other branches.
            8 -> OrderConfirmationGoogleMap(
                first as LatLng,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            9 -> AddFundsScreen(
                first as AddFundsUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            10 -> PaymentMethodsSelection(
                first as PaymentMethodSelectionScreenUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            11 -> TransferGiftCardScreen(
                first as TransferGiftCardUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            12 -> LeftContent(
                first as PromotionCheckInBannerUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            13 -> CCEventScreen(
                first as CCEventUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            14 -> TopContent(
                first as PromotionInterstitialInfo.CodeMoo,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            15 -> RedeemPoints(
                first as RedeemPointsUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            16 -> RestaurantAmenities(
                first as RestaurantAmenitiesAndServicesUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            17 -> RestaurantDetailsOperatorInfo(
                first as RestaurantOperatorBioUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // Here changed is FeatureRow's first argument rather than flags. The flags argument is
            // therefore the constant updateChangedFlags(1) and never carries caller bits.
            18 -> FeatureRow(
                changed,
                first as String,
                second as String,
                p1 as Composer,
                updateChangedFlags(1),
            )
            19 -> PickupMethodSelection(
                first as PickupMethodSelectionUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            20 -> RestaurantSearchScreen(
                first as RestaurantSearchUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // second is a RestaurantSelectionAlertType here, not a Modifier. Branch 22 casts first
            // to the same RestaurantSelectionUiModel type, so only classId decides which of the
            // two composables runs.
            21 -> ShowRestaurantSelectionAlert(
                first as RestaurantSelectionUiModel,
                second as RestaurantSelectionAlertType,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            22 -> RestaurantSelection(
                first as RestaurantSelectionUiModel,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // The stored callback must take one argument, because it is cast to (Any?) -> Unit. A
            // zero-argument lambda stored here would fail this cast.
            23 -> GenericRewardAlert(
                first as RewardAlertType,
                second as (Any?) -> Unit,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // Error resolves to the imported rewards composable, not kotlin.Error, because an
            // explicit import takes precedence over the default Kotlin imports.
            24 -> Error(
                first as RewardsUiModel.Error,
                second as () -> Unit,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            25 -> SingleTabRewards(
                first as RewardsUiModel.Content.MyRewards,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            // changed supplies KeepEarning's int parameter. The flags are fixed at 7, which has
            // bits 0 through 2 set, so no caller flags reach this call.
            26 -> KeepEarning(
                first as MembershipTier,
                second as MembershipTier,
                changed,
                p1 as Composer,
                updateChangedFlags(7),
            )
            // changed is Footer's second argument, placed between the text and the modifier. The
            // flags are the constant updateChangedFlags(1).
            27 -> Footer(
                first as String,
                changed,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            // Any classId outside 0 to 28 falls to the else branch below, including the 29 set by
            // the ComposableLambdaImpl constructor. An unknown id is not rejected: it is treated
            // as TierBenefit, and first and second are cast to ComposableLambdaImpl and String.
            28 -> TierProgressBar(
                first as TierProgress,
                second as Modifier,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
            else -> TierBenefit(
                first as ComposableLambdaImpl,
                second as String,
                p1 as Composer,
                updateChangedFlags(changed or 1),
            )
        }
    }
}
