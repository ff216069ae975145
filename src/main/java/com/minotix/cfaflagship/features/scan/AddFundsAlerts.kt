/*
 * Shows an error alert when an add-funds amount breaks a reload or balance limit. Each public
 * function builds an AlertContent with the error icon, the shared header, an okay button and a
 * body string filled with the formatted amount, then hands it to showInvalidBalanceAlert. That
 * helper packs the content and callback details into the dialog's arguments, makes the calling
 * fragment its target and shows it with that fragment's manager. Callers must be fragments that
 * implement InvalidBalanceDialogListener.
 */
package com.minotix.cfaflagship.features.scan

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.model.common.MonetaryAmount

object AddFundsAlerts
{

	interface InvalidBalanceDialogListener : DialogCallbacks
	{
		// The annotation maps the dialog's positive button to this method, so pressing okay calls
		// it on the owning fragment.
		@DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
		fun onBalanceErrorAcknowledged()
	}

	// The minimum amount is formatted into the body text, and the tag is passed to show unchanged.
	fun <F> showMinimumReloadDialog(fragment: F, minimumReloadAmount: MonetaryAmount, tag: String? = null)
			where F : Fragment, F : InvalidBalanceDialogListener
	{
		showInvalidBalanceAlert(fragment, AlertContent(
			topIcon = DisplayImage.from(R.drawable.ic_dialog_icon_error),
			header = DisplayText.Companion.of(R.string.add_funds_fragment_tap_title),
			body = DisplayText.Companion.of(R.string.add_funds_minimum_reload_alert,
										   minimumReloadAmount.formatted()),
			primaryActionText = DisplayText.Companion.of(R.string.okay)),
			tag)
	}

	fun <F> showMaximumCustomReloadAmountDialog(fragment: F, maxCustomReloadAmount: MonetaryAmount, tag: String? = null)
			where F : Fragment, F : InvalidBalanceDialogListener
	{
		showInvalidBalanceAlert(fragment, AlertContent(
			topIcon = DisplayImage.from(R.drawable.ic_dialog_icon_error),
			header = DisplayText.Companion.of(R.string.add_funds_fragment_tap_title),
			body = DisplayText.Companion.of(R.string.add_funds_max_reload_alert,
										   maxCustomReloadAmount.formatted()),
			primaryActionText = DisplayText.Companion.of(R.string.okay)),
			tag)
	}

	// Uses the add_funds_reload_alert body rather than a max-reload string, filled with the
	// maximum balance.
	fun <F> showMaximumBalanceDialog(fragment: F, maxBalance: MonetaryAmount, tag: String? = null)
			where F : Fragment, F : InvalidBalanceDialogListener
	{
		showInvalidBalanceAlert(fragment, AlertContent(
			topIcon = DisplayImage.from(R.drawable.ic_dialog_icon_error),
			header = DisplayText.Companion.of(R.string.add_funds_fragment_tap_title),
			body = DisplayText.Companion.of(R.string.add_funds_reload_alert, maxBalance.formatted()),
			primaryActionText = DisplayText.Companion.of(R.string.okay)),
			tag)
	}

	// Builds an Alert2 whose callbacks go to the owning fragment and shows it.
	private fun <F> showInvalidBalanceAlert(fragment: F, content: AlertContent, tag: String?)
			where F : Fragment, F : InvalidBalanceDialogListener
	{
		val dialog: AbstractDialog = Alert2()
		// The content, the listener interface class and the FRAGMENT owner type go into fragment
		// arguments, which Android keeps when it recreates the dialog.
		dialog.arguments = Bundle().apply {
			putParcelable("Alert2.CONTENT", content)
			putSerializable("AbstractDialog.CALLBACKS_CLASS", InvalidBalanceDialogListener::class.java)
			putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
		}
		// Throws IllegalArgumentException with this message if the fragment does not implement the
		// listener.
		require(fragment is InvalidBalanceDialogListener) {
			"Dialog owner must implement ${InvalidBalanceDialogListener::class.java}"
		}
		dialog.setTargetFragment(fragment, 0)
		(dialog as Alert2).show(fragment.requireFragmentManager(), tag)
	}

}
