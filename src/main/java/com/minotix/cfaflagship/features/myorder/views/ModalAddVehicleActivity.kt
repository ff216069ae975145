/*
 * Hosts AddVehicleFragment in a modal activity and passes it the submit button text. createIntent
 * resolves the mode's string resource into the EXTRA_BUTTON_COPY extra. createFragment reads that
 * extra back, using an empty string when it is absent or null, and hands it to newInstance.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalAddVehicleActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.AddNewVehicleScreenPresentation

    override fun createFragment(): Fragment {
        var buttonCopy = ""
        intent?.extras?.let {
           // Kotlin still treats getString with a default as nullable, hence the elvis fallback.
           buttonCopy = it.getString(EXTRA_BUTTON_COPY, "") ?: ""
        }
        return AddVehicleFragment.newInstance(buttonCopy)
    }

    companion object {
        private const val EXTRA_BUTTON_COPY: String =  "ModalAddVehicleActivity-ButtonCopy"

        /** Creates an intent for ModalAddVehicleActivity.
         *
         *  On RESULT_OK the result intent carries the new VEHICLE_ID.
         */
        fun createIntent(context: Context, mode: AddVehicleMode = AddVehicleMode.Order): Intent {
            val intent = Intent(context, ModalAddVehicleActivity::class.java)
            // With the default mode Order, the button shows the review_my_order string unless
            // Vehicle is passed.
            intent.putExtra(EXTRA_BUTTON_COPY, context.getString(mode.submitBtnStringResId))
            return intent
        }
    }
}
