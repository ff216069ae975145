/*
 * Shows a confirmation action sheet for redeeming a reward from the cart, and defines the listener
 * interface that the fragment showing it must implement. The sheet is an ActionSheet2 set up
 * entirely through its arguments bundle: the content, the callbacks interface class, and a
 * PARENT_FRAGMENT owner type. Because the sheet is shown on the fragment's child fragment manager,
 * that fragment is its parent. The interface's default handler turns a selection at position 0
 * into onRedeemItemConfirmed.
 */
package com.minotix.cfaflagship.features.myorder.cart.redeem

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.model.rewards.RewardsMenuItem

@StabilityInferred(parameters = 1)
object RedeemInCartAlerts {

    fun <F> showConfirmRedeemInCartDialog(
        item: RewardsMenuItem,
        fragment: F,
        tag: String? = null
    ) where F : Fragment, F : ConfirmRedeemInCartDialogListener {
        // The title combines the reward name, with HTML tags removed, and its point cost. The
        // positive redeem action is listed before the negative one, which matches the position 0
        // check in the listener.
        val content = ActionSheetContent(
            icon = ImageSource.UriSource(item.imageUrl, null),
            title = DisplayText.of(
                R.string.redeem_in_cart_confirmation_message,
                item.name.withoutHtmlTags(),
                item.points
            ),
            actions = listOf(
                Action.positive(
                    label = DisplayText.of(R.string.redeem_in_cart_confirmation_redeem_button)
                ),
                Action.negative()
            )
        )
        val sheet = ActionSheet2()
        sheet.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", ConfirmRedeemInCartDialogListener::class.java)
            // The PARENT_FRAGMENT owner type goes with showing the sheet on
            // fragment.childFragmentManager below.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is ConfirmRedeemInCartDialogListener) {
            "Dialog owner must implement " + ConfirmRedeemInCartDialogListener::class.java
        }
        sheet.showAllowingStateLoss(manager = fragment.childFragmentManager, tag = tag)
    }

    interface ConfirmRedeemInCartDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onRedeemConfirmationActionSelected(position: Int, action: Action) {
            if (position == 0) {
                onRedeemItemConfirmed()
            }
        }

        /**
         * This is implemented by the owning fragment and called only from the default handler
         * above, after the positive action is chosen.
         */
        fun onRedeemItemConfirmed()
    }
}
