package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.gift.GiftModalEvent
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent

/** Shared event-sending lambda; [classId] selects which value is passed to [function]. */
class ForYouLambda30(val classId: Int, val function: Function1<Any?, Any?>) : Function0<Unit> {

    /**
     * Each id sends one fixed value, and several ids send the same one. Changing a mapping affects
     * only lambdas created with that id.
     */
    override fun invoke() {
        when (classId) {
            0 -> function.invoke(ForYouEvent.SyncMessages.INSTANCE)
            // Ids 1, 2, 3 and 5 all send DismissAlert.
            1 -> function.invoke(DeliverySelectionEvent.DismissAlert.INSTANCE)
            2 -> function.invoke(DeliverySelectionEvent.DismissAlert.INSTANCE)
            3 -> function.invoke(DeliverySelectionEvent.DismissAlert.INSTANCE)
            4 -> function.invoke(DeliverySelectionEvent.NavigateToOrderTab.INSTANCE)
            5 -> function.invoke(DeliverySelectionEvent.DismissAlert.INSTANCE)
            6 -> function.invoke(DietaryPreferenceEvent.DismissDialog.INSTANCE)
            7 -> function.invoke(DietaryPreferenceEvent.ExitWithoutSaving.INSTANCE)
            8 -> function.invoke(DietaryPreferenceEvent.NavigateUp.INSTANCE)
            9 -> function.invoke(DietaryPreferenceEvent.NavigateUp.INSTANCE)
            10 -> function.invoke(DietaryPreferenceEvent.SavePreferences.INSTANCE)
            11 -> function.invoke(ForYouEvent.CfaPlayEntryPointEvent.TermsAndConditionsClick.INSTANCE)
            12 -> function.invoke(ForYouEvent.CfaPlayEntryPointEvent.PrivacyClick.INSTANCE)
            13 -> function.invoke(ForYouEvent.ToolsMenuClick.INSTANCE)
            14 -> function.invoke(ForYouEvent.AccountClick.INSTANCE)
            15 -> function.invoke(GiftModalEvent.ShareConfirm.INSTANCE)
            16 -> function.invoke(GiftModalEvent.ShareCancel.INSTANCE)
            17 -> function.invoke(GiftModalEvent.ErrorDismiss.INSTANCE)
            // Ids 18, 22, 26 and 27 pass a raw Boolean, so the function must accept Boolean as
            // well as event objects.
            18 -> function.invoke(false)
            // Ids 19 to 21 all pass PromotionType.Evergreen.
            19 -> function.invoke(PromotionType.Evergreen)
            20 -> function.invoke(PromotionType.Evergreen)
            21 -> function.invoke(PromotionType.Evergreen)
            22 -> function.invoke(true)
            23 -> function.invoke(SubMenuItemEvent.NavigateUp.INSTANCE)
            24 -> function.invoke(MenuEvent.BreakfastEndingSoonDialogDismissed.INSTANCE)
            25 -> function.invoke(MenuEvent.ViewFavoritesClicked.INSTANCE)
            26 -> function.invoke(false)
            27 -> function.invoke(true)
            // Any id above 28, or below 0, sends LoadFundsClicked.
            28 -> function.invoke(AddFundsEvent.ChangePaymentMethodClicked.INSTANCE)
            else -> function.invoke(AddFundsEvent.LoadFundsClicked.INSTANCE)
        }
    }
}
