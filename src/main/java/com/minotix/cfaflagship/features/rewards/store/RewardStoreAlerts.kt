/*
 * Builds and shows the rewards store's two alerts as children of the calling fragment, which must
 * implement the matching listener. Each method packs an AlertContent, the listener's class and the
 * parent-fragment owner type into the dialog's arguments, then shows it. The annotations on the
 * listener methods tie each button event to a callback, so the button order in the content decides
 * which method fires.
 */
package com.minotix.cfaflagship.features.rewards.store

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.features.location.toImageSource

object RewardStoreAlerts {

    /**
     * The redeem button fires onRedeemRewardOptionClicked. Only when gifting is enabled, a gift
     * button fires onGiftRewardOptionClicked; with gifting off the dialog has a single button.
     */
    fun <F> showRewardPurchaseConfirmationAlert(
        fragment: F,
        image: DisplayImage,
        itemName: DisplayText,
        redeemAlertMessage: DisplayText,
        giftingEnabled: Boolean,
    ) where F : Fragment, F : OnRewardActionSelectedListener {
        val content = AlertContent(
            icon = image.toImageSource(),
            iconWidth = ImageSizeSpec.FillDialogWidth,
            iconHeight = ImageSizeSpec.DimenResSize(R.dimen.alert_image_dimen_72dp),
            title = itemName,
            message = redeemAlertMessage,
            positiveButton = DisplayText.of(R.string.rewards_store_alert_option_redeem),
            negativeButton = if (giftingEnabled) DisplayText.of(R.string.rewards_store_alert_option_gift) else null,
            buttonOrientation = ButtonOrientation.Vertical,
        )

        val dialog = Alert2()
        // Dialog events are dispatched back to the parent fragment through the callbacks interface
        dialog.arguments = Bundle().apply {
            // These keys are bare string literals, so they must stay identical to the ones the
            // dialog side reads. The listener class and owner type together tell it where to send
            // button events.
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", OnRewardActionSelectedListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // Throws IllegalArgumentException before showing if the owner is not a listener; the
        // where-clause already demands the same at compile time.
        require(fragment is OnRewardActionSelectedListener) {
            "Dialog owner must implement ${OnRewardActionSelectedListener::class.java}"
        }
        // Adding the dialog through childFragmentManager makes this fragment its parent, which the
        // PARENT_FRAGMENT owner type points callbacks at. No tag is given, so it cannot be looked
        // up by tag later.
        dialog.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    fun <F> showRewardPurchaseAvailabilityWarningAlert(
        fragment: F,
        title: DisplayText,
        message: DisplayText,
    ) where F : Fragment, F : RewardPurchaseAvailabilityWarningAlertListener {
        // Uses a fixed warning icon with AlertContent's default sizes, and always shows both
        // buttons.
        val content = AlertContent(
            icon = DisplayImage.from(R.drawable.ic_dialog_icon_warning).toImageSource(),
            title = title,
            message = message,
            positiveButton = DisplayText.of(R.string.reward_purchase_warning_alert_btn_positive),
            negativeButton = DisplayText.of(R.string.reward_purchase_warning_alert_btn_negative),
        )

        val dialog = Alert2()
        // Dialog events are dispatched back to the parent fragment through the callbacks interface
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable(
                "AbstractDialog.CALLBACKS_CLASS",
                RewardPurchaseAvailabilityWarningAlertListener::class.java,
            )
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is RewardPurchaseAvailabilityWarningAlertListener) {
            "Dialog owner must implement ${RewardPurchaseAvailabilityWarningAlertListener::class.java}"
        }
        dialog.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    interface OnRewardActionSelectedListener : DialogCallbacks {
        /**
         * Positive maps to redeem and negative to gift, matching the button order built in
         * showRewardPurchaseConfirmationAlert.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onRedeemRewardOptionClicked()

        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGiftRewardOptionClicked()
    }

    interface RewardPurchaseAvailabilityWarningAlertListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onRewardAvailabilityWarningAcknowledge()

        /**
         * Declining has an empty default body, so implementers need only handle the acknowledge
         * button.
         */
        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun cancel() {}
    }
}
