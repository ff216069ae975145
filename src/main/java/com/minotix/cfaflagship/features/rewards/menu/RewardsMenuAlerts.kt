/*
 * Shows the confirmation dialog for redeeming a reward from the rewards menu and declares the
 * callbacks its buttons trigger. The alert's content is the reward image, name and point cost,
 * plus a redeem button and, only when requested, a gift button. That content, the callback
 * interface class and an owner type are packed into the dialog's arguments Bundle. The alert is
 * then added to the fragment's child fragment manager, which makes the given fragment its parent.
 * The positive button maps to onRedeemRewardOptionClicked and the negative button maps to
 * onGiftRewardOptionClicked through the DialogEventHandler annotations.
 */
package com.minotix.cfaflagship.features.rewards.menu

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral

object RewardsMenuAlerts {

    fun showRewardPurchaseConfirmationAlert(
        fragment: RewardsMenuFragment,
        rewardImage: ImageSource.UriSource,
        rewardName: StringLiteral,
        pointCost: QuantityStringResourceWithArgs,
        showGiftOption: Boolean
    ) {
        // The image fills the dialog's width at a fixed height, and the buttons stack vertically.
        val content = AlertContent(
            icon = rewardImage,
            iconWidth = ImageSizeSpec.FillDialogWidth,
            iconHeight = ImageSizeSpec.DimenResSize(R.dimen.alert_image_dimen_72dp),
            title = rewardName,
            message = pointCost,
            positiveButton = StringResource(R.string.rewards_menu_alert_option_redeem),
            negativeButton = if (showGiftOption) StringResource(R.string.rewards_menu_alert_option_gift) else null,
            dismissible = true,
            buttonOrientation = ButtonOrientation.Vertical
        )
        val alert = Alert2()
        // The content, callback class and owner type travel in the arguments Bundle rather than
        // through the constructor.
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to OnRewardActionSelectedListener::class.java,
            "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT.id
        )
        alert.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    interface OnRewardActionSelectedListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onRedeemRewardOptionClicked()

        /**
         * This fires only from the negative button, which exists only when showGiftOption was
         * true.
         */
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGiftRewardOptionClicked()
    }
}
