/*
 * Shows a modal that hosts only InitialPaymentMethodSelectionFragment, leaving the hosting work to
 * SingleFragmentModalActivity. It is presented as the choose-payment-method modal. Its
 * createIntent adds no extras, so the fragment is built without arguments.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.InitialPaymentMethodSelectionFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalInitialPaymentMethodSelectionActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ChoosePaymentMethodScreenPresentation

    override fun createFragment(): Fragment = InitialPaymentMethodSelectionFragment.newInstance()

    companion object {
        fun createIntent(context: Context) = Intent(context, ModalInitialPaymentMethodSelectionActivity::class.java)
    }
}
