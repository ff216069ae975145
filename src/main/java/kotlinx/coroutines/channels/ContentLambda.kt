/*
 * Packs several unrelated three-argument callbacks into one class: a constructor fixes `lambdaId`
 * and two captured values, and `invoke` picks a branch by that id and casts `first` and `second`
 * to the types that branch expects. Branch 0 hands the captured function, value and a
 * `CoroutineContext` to `InlineList.callUndeliveredElement`. Every other branch is composable
 * content that reads `p2` as the composer and `p3` as an int of change flags, sometimes with `p1`
 * as padding or a boolean. Those branches decide from the flags whether to emit UI or skip their
 * group. A caller must pair each id with values of the matching types, or the casts fail at
 * `invoke` time, not at construction.
 */
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.channels

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.`ScrollState$$ExternalSyntheticLambda3`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight

import coil3.util.BitmapsKt
import coil3.util.UtilsKt

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.ComposeUiExtensionsKt
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.design.TypographyKt
import com.minotix.cfaflagship.ui.checkin.CheckInLambda6
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpKt
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenKt
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesKt
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesUiModel
import com.minotix.cfaflagship.ui.foryou.ForYouLambda45
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.IndividualGroupOrderKt
import com.minotix.cfaflagship.ui.myorder.grouporder.IndividualGroupOrderLambda1
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsScreenKt
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionFulfilmentTabUiModel
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselKt
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.ui.status.EarnRewardsModalKt
import com.minotix.cfaflagship.ui.status.model.TierBenefit
import com.minotix.data.ResultKt
import com.minotix.data.loyalty.model.MembershipTier

import io.ktor.http.QueryKt

import java.util.Arrays
import java.util.Objects

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.internal.InlineList
import kotlin.coroutines.CoroutineContext

