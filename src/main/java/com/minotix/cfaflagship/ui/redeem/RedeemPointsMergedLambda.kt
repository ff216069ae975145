/*
 * Holds the arguments of one of several composable calls in four untyped slots and, when invoked
 * with a composer and changed flags, runs the call chosen by classId. The type and meaning of
 * first to fourth depend on classId, and invoke casts them back, so each constructor must store
 * values in the slots the matching branch reads. Variant 0 builds the contents of a redeem
 * confirmation dialog itself, caching its button callbacks in remembered slots. The other variants
 * forward the stored values and fresh flags from Updater.updateChangedFlags to one screen
 * composable each, so an instance can re-run that single call.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.material.`SnackbarKt$$ExternalSyntheticLambda8`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpKt
import androidx.glance.GlanceModifier
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.`UiError$$ExternalSyntheticOutline0`
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.PickupMethodSelectionKt
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodPromoListItemUiModel
import com.minotix.cfaflagship.ui.rewards.`MyRewardsKt$$ExternalSyntheticLambda5`
import com.minotix.cfaflagship.ui.trueinspiration.RegionSelectionScreenKt
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel
import com.minotix.cfaflagship.widgets.FavoritesResult
import com.minotix.cfaflagship.widgets.shared.CfaLogoKt
import com.minotix.cfaflagship.widgets.shared.WidgetSize
import com.minotix.data.loyalty.model.MembershipStatus
import kotlinx.collections.immutable.ImmutableList

/**
 * Composable lambda shared by several screens; [classId] selects which one runs:
 * 0 redeem alert dialog content, 1 backstage tours dialog, 2 pickup methods list,
 * 3 membership status section, 4 organization card, otherwise favorites widget content.
 */
@Suppress("UNCHECKED_CAST")
class `RedeemPointsKt$$ExternalSyntheticLambda4` : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke; any value other than 0 to 4 falls through to the favorites
     * widget branch.
     */
    val classId: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(function: Function1<*, *>, model: PointsItemUiModel, title: String, message: String) {
        // Variant 0 stores the callback in first, the points item in second, and the title and
        // message text in third and fourth.
        classId = 0
        first = function
        second = model
        third = title
        fourth = message
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (classId) {
            0 -> {
                val function = first as Function1<*, *>
                val model = second as PointsItemUiModel
                val title = third as String
                val message = fourth as String
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // The body runs unless the flags and the composer allow skipping; otherwise the
                // whole dialog content is composed again.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val redeemText = StringResource(R.string.redeem)
                    // The non-short-circuit or makes both changed() checks run on every pass. Each
                    // check reads a slot, so skipping the second one would shift the slots read
                    // after it.
                    val redeemChanged = composer.changed(function) or composer.changed(model)
                    var onRedeem = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The redeem callback is rebuilt when either the callback or the item has
                    // changed, or on first composition; otherwise the cached instance is reused.
                    if (redeemChanged || onRedeem === empty) {
                        onRedeem = `RedeemPointsKt$$ExternalSyntheticLambda0`(function, model, 3)
                        composer.updateRememberedValue(onRedeem)
                    }
                    val onRedeemAction = onRedeem as Function0<*>
                    // The same callback object is passed twice, together with the redeem label.
                    val redeemButton = `UiError$$ExternalSyntheticOutline0`.m(onRedeemAction, redeemText, onRedeemAction)
                    val cancelText = StringResource(R.string.cancel)
                    // The cancel callback depends only on function, so a new points item alone
                    // does not rebuild it.
                    val cancelChanged = composer.changed(function)
                    var onCancel = composer.rememberedValue()
                    if (cancelChanged || onCancel === empty) {
                        onCancel = `MyRewardsKt$$ExternalSyntheticLambda5`(8, function)
                        composer.updateRememberedValue(onCancel)
                    }
                    val onCancelAction = onCancel as Function0<*>
                    val cancelButton = `UiError$$ExternalSyntheticOutline0`.m(onCancelAction, cancelText, onCancelAction)
                    // Title and message are wrapped as remembered composable lambdas so the dialog
                    // can render them as content. The two differ only in the captured string and
                    // the variant of the wrapper.
                    val titleContent = Expect_jvmKt.rememberComposableLambda(
                        1645786201,
                        `SnackbarKt$$ExternalSyntheticLambda8`(title, 6), composer
                    )
                    val messageContent = Expect_jvmKt.rememberComposableLambda(
                        1588920855,
                        `SnackbarKt$$ExternalSyntheticLambda8`(message, 7), composer
                    )
                    // The dialog gets the redeem and cancel buttons built above, a fixed
                    // composable from BackstageToursDialogKt, the title and message lambdas, and
                    // null in two slots.
                    AlertDialogKt.AlertDialogContent(
                        redeemButton, Modifier, cancelButton, null,
                        BackstageToursDialogKt.`_lambda$_473264774`, titleContent, null, messageContent, composer, 12804096, 72
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                // Variants 1 to 4 and the fallback do no skip check of their own; they pass the
                // composer and the changed flags straight to the target composable.
                val onFirstAction = first as Function0<*>
                val onSecondAction = second as Function0<*>
                val onThirdAction = third as Function0<*>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                BackstageToursDialogKt.BackstageToursDialog(
                    onFirstAction, onSecondAction, onThirdAction, modifier, composer,
                    Updater.updateChangedFlags(1)
                )
                return unit
            }
            2 -> {
                // For variant 2 the list sits in second and the callback in first, matching the
                // five-argument constructor below.
                val list = second as ImmutableList<*>
                val model = third as PickupMethodPromoListItemUiModel
                val function = first as Function1<*, *>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                PickupMethodSelectionKt.MultiplePickupMethodsList(
                    list, model, function, modifier, composer,
                    Updater.updateChangedFlags(1)
                )
                return unit
            }
            3 -> {
                // For variants 3 and 4 the model comes first, two callbacks fill second and third,
                // and the modifier is always fourth.
                val status = first as MembershipStatus
                val onFirstAction = second as Function0<*>
                val onSecondAction = third as Function0<*>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                DpKt.MembershipStatusSection(
                    status, onFirstAction, onSecondAction, modifier, composer,
                    Updater.updateChangedFlags(1)
                )
                return unit
            }
            4 -> {
                val model = first as OrganizationUiModel
                val onFirstAction = second as Function0<*>
                val onSecondAction = third as Function0<*>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                RegionSelectionScreenKt.OrganizationCard(
                    model, onFirstAction, onSecondAction, modifier, composer,
                    Updater.updateChangedFlags(3073)
                )
                return unit
            }
            else -> {
                // Reached for every classId outside 0 to 4. Here the third slot must hold a
                // GlanceModifier and the fourth a ComposableLambdaImpl, or the casts fail.
                val result = first as FavoritesResult
                val size = second as WidgetSize
                val modifier = third as GlanceModifier
                val content = fourth as ComposableLambdaImpl
                val composer = p1 as Composer
                CfaLogoKt.FavoritesResultContent(
                    result, size, modifier, content, composer,
                    Updater.updateChangedFlags(3121)
                )
                return unit
            }
        }
    }

    /**
     * General constructor used for any variant. The caller must order the four values the way the
     * branch for classId casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        list: ImmutableList<*>,
        model: PickupMethodPromoListItemUiModel,
        function: Function1<*, *>,
        modifier: Modifier,
        changed: Int
    ) {
        // Sets classId to 2 and stores the callback in first and the list in second, the layout
        // the pickup methods branch reads.
        classId = 2
        second = list
        third = model
        first = function
        fourth = modifier
    }
}
