/*
 * Turns directives from the customization state machine into screen pushes, and ends the hosting
 * activity with a result when customization finishes or is abandoned. Product detail and item
 * selection screens get their presentation from the item type. Any type without a mapping fails
 * with IllegalStateException. Back presses go to the base navigator first. The state machine
 * adapter is told about a back step only when that navigator handled it; otherwise the activity
 * closes as cancelled. Finishing returns RESULT_OK with a quantity message that the caller reads
 * under a fixed extra key.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import android.app.Activity
import android.content.Intent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemFragment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.data.menu.model.MenuItemType
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class Customize2Navigator @Inject constructor(
    val activity: BaseFragmentActivity,
    val keyboardController: KeyboardController,
    val activityResultService: ActivityResultService,
    val customizeStateMachine: CustomizeStateMachineAdapter,
    navigationController: NavigationController
) : LifecycleAwareNavigator(activity, navigationController) {

    /**
     * Returns the base navigator's answer unchanged, so the caller sees true only when that
     * navigator consumed the press, even though an unhandled press still finishes the activity
     * here.
     */
    override fun onBackPressed(): Boolean {
        // The keyboard is hidden before the screen changes, whichever branch runs below.
        keyboardController.hideKeyboard(activity.currentFocus)

        val handled = super.onBackPressed()
        when {
            // The adapter hears about a back step only after a handled press; an unhandled press
            // ends the whole customization as cancelled instead.
            handled -> customizeStateMachine.wentBack()
            else -> cancelCustomization()
        }

        return handled
    }

    fun cancelCustomization() {
        // No data intent is set, so the caller gets no added-item message on cancel.
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    fun finishCustomization(customizationState: CustomizationState) {
        Timber.d("Customization finished")
        // Analytics goes out only for recommended items; the third event argument is always passed
        // as null here.
        if (customizationState.isRecommendedItem) {
            Analytics.sendEvent(AnalyticsTag.PersonalizedOrderRecommendationCustomized(
                customizationState.variationTag,
                customizationState.quantity,
                null
            ))
        }

        // The quantity fills the string's placeholder, so a quantity of 2 yields the message for
        // two items; the caller must read it under the same extra key.
        val message = activity.getString(R.string.menu_item_added, customizationState.quantity)
        val intent = Intent()
        intent.putExtra("menuItemAddedMessage", message)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    fun navigateToProductDetail(directive: Customize2StateMachine.Directive.Customize) {
        // Beverage is matched with is, so any Beverage instance qualifies, while the other types
        // are compared by equality; an unmapped type throws rather than pushing a screen.
        val modal = when (val itemType = directive.customization.itemType) {
            MenuItemType.Entree -> ScreenPresentation.Modal.EntreeCustomizationScreenPresentation2
            is MenuItemType.Beverage -> ScreenPresentation.Modal.DrinkCustomizationScreenPresentation2
            MenuItemType.Side -> ScreenPresentation.Modal.SideCustomizationScreenPresentation2
            MenuItemType.Surprise -> ScreenPresentation.Modal.SurpriseCustomizationScreenPresentation2
            MenuItemType.GenericItem -> ScreenPresentation.Modal.ItemCustomizationScreenPresentation2
            else -> error("Cannot display product detail screen for item type ($itemType)")
        }

        navigationController.pushScreen(
            modal,
            ProductDetails2Fragment.newInstance(directive)
        )
    }

    fun navigateToSelectItem(directive: Customize2StateMachine.Directive.Pick) {
        val modal = when (directive.itemType) {
            MenuItemType.Entree -> ScreenPresentation.Modal.EntreeSelectionScreenPresentation
            MenuItemType.Side -> ScreenPresentation.Modal.SideSelectionScreenPresentation
            is MenuItemType.Beverage -> ScreenPresentation.Modal.ModalDrinkSelectionScreenPresentation
            MenuItemType.Surprise -> ScreenPresentation.Modal.SurpriseSelectionScreenPresentation
            // GenericItem reuses the side selection presentation, so it also gets the plain
            // selection fragment below.
            MenuItemType.GenericItem -> ScreenPresentation.Modal.SideSelectionScreenPresentation
            else -> error("Cannot display select item screen for item type (${directive.itemType})")
        }

        // The fragment is chosen from the presentation rather than the item type; only the
        // beverage presentation gets the drink pager.
        when (modal) {
            ScreenPresentation.Modal.ModalDrinkSelectionScreenPresentation -> {
                navigationController.pushScreen(
                    modal,
                    SelectDrinkMenuItemPagerFragment.newInstance(directive)
                )
            }
            else -> {
                navigationController.pushScreen(
                    modal,
                    SelectMenuItemFragment.newInstance(directive)
                )
            }
        }
    }

    fun navigateToMealReview() {
        // Uses the stack-reinitializing push, unlike the plain pushScreen calls used for the other
        // screens.
        navigationController.pushScreenAndReinitializeStack(
            ScreenPresentation.Modal.ReviewMealScreenPresentation2,
            MealReview2Fragment()
        )
    }
}
