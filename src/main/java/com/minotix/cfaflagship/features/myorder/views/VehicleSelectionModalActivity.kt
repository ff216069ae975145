/*
 * Modal screen that hosts a fresh VehicleSelectionFragment through its createFragment override,
 * using the choose-vehicle modal presentation. Callers launch it with the intent from
 * createIntent, which carries no extras.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class VehicleSelectionModalActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ChooseVehicleScreenPresentation

    override fun createFragment(): Fragment = VehicleSelectionFragment.newInstance()

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, VehicleSelectionModalActivity::class.java)
        }
    }

}
