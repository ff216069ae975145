/*
 * Hosts the order receipt fragment in a modal screen, for either a past transaction or the current
 * order. The two companion factories build the only intents it expects: one carries a transaction
 * and shows action buttons, and the other carries no transaction and hides them. A missing
 * transaction switches both the fragment, which marks the order incomplete, and the screen
 * presentation.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class OrderReceiptActivity : SingleFragmentModalActivity() {

    /**
     * Re-read from the intent extras on every access rather than cached; the literal key matches
     * EXTRA_PREVIOUS_TRANSACTION.
     */
    private val transaction: UserTransaction? get() = intent.extras?.getParcelable("EXTRA_PREVIOUS_TRANSACTION")

    override fun createFragment(): Fragment = OrderReceiptFragment.newInstance(
        transaction = transaction,
        showActionButtons = intent.getBooleanExtra(EXTRA_SHOW_ACTION_BUTTONS, false),
        isIncompleteOrder = (transaction == null)
    )

    /**
     * Follows the same null check as createFragment, so fragment and presentation agree.
     */
    override val screenPresentation: ScreenPresentation
        get() = if (transaction == null) ScreenPresentation.Modal.OrderDetailsScreenPresentation
                else ScreenPresentation.Modal.OrderReceiptScreenPresentation

    companion object {
        private const val EXTRA_PREVIOUS_TRANSACTION = "EXTRA_PREVIOUS_TRANSACTION"
        private const val EXTRA_SHOW_ACTION_BUTTONS = "EXTRA_SHOW_ACTION_BUTTONS"

        fun createIntentForTransaction(context: Context, transaction: UserTransaction): Intent =
            Intent(context, OrderReceiptActivity::class.java).apply {
                putExtra(EXTRA_PREVIOUS_TRANSACTION, transaction)
                putExtra(EXTRA_SHOW_ACTION_BUTTONS, true)
            }

        fun createIntentForCurrentOrder(context: Context): Intent =
            Intent(context, OrderReceiptActivity::class.java).apply {
                // The cast selects the Parcelable overload of putExtra, so the extra is stored as
                // null and transaction reads back null.
                putExtra(EXTRA_PREVIOUS_TRANSACTION, null as Parcelable?)
                putExtra(EXTRA_SHOW_ACTION_BUTTONS, false)
            }
    }
}
