/*
 * Stores the arguments of one composable call in three untyped slots and an int, then calls that
 * composable again with a new Composer when invoked as a (Composer, Int) -> Unit. The secondary
 * constructors fill the slots in a fixed order and either fix classId or take it from the caller.
 * invoke switches on classId, casts the slots back to that composable's parameter types and
 * rebuilds the changed flags. Each branch must read the slots in the order its constructor wrote
 * them. The slot holding an object does not always follow the composable's parameter order. All
 * fields are vals, so an instance replays the same arguments on every call.
 */
package com.minotix.cfaflagship.ui.foryou

import android.graphics.Bitmap
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabaseKt
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRowUiModel.MegaProductRow2UiModel
import com.minotix.cfaflagship.ui.checkin.CheckInKt
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpKt
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleColorOptionKt
import com.minotix.cfaflagship.ui.claim.ClaimRewardKt
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardUnclaimed
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenKt
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsKt
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertsKt
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.landingscreen.TextStyles
import com.minotix.cfaflagship.ui.menu.cards.PersonalizedMenuCardKt
import com.minotix.cfaflagship.ui.menu.cards.model.PersonalizedMenuButtonVariant
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.ui.myorder.cart.CartFooterKt
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.cfaflagship.ui.payments.EnterCustomAmountBottomSheetKt
import com.minotix.cfaflagship.ui.promotions.PopUpKt
import com.minotix.cfaflagship.ui.promotions.evergreen.EvergreenInterstitialOverlayKt
import com.minotix.cfaflagship.ui.promotions.model.PlaybackState
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.redeem.RedeemPointsKt
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsHoursKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsOperatorBioKt
import com.minotix.cfaflagship.ui.status.MembershipStatusModalKt
import com.minotix.cfaflagship.ui.status.model.CurrentTier
import com.minotix.cfaflagship.ui.useraddress.UserAddressScreenKt
import com.minotix.cfaflagship.ui.verifyphone.VerifyPhoneNumberKt
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberUiModel
import com.forter.mobile.fortersdk.`q3$$ExternalSyntheticLambda5`
import kotlin.io.TextStreamsKt
import kotlinx.collections.immutable.ImmutableList
import okhttp3.HttpUrl
import java.time.DayOfWeek

