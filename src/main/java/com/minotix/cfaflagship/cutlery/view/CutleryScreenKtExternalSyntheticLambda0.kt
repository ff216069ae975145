/*
 * Renders one of several pieces of Compose UI, chosen by an integer fixed at construction, each
 * driven by a single zero-argument callback. The invoke method branches on classId. Most branches
 * cast the composer to GapComposer, ask shouldExecute whether to emit, and otherwise skip to the
 * end of the group. Several branches build an alert dialog whose Generic button pairs a string
 * resource with the callback. Branch 0 nests a fresh instance with classId 3 as top-app-bar
 * content, so those two branches work as a pair. Branch 8 and the fallback hand the composer
 * straight to other composables.
 */
package com.minotix.cfaflagship.cutlery.view

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion.Empty
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.alerts.`ComposableSingletons$FamilyMealAlertsKt`
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertsKt
import com.minotix.cfaflagship.ui.menu.MenuDialogKt
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.LBMInfoAlertKt
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers

/**
 * Fixes at construction both the callback and which branch of invoke runs. Since neither field
 * changes afterwards, one instance always renders the same content.
 */
class CutleryScreenKtExternalSyntheticLambda0(
    @JvmField val classId: Int,
    @JvmField val function: Function0<Unit>
) : Function2<Composer, Int, Unit> {

    /**
     * Gives classId 4, so an instance built with only a callback renders the OK alert dialog that
     * uses the unremembered Generic button.
     */
    constructor(function: Function0<Unit>) : this(4, function)

    /**
     * The middle Int is discarded, and only the callback and the last argument reach the primary
     * constructor. For example, (f, 7, 2) yields classId 2.
     */
    constructor(function: Function0<Unit>, ignored: Int, classId: Int) : this(classId, function)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Reads the field once into a local so every branch captures and passes the same callback
        // reference.
        val function0 = this.function
        // classId selects which composable content this shared lambda class renders
        when (classId) {
            // Shows a centered top app bar with white container colors. The bar's other slot
            // content comes from a companion singleton.
            0 -> {
                val gapComposer2 = composer as GapComposer
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. For example, changed = 2 gives (0, false), and changed = 3
                // gives (1, true). This same test guards every GapComposer branch.
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Only the first color is supplied here. The zeros and the trailing 62 are
                    // handed to the callee as they stand.
                    val colors: TopAppBarColors = CardKt.topAppBarColors_5tl4gsc(ColorKt.primaryWhite, 0L, 0L, 0L, gapComposer2, 62)
                    // Wraps a new instance with classId 3 under a fixed key, so this bar's slot
                    // renders branch 3's IconButton. That button calls the same callback this
                    // instance holds.
                    val rememberComposableLambda: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(-2028743467, CutleryScreenKtExternalSyntheticLambda0(3, function0), gapComposer2)
                    AppBarKt.CenterAlignedTopAppBar_GHTll3U(`ComposableSingletons$CutleryScreenKt`.`lambda$1766021271`, null, rememberComposableLambda, null, 0.0f, null, colors, null, gapComposer2, 390, 186)
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer moves
                    // past this group's contents.
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Shows an OK alert dialog whose button runs the callback. Its title, body and other
            // slots come from family-meal alert singletons.
            1 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    // Asks the composer whether the callback differs from the one seen last time.
                    // This must come before reading the remembered value so the two reads stay in
                    // step across recompositions.
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    // A new wrapper is built on first composition, when the stored value is Empty,
                    // or when the callback changed. Otherwise the stored wrapper is reused, so
                    // Generic receives a stable function.
                    if (isChanged || remembered === Empty) {
                        // The wrapper only forwards to the callback captured at this moment. That
                        // is why it must be replaced whenever the callback changes.
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    // The cast holds because this slot only ever receives the zero-argument
                    // wrapper stored just above.
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$1842571788`, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$1274599565`, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$706627342`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Same remembered-callback OK dialog as branch 1, but with a different set of
            // family-meal alert slot content.
            2 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$1526690095`, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$1099420366`, `ComposableSingletons$FamilyMealAlertsKt`.`lambda$672150637`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Emits an icon button that invokes the callback directly on click. This is the
            // content that branch 0 places in its top app bar.
            3 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.CardKt.IconButton(function0, null, false, `ComposableSingletons$CutleryScreenKt`.`lambda$1330480313`, gapComposer2, 24576, 14)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Unlike the remembered branches, this builds the Generic button around the raw
            // callback on every run and also passes a Modifier. Its slot content comes from
            // AlertDialogKt's own singletons.
            4 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val generic = Generic(resource, function0)
                    AlertDialogKt.AlertDialogContent(generic, Modifier, null, null, AlertDialogKt.`lambda$316642671`, AlertDialogKt.`_lambda$_1867633266`, null, AlertDialogKt.`_lambda$_1941217844`, gapComposer2, 12804096, 76)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Remembered-callback OK dialog whose slot content also comes from AlertDialogKt
            // singletons.
            5 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, AlertDialogKt.`lambda$588168267`, AlertDialogKt.`lambda$1738000554`, AlertDialogKt.`_lambda$_1407134455`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Follows the same remembered-callback pattern as the dialogs above.
            6 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This is the only dialog branch whose button text is not the OK string. Its
                    // slot content comes from delivery-details alert singletons.
                    val resource = StringResource(R.string.no_time_slots_available_button_message)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, DeliveryDetailsAlertsKt.`lambda$829968631`, DeliveryDetailsAlertsKt.`_lambda$_1753720298`, DeliveryDetailsAlertsKt.`_lambda$_42441931`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Icon button calling the callback on click, with its icon content taken from a menu
            // dialog singleton.
            7 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.CardKt.IconButton(function0, null, false, MenuDialogKt.`_lambda$_2063882817`, gapComposer2, 24576, 14)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Passes the callback and this composer to MobileThruAnnouncement without casting or
            // checking whether to skip. The incoming changed value is replaced by a fixed flag
            // value.
            8 -> {
                AppStaticHelpers.MobileThruAnnouncement(function0, composer, Updater.updateChangedFlags(49))
            }
            // Branches 9, 10 and 11 each show the remembered-callback OK dialog, drawing on three
            // different sets of LBMInfoAlertKt slot content.
            9 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, LBMInfoAlertKt.`_lambda$_1860512553`, LBMInfoAlertKt.`_lambda$_1995095242`, LBMInfoAlertKt.`_lambda$_2129677931`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Identical to branch 9 except for which LBMInfoAlertKt singletons fill the dialog
            // slots.
            10 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, LBMInfoAlertKt.`_lambda$_155288772`, LBMInfoAlertKt.`_lambda$_582558501`, LBMInfoAlertKt.`_lambda$_1009828230`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            // Identical to branch 9 except for which LBMInfoAlertKt singletons fill the dialog
            // slots.
            11 -> {
                val gapComposer2 = composer as GapComposer
                if (gapComposer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resource = StringResource(R.string.okay)
                    val isChanged = gapComposer2.changed(function0)
                    var remembered: Any? = gapComposer2.rememberedValue()
                    if (isChanged || remembered === Empty) {
                        remembered = { function0() }
                        gapComposer2.updateRememberedValue(remembered)
                    }
                    val rememberedFunction = remembered as Function0<Unit>
                    AlertDialogKt.AlertDialogContent(Generic(resource, rememberedFunction), null, null, null, LBMInfoAlertKt.`_lambda$_1833734041`, LBMInfoAlertKt.`_lambda$_280646680`, LBMInfoAlertKt.`lambda$1272440681`, null, gapComposer2, 1794048, 142)
                } else {
                    gapComposer2.skipToGroupEnd()
                }
            }
            else -> {
                // Any classId outside 0 to 11, including negative values, ends up here. It
                // delegates to the no-restaurants-found alert with a fixed flag value, and like
                // branch 8 it does no skip check.
                LBMInfoAlertKt.RestaurantNoRestaurantsFoundSearchErrorAlert(function0, composer, Updater.updateChangedFlags(1))
            }
        }
    }
}
