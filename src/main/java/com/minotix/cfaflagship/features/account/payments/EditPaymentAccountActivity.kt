/*
 * Hosts EditPaymentAccountFragment inside a modal single-fragment activity. createIntent stores an
 * account ID as an intent extra, and createFragment reads it back and passes it to the fragment.
 */
package com.minotix.cfaflagship.features.account.payments

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class EditPaymentAccountActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EditPaymentAccountScreenPresentation

    override fun createFragment(): Fragment {
        // A missing intent or extra falls back to an empty ID, and the fragment receives it
        // unchanged.
        val accountId = intent?.extras?.getString(ARG_ACCOUNT_ID) ?: ""
        return EditPaymentAccountFragment.newInstance(accountId)
    }

    companion object {

        const val ARG_ACCOUNT_ID = "ACCOUNT_ID_EXTRA"

        /**
         * The restaurantId argument is stored under ARG_ACCOUNT_ID, so createFragment later reads
         * it as the account ID.
         */
        fun createIntent(context: Context, restaurantId: String): Intent {
            return Intent(context, EditPaymentAccountActivity::class.java).apply {
                putExtra(ARG_ACCOUNT_ID, restaurantId)
            }
        }
    }
}