// Restart lambda shared by several composables; classId selects which composable is called again.
class RecomposeLambda private constructor(
    val classId: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val intArg: Int,
) : (Composer, Int) -> Unit {

    /**
     * Fixes classId 12. The incoming changed mask is dropped and defaults is kept as intArg, so a
     * call with defaults = 2 becomes this(12, variant, lambda, modifier, 2). Branch 12 then passes
     * 2 back as the trailing defaults argument.
     */
    constructor(
        variant: PersonalizedMenuButtonVariant,
        lambda: `q3$$ExternalSyntheticLambda5`,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) : this(12, variant, lambda, modifier, defaults)

    /**
     * Fixes classId 5 and stores the function in second and the bitmap in third, the reverse of
     * the parameter order. Branch 5 reads them back that way: third as Bitmap, second as
     * Function1.
     */
    constructor(
        unclaimed: RewardUnclaimed,
        bitmap: Bitmap,
        function: Function1<*, *>,
        changed: Int,
    ) : this(5, unclaimed, function, bitmap, changed)

    /**
     * General form that stores the three values in the order given. It has the same shape as the
     * next constructor. Kotlin picks the next one instead whenever the third argument is typed as
     * a Function, because that overload is more specific.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        intArg: Int,
        classId: Int,
    ) : this(classId, first, second, third, intArg)

    /**
     * Moves the function into second and the caller's second value into third. For classId 6,
     * PreferenceRowWithIcon(preference, modifier, onClick) is stored as first = preference, second
     * = onClick, third = modifier. Branch 6 reads them back as third as Modifier and second as
     * Function0.
     */
    constructor(
        first: Any?,
        third: Any?,
        function: Function<*>,
        intArg: Int,
        classId: Int,
    ) : this(classId, first, function, third, intArg)

    /**
     * Fixes classId 4 and keeps value, not changed, as intArg. Branch 4 passes intArg as an
     * ordinary argument and uses the constant 3121 as its changed flags.
     */
    constructor(
        list: ImmutableList<*>,
        modifier: Modifier,
        value: Int,
        content: ComposableLambdaImpl,
        changed: Int,
    ) : this(4, list, content, modifier, value)

    /**
     * Fixes classId 23 and keeps the caller's changed mask. The two functions land in second and
     * third in parameter order, matching branch 23.
     */
    constructor(
        list: ImmutableList<*>,
        function: Function1<*, *>,
        function1: Function0<*>,
        changed: Int,
    ) : this(23, list, function, function1, changed)

    /**
     * The changed value passed in by Compose is not read. Each branch builds its flags from the
     * stored intArg or from a constant.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Values 0 to 23 select an explicit branch. Every other classId, negative or above 23,
        // falls through to VerifyPhoneNumber.
        when (classId) {
            // Casts are to nullable types, so a null slot passes through as null. A slot of
            // another type throws ClassCastException. Function casts check only the interface,
            // because type arguments are erased. OR-ing 1 into intArg sets bit 0 of the changed
            // mask, which Compose restart lambdas use to force the call.
            0 -> ForYouKt.CfaPlayEntryPointMessageCard(first as ForYouMessageUiModel.PromotionMessageUiModel?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            1 -> RoomDatabaseKt.MegaProductRow2(first as MegaProductRow2UiModel?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            2 -> CheckInKt.OrderRecoveryPopup(first as OrderRecoveryState?, second as Function2<*, *, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            3 -> OrderRecoveryPopUpKt.PromotionBannerSection(first as PromotionCheckInBannerUiModel?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // The only branch with four value arguments. Its flags ignore intArg, because intArg
            // here holds the composable's Int argument.
            4 -> VehicleColorOptionKt.OptionGrid(first as ImmutableList<*>?, third as Modifier?, intArg, second as ComposableLambdaImpl?, composer, Updater.updateChangedFlags(3121))
            // Bitmap comes from third and the function from second, as the classId 5 constructor
            // stored them.
            5 -> ClaimRewardKt.UnclaimedRewardContent(first as RewardUnclaimed?, third as Bitmap?, second as Function1<*, *>?, composer, Updater.updateChangedFlags(intArg or 1))
            6 -> CommunicationsAndPrivacyScreenKt.PreferenceRowWithIcon(first as CommunicationsAndPrivacyPreference?, third as Modifier?, second as Function0<*>?, composer, Updater.updateChangedFlags(intArg or 1))
            7 -> DeliveryDetailsKt.TimeSlotSection(first as DeliveryOptionTimeSlotUiModel?, third as Modifier?, second as Function0<*>?, composer, Updater.updateChangedFlags(intArg or 1))
            8 -> DeliveryDetailsKt.DeliveryDetails(first as DeliveryDetailsUiModel?, second as Function0<*>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            9 -> DeliveryDetailsAlertsKt.TimeSlotsErrorAppUpgradeAlert(first as DeliveryTimeSlotAlertConfigurationData?, second as Function0<*>?, third as Function0<*>?, composer, Updater.updateChangedFlags(intArg or 1))
            10 -> DeliveryDetailsAlertsKt.ThirdPartyDeliveryAlert(first as ThirdPartyExternal?, second as Function0<*>?, third as Function0<*>?, composer, Updater.updateChangedFlags(intArg or 1))
            11 -> TextStreamsKt.TitleSubtitleSection(first as LandingScreenUiModel?, second as TextStyles?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // The changed mask is the fixed value 1 and intArg is sent as the trailing defaults. A
            // stored defaults of 0 therefore reaches the composable as 0, with changed still 1.
            12 -> PersonalizedMenuCardKt.PersonalizedMenuButton(first as PersonalizedMenuButtonVariant?, second as `q3$$ExternalSyntheticLambda5`?, third as Modifier?, composer, Updater.updateChangedFlags(1), intArg)
            13 -> CartFooterKt.SuggestiveSellingListItem(first as RecommendedMenuItemUiModel?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            14 -> EnterCustomAmountBottomSheetKt.AmountTitleText(first as StringResource?, second as TextSource?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // Modifier is read from third before the function from second, as the constructor that
            // moves functions into second arranges.
            15 -> PopUpKt.VideoControls(first as PlaybackState?, third as Modifier?, second as Function1<*, *>?, composer, Updater.updateChangedFlags(intArg or 1))
            16 -> PopUpKt.VideoControlButton(first as ImageSource?, second as Function0<*>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // first holds a BoxScope receiver, not a model, and the Evergreen model sits in third.
            17 -> EvergreenInterstitialOverlayKt.OverlayContentCompact(first as BoxScope?, third as PromotionInterstitialInfo.Evergreen?, second as Function1<*, *>?, composer, Updater.updateChangedFlags(intArg or 1))
            18 -> RedeemPointsKt.PointsItem(first as PointsItemUiModel?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            19 -> RestaurantDetailsHoursKt.DaysOfWeekRow(first as DayOfWeek?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // first and third both hold a DayOfWeek, so swapping them at construction would still
            // pass the casts but change the meaning.
            20 -> RestaurantDetailsHoursKt.DayOfWeekHeader(first as DayOfWeek?, third as DayOfWeek?, second as Function1<*, *>?, composer, Updater.updateChangedFlags(intArg or 1))
            21 -> RestaurantDetailsOperatorBioKt.RestaurantDetailsSocials(first as HttpUrl?, second as Function1<*, *>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            22 -> MembershipStatusModalKt.TierStatusHeader(first as CurrentTier?, second as Function0<*>?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
            // Reads list, Function1 and Function0 from first, second and third in order, as the
            // classId 23 constructor stores them, with the original changed mask plus bit 0.
            23 -> UserAddressScreenKt.UserAddressContent(first as ImmutableList<*>?, second as Function1<*, *>?, third as Function0<*>?, composer, Updater.updateChangedFlags(intArg or 1))
            else -> VerifyPhoneNumberKt.VerifyPhoneNumber(first as VerifyPhoneNumberUiModel?, second as String?, third as Modifier?, composer, Updater.updateChangedFlags(intArg or 1))
        }
    }
}
