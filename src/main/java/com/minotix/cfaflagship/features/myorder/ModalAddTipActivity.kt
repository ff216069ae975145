/*
 * Hosts the add-tip screen as a modal: the single-fragment base activity calls createFragment to
 * obtain a new AddTipFragment, and callers start it with the intent built by createIntent, which
 * carries a tip amount.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.AddTipFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalAddTipActivity: SingleFragmentModalActivity() {
    override fun createFragment(): Fragment {
        return AddTipFragment.newInstance()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ModalAddTipScreenPresentation

    companion object {
        private const val TIP_AMOUNT_DEFAULT = 0.0
        private const val TIP_AMOUNT_EXTRA = "tip_amount_extra"

        /**
         * The tip defaults to 0.0 when the caller omits it, so the returned intent always carries
         * the extra.
         */
        fun createIntent(
            context: Context,
            tipAmount: Double = TIP_AMOUNT_DEFAULT
        ): Intent =
            Intent(context, ModalAddTipActivity::class.java).apply {
                putExtra(TIP_AMOUNT_EXTRA, tipAmount)
            }
    }
}
