/*
 * Modal screen that hosts RequestPhoneNumberFragment as its single fragment, supplying it through
 * createFragment with a modal screen presentation; callers start it through createIntent.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalRequestPhoneNumberActivity : SingleFragmentModalActivity() {

    override fun createFragment(): Fragment = RequestPhoneNumberFragment.newInstance()

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RequestPhoneNumberScreenPresentation

    companion object {
        /**
         * Explicit intent carrying no extras.
         */
        fun createIntent(context: Context) : Intent {
            return Intent(context, ModalRequestPhoneNumberActivity::class.java)
        }
    }
}
