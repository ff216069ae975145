package com.minotix.cfaflagship.features.customizefood.mealreview

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

/**
 * Screen with no state of its own, so every instance restored from a parcel is the same object.
 */
@Parcelize
data object MealReviewScreen : FragmentScreen {
    override fun createFragment(): BaseFragment = MealReviewFragment()

    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Modal.ReviewMealScreenPresentation
}
