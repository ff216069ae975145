/*
 * Adapts many unrelated composables to one invoke(composer, changed) signature by dispatching on
 * variant from 0 to 11. The secondary constructors set variants 0, 5, 6 and 11, and the other
 * variants come only from the primary constructor. subject and extra hold the two objects each
 * target needs and are cast to that target's types, so a variant that does not match its stored
 * objects fails with ClassCastException. changedArg is never read; the changed bits come from the
 * stored numbers instead.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.AnchorKt
import com.minotix.cfaflagship.customizefood.familymeals.SelectionRowKt
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleColorOptionKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.dbog.ConfirmationScreenKt
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesKt
import com.minotix.cfaflagship.ui.foryou.ForYouKt
import com.minotix.cfaflagship.ui.foryou.ForYouUiModel.LoggedOut
import com.minotix.cfaflagship.ui.payments.PaymentMethodsListItemKt
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsHoursKt
import com.minotix.cfaflagship.ui.status.MembershipStatusKt
import kotlin.math.MathKt
import kotlinx.collections.immutable.ImmutableList

/**
 * Restartable composable calls taking a subject, a second object and two numbers; [variant] selects the composable.
 */
class TopTabBarKtExternalSyntheticLambda5(
    val number: Int,
    val flags: Int,
    val variant: Int,
    val subject: Any?,
    val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Maps to variant 11, which every variant above 10 also reaches; in that branch flags, not
     * number, becomes the changed bits.
     */
    constructor(impl: BoxWithConstraintsScopeImpl, number: Int, modifier: Modifier, flags: Int) :
            this(number, flags, 11, impl, modifier)

    constructor(number: Int, flags: Int, scale: ContentScale, modifier: Modifier, unusedFlags: Int) :
            this(number, flags, 5, scale, modifier)

    constructor(number: Int, source: TextSource, flags: Int, modifier: Modifier, unusedFlags: Int) :
            this(number, flags, 6, source, modifier)

    /**
     * Variant 0 passes number and flags to TopTab as plain arguments and uses a fixed changed
     * value built from 1.
     */
    constructor(model: TopTabBarUiModel, number: Int, flags: Int, function: Function1<*, *>, unusedFlags: Int) :
            this(number, flags, 0, model, function)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The composer is cast before dispatch, so every variant needs a Composer argument.
        val composer = composerArg as Composer
        when (variant) {
            0 -> {
                val model = subject as TopTabBarUiModel
                val function = extra as Function1<*, *>
                val updateChangedFlags = Updater.updateChangedFlags(1)
                ThemeKt.TopTab(model, number, flags, function, composer, updateChangedFlags)
            }
            1 -> {
                val modifier = subject as Modifier
                val function = extra as Function1<*, *>
                // For variants 1 to 4 and 7 to 10, number is the caller's changed bits with bit 0
                // set, and flags passes through as the last argument.
                AnchorKt.NutritionDisclaimer(modifier, function, composer, Updater.updateChangedFlags(number or 1), flags)
            }
            2 -> {
                val model = subject as SelectionDetailsUiModel
                val modifier = extra as Modifier
                SelectionRowKt.SelectionDetailsInfoColumn(model, modifier, composer,
                        Updater.updateChangedFlags(number or 1), flags)
            }
            3 -> {
                val state = subject as PagerState
                val modifier = extra as Modifier
                SpacersKt.PageIndicator(state, modifier, composer, Updater.updateChangedFlags(number or 1), flags)
            }
            4 -> {
                val model = subject as VehicleDetailsUiModel
                val modifier = extra as Modifier
                VehicleColorOptionKt.VehicleDetailsScreen(model, modifier, composer,
                        Updater.updateChangedFlags(number or 1), flags)
            }
            5 -> {
                val scale = subject as ContentScale
                val modifier = extra as Modifier
                val updateChangedFlags = Updater.updateChangedFlags(385)
                // SenderStep receives both numbers as arguments along with a fixed changed value
                // built from 385.
                ConfirmationScreenKt.SenderStep(number, flags, scale, modifier, composer, updateChangedFlags)
            }
            6 -> {
                val source = subject as TextSource
                val modifier = extra as Modifier
                val updateChangedFlags = Updater.updateChangedFlags(1)
                // DeliveryMessage takes number first and flags third, between the source and the
                // modifier, with fixed changed bits.
                MathKt.DeliveryMessage(number, source, flags, modifier, composer, updateChangedFlags)
            }
            7 -> {
                val model = subject as DietaryPreferenceMenuRowUiModel
                val modifier = extra as Modifier
                DietaryPreferencesKt.DietaryPreferenceMenuRow(model, modifier, composer,
                        Updater.updateChangedFlags(number or 1), flags)
            }
            8 -> {
                // subject must be the LoggedOut case of ForYouUiModel; any other case fails the
                // cast.
                val loggedOut = subject as LoggedOut
                val modifier = extra as Modifier
                ForYouKt.ForYouLoggedOut(loggedOut, modifier, composer, Updater.updateChangedFlags(number or 1), flags)
            }
            9 -> {
                val model = subject as PaymentMethodListItemUiModel
                val modifier = extra as Modifier
                PaymentMethodsListItemKt.PaymentMethodListItem(model, modifier, composer,
                        Updater.updateChangedFlags(number or 1), flags)
            }
            10 -> {
                val list = subject as ImmutableList<*>
                val modifier = extra as Modifier
                RestaurantDetailsHoursKt.DisplayTextColumn(list, modifier, composer,
                        Updater.updateChangedFlags(number or 1), flags)
            }
            else -> {
                // Any variant other than 0 to 10 ends here, so an unexpected variant shows up as a
                // cast failure on subject.
                val impl = subject as BoxWithConstraintsScopeImpl
                val modifier = extra as Modifier
                MembershipStatusKt.DotBackground(impl, number, modifier, composer, Updater.updateChangedFlags(flags or 1))
            }
        }
        return Unit
    }
}
