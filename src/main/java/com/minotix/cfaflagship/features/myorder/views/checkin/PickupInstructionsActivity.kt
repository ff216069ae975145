/*
 * Modal screen that holds a PickupInstructionsFragment and is started through the intent from
 * createIntent.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class PickupInstructionsActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.PickupInstructionsScreenPresentation
    override fun createFragment(): Fragment = PickupInstructionsFragment.newInstance()

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, PickupInstructionsActivity::class.java)
        }

    }
}
