package com.minotix.cfaflagship.features.account.dietarypreference

import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

/**
 * Modal host of the dietary preference screen, opened from the toolbar's restaurant menu.
 */
class DietaryPreferenceModalActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.DietaryPreferenceModalScreen

    override fun createFragment(): Fragment = DietaryPreferenceModalFragment()
}
