/*
 * Builds and shows the menu flow's alerts and dialogs. Each listener interface lists the callbacks
 * a dialog owner implements, and DialogEventHandler ties each method to a positive, negative or
 * dismiss event. Each Alert2 gets an arguments bundle holding its AlertContent, the listener class
 * and an owner type, parent fragment or activity, under AbstractDialog keys. Most show functions
 * use a warning icon and show the alert with no tag, on the fragment's child fragment manager or
 * the activity's supportFragmentManager. showWarningAlert holds the shared two-button form. The
 * favorite-name dialog is a platform AlertDialog with a text field and a callback, and the
 * menu-selected notice is a transient alert.
 */
package com.minotix.cfaflagship.features.menu

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import com.google.android.material.textfield.TextInputLayout

object MenuAlerts {
    /**
     * Common supertype of the menu listeners; showWarningAlert accepts only classes of this type.
     */
    interface MenuAlertListener : DialogCallbacks
    /**
     * The only dialog here with a single button; showDuplicateFavoriteNameAlert checks that the
     * fragment implements this interface.
     */
    interface DuplicateFavoriteNameListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeDuplicateFavoriteNameError()
    }

    /**
     * Both handlers are abstract, so an owner must handle both confirming and cancelling.
     */
    interface DeleteFavoriteListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onDeleteFavorite()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelDeleteFavorite()
    }

    /**
     * Cancelling has an empty default, so an owner need implement only the confirm handler.
     */
    interface EmergencyMenuMessageListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmEmergencyMessageAddToOrder()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelEmergencyMessageAddToOrder() {}
    }

    /**
     * As with the group-order variant below, dismissing defaults to doing nothing.
     */
    interface OrderCancellationWarningAlertListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onOrderCancellationWarningAcknowledged()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onOrderCancellationDismiss() {}
    }

    interface GroupOrderCancellationWarningAlertListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onGroupOrderCancellationWarningAcknowledged()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGroupOrderCancellationDismiss() {}
    }

    /**
     * Declares no handler methods of its own.
     */
    interface BreakfastEndingSoonWarningAlertListener : MenuAlertListener

    interface BunRemovalListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmBunRemoval()
    }

    interface SaltRemovalListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmSaltRemoval()
    }

    interface SpecialInstructionsListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmSpecialInstructionsRemoval()
    }

    /**
     * The only listener here that also handles dismissal, and none of its three handlers has a
     * default.
     */
    interface SauceUpsellAlertListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onBrowseSauces()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelBrowseSauces()

        @DialogEventHandler(DialogEvent.ON_DISMISS)
        fun onDismissSaucesAlert()
    }

    /**
     * Extends DialogCallbacks directly rather than MenuAlertListener, so its class cannot be
     * passed to showWarningAlert.
     */
    interface PromotionalItemUnavailableAlertListener : DialogCallbacks

    interface ReorderFavoriteWarningAlertListener : MenuAlertListener {
        // The warning only informs: acknowledging it needs nothing more unless the owner adds it.
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onDismiss() {}
    }

    interface CateringCancellationAlertListener : MenuAlertListener {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onCloseCateringWebview()
    }

    /**
     * Checks ownership after building the alert: a fragment that does not implement
     * DuplicateFavoriteNameListener throws IllegalStateException and nothing is shown; the other
     * fragment-owned alerts here make no such check.
     */
    fun showDuplicateFavoriteNameAlert(fragment: BaseFragment) {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.favorite_item_name_duplicate_alert_title),
            message = StringResource(R.string.favorite_item_name_duplicate_alert_message),
            positiveButtonText = StringResource(R.string.okay)
        )
        // Content, listener class and owner type go into the fragment arguments, which the
        // fragment framework keeps when the dialog is recreated.
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to DuplicateFavoriteNameListener::class.java,
            ).apply {
                // OwnerType is added with putSerializable after bundleOf; PARENT_FRAGMENT fits
                // showing the alert on the fragment's childFragmentManager.
                putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
            }
        }
        when (fragment) {
            is DuplicateFavoriteNameListener -> {
                alert.showAllowingStateLoss(fragment.childFragmentManager, null)
            }
            else -> {
                error("Dialog owner must implement " + DuplicateFavoriteNameListener::class.java.name)
            }
        }
    }

    /**
     * The name fills the message's single format argument.
     */
    fun showConfirmDeleteFavoriteAlert(fragment: BaseFragment, name: String) {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.favorite_order_delete_confirm_alert_title),
            message = FormattedStringResource(
                R.string.favorite_order_delete_confirm_alert_message,
                listOf(name)
            ),
            positiveButtonText = StringResource(R.string.favorite_order_delete_confirm_alert_positive_button),
            negativeButtonText = StringResource(R.string.favorite_order_delete_confirm_alert_negative_button),
        )
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to DeleteFavoriteListener::class.java,
            ).apply {
                putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
            }
        }
        alert.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    fun showEmergencyMessageAlert(fragment: BaseFragment, messages: List<String>) {
        // Joins the messages with a blank line between neighbours: ["A", "B"] gives "A\n\nB", a
        // single message stays unchanged, and an empty list gives an empty message.
        val formattedMessage = messages.foldIndexed("") { index, acc, message ->
            acc + message + if (index < messages.size - 1) "\n\n" else ""
        }

        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.product_details_emergency_message_alert_title),
            message = StringLiteral(formattedMessage),
            positiveButtonText = StringResource(R.string.product_details_emergency_message_alert_positive_button),
            negativeButtonText = StringResource(R.string.product_details_emergency_message_alert_negative_button),
        )
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to EmergencyMenuMessageListener::class.java,
            ).apply {
                putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
            }
        }
        alert.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    /**
     * Owned by the activity instead of a fragment, so the alert is shown on the activity's
     * supportFragmentManager with the ACTIVITY owner type.
     */
    fun showReorderFavoriteWarningAlert(
        activity: RootActivity,
        message: TextSource,
        positiveButtonText: StringResource,
    ) {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.reorder_favorite_warning_title),
            message = message,
            positiveButtonText = positiveButtonText
        )
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to ReorderFavoriteWarningAlertListener::class.java,
            ).apply {
                putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY)
            }
        }
        alert.showAllowingStateLoss(activity.supportFragmentManager, null)
    }

    /**
     * Reports the saved name through the onSave callback rather than a listener interface, since
     * this is a platform AlertDialog and not an Alert2.
     */
    fun showChangeFavoriteNameAlert(
        context: Context,
        currentName: String,
        type: FavoriteNameDialogType,
        onSave: (String) -> Unit,
    ) {
        // type.title is a string resource ID that sets the dialog's title.
        val titleText = context.getString(type.title)
        val messageText = context.getString(R.string.favorite_item_name_alert_message)
        val hint = context.getString(R.string.favorite_item_name_alert_hint)

        val inflater = LayoutInflater.from(context)
        // The layout is inflated with no parent; the dialog takes the view through setView below.
        val dialogView = inflater.inflate(R.layout.view_change_name_alert, null)

        AlertDialog.Builder(context, R.style.ChangeNameAlertTheme)
            .setTitle(titleText)
            .setMessage(messageText)
            .run {
                // If the layout's root is not a TextInputLayout, the dialog shows only its title
                // and message, with no field and no buttons, and onSave is never called.
                if (dialogView is TextInputLayout) {
                    val editText = dialogView.findViewById<EditText>(R.id.change_name_alert_view_edit_text)
                    dialogView.apply {
                        setHint(hint)
                        editText.setText(currentName)
                        isCounterEnabled = true
                        // The counter displays the length against 80, while the InputFilter below
                        // is what enforces the limit.
                        counterMaxLength = 80
                    }
                    // The length limit is added after the current name is set
                    editText.filters = editText.filters + InputFilter.LengthFilter(80)
                    setView(dialogView)
                    // The null listener leaves the click to the handler attached in the show
                    // listener, which calls onSave and then dismisses the dialog itself.
                    setPositiveButton(R.string.save, null)
                    // The empty handler only lets the button close the dialog, without calling
                    // onSave.
                    setNegativeButton(R.string.favorite_item_name_alert_negative_button) { _, _ -> }
                    create().apply {
                        // getButton returns null until the dialog is shown, so the Save click
                        // handler is attached when the dialog appears.
                        setOnShowListener { dialog ->
                            getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                                // Passes any text, an empty one included, to onSave without
                                // checking it.
                                onSave(editText.text.toString())
                                dialog.dismiss()
                            }
                        }
                    }
                } else {
                    create()
                }
            }
            .show()
    }

    // Tells which restaurant's menu the app opened.
    fun showMenuSelectedAlert(activity: BaseActivity, restaurant: Restaurant) {
        // The restaurant's name fills the message's format argument.
        activity.showTransientAlert(
            TransientAlert(FormattedStringResource(R.string.menu_selected_alert, listOf(restaurant.restaurantName)))
        )
    }

    // The same notice as a transient alert model, for screens that show it themselves.
    fun getMenuSelectedAlert(restaurant: Restaurant): TransientAlertUiModel =
        TransientAlertUiModel(
            title = FormattedStringResource(R.string.menu_selected_alert, listOf(restaurant.restaurantName)),
            message = null,
            icon = ImageSource.ResourceSource(R.drawable.ic_check)
        )

    /**
     * yesText is wrapped as a StringLiteral, so the caller passes text that is ready to display
     * rather than a resource.
     */
    fun showBunRemovalAlert(listener: BaseFragment, message: TextSource, yesText: String) =
        showWarningAlert(
            listener,
            BunRemovalListener::class.java,
            StringResource(R.string.product_details_bun_removal_alert_title),
            message,
            StringLiteral(yesText),
            StringResource(R.string.product_details_bun_removal_alert_negative_button),
        )

    fun showSaltRemovalAlert(listener: BaseFragment) = showWarningAlert(
        listener,
        SaltRemovalListener::class.java,
        StringResource(R.string.product_details_salt_removal_alert_title),
        StringResource(R.string.product_details_salt_removal_alert_message),
        StringResource(R.string.product_details_salt_removal_alert_positive_button),
        StringResource(R.string.product_details_salt_removal_alert_negative_button),
    )

    /**
     * Uses the generic okay and cancel labels instead of labels specific to this alert.
     */
    fun showRecentsSpecialInstructionsRemovalAlert(listener: BaseFragment) = showWarningAlert(
        listener,
        SpecialInstructionsListener::class.java,
        StringResource(R.string.product_details_special_instructions_removal_alert_title),
        StringResource(R.string.product_details_special_instructions_removal_alert_message),
        StringResource(R.string.okay),
        StringResource(R.string.cancel),
    )

    // The item's sauce group is full; the alert offers to browse the sauces sold on their own.
    fun showSauceUpsellAlert(listener: BaseFragment, maximumSauces: Int?) = showWarningAlert(
        listener,
        SauceUpsellAlertListener::class.java,
        StringResource(R.string.forget_sauces),
        maximumSauces?.let { FormattedStringResource(R.string.sauce_upsell_alert_message, listOf(it)) }
            ?: StringResource(R.string.forget_sauces_message),
        StringResource(R.string.add_sauces),
        StringResource(R.string.cancel),
    )

    /**
     * Shared two-button warning alert; unlike showDuplicateFavoriteNameAlert, it does not check
     * that the fragment implements the callbacks class.
     */
    private fun showWarningAlert(
        fragment: BaseFragment,
        callbacks: Class<out MenuAlertListener>,
        title: TextSource,
        message: TextSource,
        positiveButtonText: TextSource,
        negativeButtonText: TextSource,
    ) {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = title,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
        )
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to callbacks,
            ).apply {
                putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
            }
        }
        // Shown as a child of the fragment, which fits the PARENT_FRAGMENT owner type set above.
        alert.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    /**
     * The same naming dialog for a caller that also takes whether an active promotion is removed;
     * this dialog asks no such question, so it passes false.
     */
    fun showChangeFavoriteNameAlert(
        context: Context,
        currentName: String,
        type: FavoriteNameDialogType,
        onSave: (String, Boolean) -> Unit,
    ) = showChangeFavoriteNameAlert(context, currentName, type) { name: String -> onSave(name, false) }
}
