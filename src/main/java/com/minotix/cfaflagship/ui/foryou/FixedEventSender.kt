/*
 * Turns a no-argument callback into a call of a one-argument sink that always receives the same
 * value for a given instance. The integer id picks that value, which is a screen event object, a
 * PromotionType or a plain Boolean, and whatever the sink returns is discarded, so invoke always
 * yields Unit.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.gift.GiftModalEvent
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent

/** Shared event-sending lambda; [classId] selects which value is passed to [function]. */
class FixedEventSender(val classId: Int, val function: Function1<Any?, Any?>) : Function0<Unit> {

    /**
     * Ids 0 to 28 each have their own branch; any other id, including negative ones, falls to the
     * else branch and sends AddFundsEvent.LoadFundsClicked.
     */
    override fun invoke() {
        when (classId) {
            0 -> function.invoke(ForYouScreenEvent.SyncMessages)
            // Ids 1, 2, 3 and 5 all send DismissAlert, so swapping one of these ids for another
            // changes nothing observable.
            1 -> function.invoke(DeliverySelectionEvent.DismissAlert)
            2 -> function.invoke(DeliverySelectionEvent.DismissAlert)
            3 -> function.invoke(DeliverySelectionEvent.DismissAlert)
            4 -> function.invoke(DeliverySelectionEvent.NavigateToOrderTab)
            5 -> function.invoke(DeliverySelectionEvent.DismissAlert)
            6 -> function.invoke(DietaryPreferenceEvent.DismissDialog)
            7 -> function.invoke(DietaryPreferenceEvent.ExitWithoutSaving)
            8 -> function.invoke(DietaryPreferenceEvent.NavigateUp)
            9 -> function.invoke(DietaryPreferenceEvent.NavigateUp)
            10 -> function.invoke(DietaryPreferenceEvent.SavePreferences)
            11 -> function.invoke(CfaPlayEntryPointScreenEvent.TermsAndConditionsClick)
            12 -> function.invoke(CfaPlayEntryPointScreenEvent.PrivacyClick)
            13 -> function.invoke(ForYouScreenEvent.ToolsMenuClick)
            14 -> function.invoke(ForYouScreenEvent.AccountClick)
            15 -> function.invoke(GiftModalEvent.ShareConfirm)
            16 -> function.invoke(GiftModalEvent.ShareCancel)
            17 -> function.invoke(GiftModalEvent.ErrorDismiss)
            // Ids 18 and 26 pass false and ids 22 and 27 pass true, so a sink paired with these
            // ids must accept a Boolean rather than an event type.
            18 -> function.invoke(false)
            // Ids 19, 20 and 21 all pass PromotionType.Evergreen.
            19 -> function.invoke(PromotionType.Evergreen)
            20 -> function.invoke(PromotionType.Evergreen)
            21 -> function.invoke(PromotionType.Evergreen)
            22 -> function.invoke(true)
            23 -> function.invoke(SubMenuItemEvent.NavigateUp)
            24 -> function.invoke(MenuEvent.BreakfastEndingSoonDialogDismissed)
            25 -> function.invoke(MenuEvent.ViewFavoritesClicked)
            26 -> function.invoke(false)
            27 -> function.invoke(true)
            28 -> function.invoke(AddFundsEvent.ChangePaymentMethodClicked)
            else -> function.invoke(AddFundsEvent.LoadFundsClicked)
        }
    }
}
