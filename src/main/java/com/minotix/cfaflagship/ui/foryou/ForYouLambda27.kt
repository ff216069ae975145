/*
 * Stores the arguments of one composable call and replays that call when Compose restarts the
 * group, with the Composer it is handed and recomputed changed flags. Every secondary constructor
 * funnels into the private primary one: three of them fix the id (0, 4 or 5) and two take it from
 * the caller. invoke casts model and secondArg back to the types the chosen composable expects. A
 * non-null value of the wrong type for the id therefore throws ClassCastException at
 * recomposition, not at construction. The changed argument that Compose passes in is not read.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.customizefood.AnchorKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionScreenKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.ui.redeem.RedeemPointsKt
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.FulfillmentMethodIconKt
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel
import com.minotix.data.loyalty.model.MembershipTier
import com.launchdarkly.sdk.AppSegmentHelpers

/**
 * Shared composable restart lambda; [classId] selects which composable is re-invoked.
 * For ids 4 and 5 [intArg] is a value argument and [lastIntArg] the changed flags,
 * otherwise [intArg] holds the changed flags and [lastIntArg] the default mask.
 */
class ForYouLambda27 private constructor(
    val classId: Int,
    val model: Any?,
    val flag: Boolean,
    val intArg: Int,
    val secondArg: Any?,
    val lastIntArg: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Pairs a PointsItemGroupHeaderUiModel with id 4, which replays
     * RedeemPointsKt.PointsItemGroupHeader.
     */
    constructor(
        model: PointsItemGroupHeaderUiModel?,
        flag: Boolean,
        intArg: Int,
        modifier: Modifier?,
        lastIntArg: Int,
    ) : this(4, model, flag, intArg, modifier, lastIntArg)

    /**
     * Same shape as the id 4 constructor, but the int comes before the flag and the id is fixed at
     * 5 for TierItemGroupHeader; the first parameter's type selects between the two.
     */
    constructor(
        tier: MembershipTier?,
        intArg: Int,
        flag: Boolean,
        modifier: Modifier?,
        lastIntArg: Int,
    ) : this(5, tier, flag, intArg, modifier, lastIntArg)

    /**
     * The caller supplies classId; the second object goes into secondArg, for example the value
     * string of id 1's NutrientRow.
     */
    constructor(
        value: Any?,
        secondValue: Any?,
        flag: Boolean,
        intArg: Int,
        lastIntArg: Int,
        classId: Int,
    ) : this(classId, value, flag, intArg, secondValue, lastIntArg)

    /**
     * Stores the same fields as the previous constructor; overload resolution picks this one when
     * the second argument is a Boolean.
     */
    constructor(
        value: Any?,
        flag: Boolean,
        modifier: Modifier?,
        intArg: Int,
        lastIntArg: Int,
        classId: Int,
    ) : this(classId, value, flag, intArg, modifier, lastIntArg)

    /**
     * Fixes id 0 and stores the event sink in model and isSyncComplete in flag, which is where the
     * id 0 branch reads them back for ForYouNoMessages.
     */
    constructor(
        isSyncComplete: Boolean,
        eventSink: Function1<*, *>?,
        modifier: Modifier?,
        intArg: Int,
        lastIntArg: Int,
    ) : this(0, eventSink, isSyncComplete, intArg, modifier, lastIntArg)

    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                val function = model as Function1<*, *>?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(intArg or 1)
                ForYouKt.ForYouNoMessages(flag, function, modifier, composer, updateChangedFlags, lastIntArg)
            }
            1 -> {
                val label = model as String?
                val value = secondArg as String?
                val updateChangedFlags = Updater.updateChangedFlags(intArg or 1)
                AnchorKt.NutrientRow(label, value, flag, composer, updateChangedFlags, lastIntArg)
            }
            2 -> {
                val vehicle = model as VehicleSelectionUiModel?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(intArg or 1)
                VehicleSelectionScreenKt.VehicleSelectionItem(vehicle, modifier, flag, composer, updateChangedFlags, lastIntArg)
            }
            3 -> {
                val consent = model as ConsentCheckboxUiModel?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(intArg or 1)
                AppSegmentHelpers.ConsentCheckbox(consent, flag, modifier, composer, updateChangedFlags, lastIntArg)
            }
            4 -> {
                val header = model as PointsItemGroupHeaderUiModel?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(lastIntArg or 1)
                RedeemPointsKt.PointsItemGroupHeader(header, flag, intArg, modifier, composer, updateChangedFlags)
            }
            5 -> {
                val tier = model as MembershipTier?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(lastIntArg or 1)
                RedeemPointsKt.TierItemGroupHeader(tier, intArg, flag, modifier, composer, updateChangedFlags)
            }
            else -> {
                // Every id other than 0 to 5 lands here and replays FulfillmentMethodIcon.
                val icon = model as FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon?
                val modifier = secondArg as Modifier?
                val updateChangedFlags = Updater.updateChangedFlags(intArg or 1)
                FulfillmentMethodIconKt.FulfillmentMethodIcon(icon, flag, modifier, composer, updateChangedFlags, lastIntArg)
            }
        }
    }
}
