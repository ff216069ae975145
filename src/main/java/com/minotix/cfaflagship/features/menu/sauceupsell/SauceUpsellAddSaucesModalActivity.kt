/*
 * Shows the sauce upsell add-sauces fragment as a modal screen and passes its outcome back to
 * whoever launched it. The caller starts it with createIntent. When the fragment reports through
 * returnSaucesAddedResult, the Success is stored as an extra and the activity finishes with an OK
 * result. The caller then reads that extra back with parseResultFromIntent.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class SauceUpsellAddSaucesModalActivity : SingleFragmentModalActivity(), SauceUpsellAddSaucesFragment.Callbacks {

    companion object {
        /**
         * The same key is used to write the extra and to read it back, so both sides must keep
         * using this constant.
         */
        const val SAUCES_ADDED_RESULT_EXTRA = "SAUCES_ADDED_RESULT_EXTRA"

        fun createIntent(context: Context): Intent {
            return Intent(context, SauceUpsellAddSaucesModalActivity::class.java)
        }

        /**
         * Throws IllegalArgumentException when the intent is null or has no Success extra, so call
         * it only for an OK result.
         */
        fun parseResultFromIntent(intent: Intent?): SauceUpsellAddSaucesResult.Success {
            val successResult = intent?.getParcelableExtra<SauceUpsellAddSaucesResult.Success>(SAUCES_ADDED_RESULT_EXTRA)
            if (successResult != null) {
                return successResult
            } else {
                throw IllegalArgumentException("Sauce upsell modal didn't set ")
            }
        }
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.SauceUpsellScreenPresentation

    override fun createFragment(): Fragment = SauceUpsellAddSaucesFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun returnSaucesAddedResult(result: SauceUpsellAddSaucesResult.Success) {
        val resultIntent = Intent().apply {
            putExtra(SAUCES_ADDED_RESULT_EXTRA, result)
        }
        finishWithOkResult(resultIntent)
    }
}