/* Several three-argument callbacks sharing one class; lambdaId picks the body. */
class ContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in `invoke`; ids 0 to 8 have their own branch, and any other value falls
     * to the tier-benefit branch.
     */
    val lambdaId: Int
    /**
     * Captured value whose type depends on `lambdaId`, such as a callback, a UI model or a list;
     * `second` holds the other captured value.
     */
    val first: Any?
    val second: Any?

    constructor(list: ImmutableList<*>, rewards: RewardsUiModel.Content.MyRewards) {
        // Id 8 is the rewards header and carousel branch, so `first` must be the list and `second`
        // the rewards content that `invoke` casts them to.
        lambdaId = 8
        first = list
        second = rewards
    }

    /**
     * Each branch returns Unit. The composable branches share one skip test. `hasChanges` is false
     * only when the masked flag bits equal the target exactly: with mask 0x13 and target 18, a
     * flag of 18 gives false, while 20 (16 or 4) masks to 16 and gives true. Bit 1 becomes
     * `forceFlag`, and both go to `shouldExecute`; when it returns false the branch calls
     * `skipToGroupEnd` instead of emitting.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (lambdaId) {
            0 -> {
                // `p1` and `p2` are ignored here; only `p3` is read, and it must be a
                // `CoroutineContext`.
                InlineList.callUndeliveredElement(first as (Any?) -> Unit, second, p3 as CoroutineContext)
                return Unit
            }
            1 -> {
                val communicationsAndPrivacyUiModel = second as CommunicationsAndPrivacyUiModel
                val function1 = first as (Any?) -> Unit
                val it = p1 as PaddingValues
                val composer = p2 as Composer
                var intValue = p3 as Int
                // Bit 4 marks the padding as changed, bit 2 as unchanged.
                if ((intValue and 6) == 0) {
                    // The composer is asked about the padding only when the caller left bits 2 and
                    // 4 both clear, so a known state from the caller is kept rather than checked
                    // again.
                    intValue = intValue or if (!(composer as GapComposer).changed(it)) 2 else 4
                }
                // For example, a caller flag of 16 whose padding is unchanged becomes 18 after the
                // step above, which makes `hasChanges` false.
                val hasChanges = (intValue and 0x13) != 18
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // The Loading state opens and closes an empty replace group, so nothing is
                    // drawn while the group structure stays balanced with the Content branch.
                    if (communicationsAndPrivacyUiModel == CommunicationsAndPrivacyUiModel.Loading) {
                        gapComposer.startReplaceGroup(-487267192)
                        gapComposer.end(false)
                    } else {
                        if (communicationsAndPrivacyUiModel !is CommunicationsAndPrivacyUiModel.Content) {
                            // Any state other than Loading or Content ends the group and throws
                            // the value built by this helper, so new model subtypes need their own
                            // branch here.
                            throw `Key$$ExternalSyntheticOutline0`.m(gapComposer, -1539739774, false)
                        }
                        gapComposer.startReplaceGroup(-487201627)
                        SpacersKt.VerticalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)
                        // The padding's flag bits move from bits 1–3 into bits 7–9 because the
                        // padding is the third argument here; a flag of 4 becomes 256.
                        CommunicationsAndPrivacyScreenKt.CommunicationsAndPrivacyContent(communicationsAndPrivacyUiModel,
                                function1, it, null, gapComposer, (intValue shl 6) and 0x380, 8)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val dietaryPreferencesUiModel = second as DietaryPreferencesUiModel
                val function12 = first as (Any?) -> Unit
                val it2 = p1 as PaddingValues
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (!(composer as GapComposer).changed(it2)) 2 else 4
                }
                val hasChanges = (intValue and 0x13) != 18
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    if (dietaryPreferencesUiModel == DietaryPreferencesUiModel.Loading) {
                        gapComposer.startReplaceGroup(-226964838)
                        gapComposer.end(false)
                    } else {
                        if (dietaryPreferencesUiModel !is DietaryPreferencesUiModel.Content) {
                            throw `Key$$ExternalSyntheticOutline0`.m(gapComposer, -1669890264, false)
                        }
                        gapComposer.startReplaceGroup(-226900482)
                        SpacersKt.VerticalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)
                        DietaryPreferencesKt.DietaryPreferenceContent(it2,
                                dietaryPreferencesUiModel, function12, null, gapComposer,
                                intValue and 0xe, 8)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val subMenuUiModel = second as SubMenuUiModel
                val function13 = first as (Any?) -> Unit
                val it3 = p1 as PaddingValues
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (!(composer as GapComposer).changed(it3)) 2 else 4
                }
                val hasChanges = (intValue and 0x13) != 18
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // The background image is emitted before the grid, filling the available size,
                    // cropped and anchored at the top centre.
                    val painter = QueryKt.painterResource(R.drawable.echo_submenu_bkg, 0, gapComposer)
                    val alignment = Alignment.TopCenter
                    ImageKt.Image(painter, null, SizeKt.fillMaxSize(Modifier, 1.0f), alignment,
                            ContentScale.Crop, 0.0f, null, gapComposer, 28088, 96)
                    val adaptive = StaggeredGridCells.Adaptive()
                    val spacedAligned = Arrangement.SpacedAligned(24.0f, true,
                            `ScrollState$$ExternalSyntheticLambda3`(1))
                    // Adds 16 at start and end and 24 at top and bottom, joined to the incoming
                    // padding with the project's `plus` extension.
                    val paddingValuesImpl = PaddingValuesImpl(16.0f, 24.0f, 16.0f, 24.0f)
                    val contentPadding = ComposeUiExtensionsKt.plus(it3, paddingValuesImpl)
                    // `or` rather than `||` runs both `changed` checks on every pass, so the
                    // function is still checked when the model instance already differs.
                    val inputsChanged = gapComposer.changedInstance(subMenuUiModel) or gapComposer.changed(function13)
                    var itemContent: Any? = gapComposer.rememberedValue()
                    // The item-content callback is rebuilt only when the model or the callback
                    // changed, or when nothing has been remembered yet; otherwise the stored
                    // instance is reused.
                    if (inputsChanged || itemContent == Composer.Empty) {
                        itemContent = CheckInLambda6(23, subMenuUiModel, function13)
                        gapComposer.updateRememberedValue(itemContent)
                    }
                    androidx.glance.ImageKt.LazyVerticalStaggeredGrid_6qCrX9Q(adaptive, Modifier, null, contentPadding, 24.0f,
                            spacedAligned, null, false, null, itemContent as (Any?) -> Unit, gapComposer, 1769472, 916)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val content = first as GroupOrderIndividualOrderReviewUiModel.Content
                val function0 = second as () -> Unit
                val composer = p2 as Composer
                val intValue = p3 as Int
                // This branch never reads `p1`, so only bit 1 and bit 16 are masked: a flag of 16
                // gives false, and 17 gives true with `forceFlag` 1.
                val hasChanges = (intValue and 0x11) != 16
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    IndividualGroupOrderKt.HeaderSection(content.headerIcon, content.headerTitle,
                            content.headerMessage, function0,
                            OffsetKt.`padding_VpY3zN4$default`(Modifier, 0.0f, 12.0f, 1), gapComposer, 24576)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val content2 = second as GroupOrderIndividualOrderReviewUiModel.Content
                val function1 = first as (Any?) -> Unit
                val composer = p2 as Composer
                val intValue = p3 as Int
                val hasChanges = (intValue and 0x11) != 16
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    val orderReceiptUiModel = content2.orderReceiptUiModel
                    var forYouLambda45: Any? = gapComposer.rememberedValue()
                    // This callback has no keys, so it is created once on first composition and
                    // then reused unchanged.
                    if (forYouLambda45 == Composer.Empty) {
                        forYouLambda45 = ForYouLambda45(6)
                        gapComposer.updateRememberedValue(forYouLambda45)
                    }
                    val function2 = forYouLambda45 as (Any?, Any?) -> Unit
                    val changedInstance = gapComposer.changedInstance(content2)
                    var onClick: Any? = gapComposer.rememberedValue()
                    // The click callback captures `content2`, so it is rebuilt whenever the
                    // content instance changes, which keeps it from acting on an old model.
                    if (changedInstance || onClick == Composer.Empty) {
                        onClick = IndividualGroupOrderLambda1(content2, 0)
                        gapComposer.updateRememberedValue(onClick)
                    }
                    OrderRecoveryPopUpKt.OrderReceiptSection(orderReceiptUiModel, function1, function2,
                            onClick as () -> Unit, null, gapComposer, OrderReceiptUiModel.`$stable` or 0x180)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val restaurantDetailsUiModel = first as RestaurantDetailsUiModel
                val scrollState = second as ScrollState
                val innerPadding = p1 as PaddingValues
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (!(composer as GapComposer).changed(innerPadding)) 2 else 4
                }
                val hasChanges = (intValue and 0x13) != 18
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // The scaffold's inner padding becomes a padding modifier on the content, and
                    // the captured scroll state is passed through.
                    RestaurantDetailsScreenKt.RestaurantDetailsScreenContent(restaurantDetailsUiModel,
                            OffsetKt.padding(Modifier, innerPadding), scrollState, gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val restaurantPredictionFulfilmentTabUiModel = first as RestaurantPredictionFulfilmentTabUiModel?
                val restaurantPredictionCardTabType = second as RestaurantPredictionCardTabType
                val booleanValue = p1 as Boolean
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    // The boolean `p1` goes through the same changed check as padding does in the
                    // other branches.
                    intValue = intValue or if (!(composer as GapComposer).changed(booleanValue)) 2 else 4
                }
                val hasChanges = (intValue and 0x13) != 18
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // True shows the fulfilment row; false shows the empty-state content for the
                    // captured tab type.
                    if (booleanValue) {
                        gapComposer.startReplaceGroup(368477555)
                        // When the model is null, an empty inner group is opened so that the two
                        // `end` calls below match the two groups opened in either case.
                        if (restaurantPredictionFulfilmentTabUiModel == null) {
                            gapComposer.startReplaceGroup(368477554)
                        } else {
                            gapComposer.startReplaceGroup(368477555)
                            BitmapsKt.FulfillmentTabContentRow(restaurantPredictionFulfilmentTabUiModel, gapComposer, 48)
                        }
                        gapComposer.end(false)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(368561999)
                        BitmapsKt.EmptyTabStateContent(restaurantPredictionCardTabType, gapComposer, 0)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val list = first as ImmutableList<*>
                val rewards = second as RewardsUiModel.Content.MyRewards
                val composer = p2 as Composer
                val intValue = p3 as Int
                val hasChanges = (intValue and 0x11) != 16
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // The only format argument is the list's size, so a list of 3 rewards gives
                    // the argument list [3] for the count string.
                    val formatArgs = arrayOf<Any?>(list.size)
                    val text = ResultKt.resolveText(FormattedStringResource(R.string.your_rewards_count,
                            Objects.requireNonNull(Arrays.asList(*formatArgs))), gapComposer)
                    val secondaryDarkGray = ColorKt.secondaryDarkGray
                    val weight = FontWeight.Medium
                    val sp = UtilsKt.getSp(18)
                    val family = TypographyKt.Apercu
                    // The heading is drawn in medium weight at 18 sp in the design font and
                    // secondary dark gray, padded before the carousel.
                    TextKt.Text__4IGK_g(text,
                            OffsetKt.`padding_qDBjuR0$default`(Modifier, 36.0f, 16.0f, 0.0f,
                            8.0f, 4), secondaryDarkGray, sp, weight, family, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, gapComposer, 199680, 0, 130960)
                    // The carousel gets the same list whose size the heading shows, along with the
                    // rewards event sink.
                    RewardsCarouselKt.RewardsCarousel(0, gapComposer, null, rewards.eventSink, list)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached for every id not matched above, so a wrong id with other captured types
                // fails on these casts.
                val benefit = first as TierBenefit
                val tier = second as MembershipTier
                val composer = p2 as Composer
                val intValue = p3 as Int
                val hasChanges = (intValue and 0x11) != 16
                val forceFlag = intValue and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    // A 32 spacer comes first, then a 40-sized icon tinted with the colour
                    // resource picked for the membership tier.
                    SpacersKt.VerticalSpacer__orJrPs(32.0f, null, gapComposer, 6, 2)
                    val modifier = SizeKt.size_3ABfNKs(Modifier, 40.0f)
                    IconKt.Icon_ww6aTOc(QueryKt.painterResource(benefit.iconResId, 0, gapComposer), null,
                            modifier, ResultKt.colorResource(EarnRewardsModalKt.getColorResId(tier), gapComposer),
                            gapComposer, 440, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Sets id 3 and stores the callback in `first`, as the sub-menu branch casts it.
     */
    constructor(model: SubMenuUiModel, function: (Any?) -> Unit) {
        lambdaId = 3
        second = model
        first = function
    }

    /**
     * Puts the callback in `first` and the value in `second` under any id; for id 0 that matches
     * what `callUndeliveredElement` receives.
     */
    constructor(value: Any?, function: (Any?) -> Unit, id: Int) {
        lambdaId = id
        second = value
        first = function
    }

    /**
     * General form that stores both values as given; the caller must order them as the chosen
     * branch casts them.
     */
    constructor(id: Int, firstValue: Any?, secondValue: Any?) {
        lambdaId = id
        first = firstValue
        second = secondValue
    }
}
