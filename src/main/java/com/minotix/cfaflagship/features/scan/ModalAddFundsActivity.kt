/*
 * Hosts the add-funds fragment in a modal activity and passes it the minimum reload amount from
 * the start intent. On a completed add or a gift card transfer, it returns RESULT_OK with a
 * formatted message under ADD_FUNDS_MESSAGE and finishes.
 */
package com.minotix.cfaflagship.features.scan

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.common.MonetaryAmount

class ModalAddFundsActivity : SingleFragmentModalActivity(), AddFundsFragment.Callbacks {

    override fun createFragment(): Fragment {
        // If the intent or the extra is missing, the value is 0.0, which leaves the fragment with
        // no extra minimum.
        val reloadAmount = intent?.getDoubleExtra(RELOAD_AMOUNT_EXTRA, RELOAD_AMOUNT_DEFAULT) ?: RELOAD_AMOUNT_DEFAULT
        return AddFundsFragment.newInstance(reloadAmount)
    }

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.ModalAddFundsScreenPresentation

    override fun onFundsAdded(amount: MonetaryAmount) {
        val resultIntent = Intent().apply {
            putExtra(ADD_FUNDS_MESSAGE, getString(R.string.add_funds_toast_message, amount.formatted()))
        }
        // Sets the result before finish so the caller receives it.
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onGiftCardTransferred(amount: MonetaryAmount) {
        val resultIntent = Intent().apply {
            putExtra(ADD_FUNDS_MESSAGE, getString(R.string.add_funds_toast_message_give_card, amount.formatted()))
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        private const val RELOAD_AMOUNT_EXTRA = "reload_amount_extra"
        const val ADD_FUNDS_MESSAGE = "addFundsMessageExtra"

        private const val RELOAD_AMOUNT_DEFAULT = 0.0

        /**
         * Pairs with createFragment through RELOAD_AMOUNT_EXTRA; callers read the message back
         * through ADD_FUNDS_MESSAGE.
         */
        fun createIntent(context: Context, minReloadAmount: Double = RELOAD_AMOUNT_DEFAULT): Intent {
            return Intent(context, ModalAddFundsActivity::class.java).apply {
                putExtra(RELOAD_AMOUNT_EXTRA, minReloadAmount)
            }
        }
    }
}
