/*
 * Fragment helpers for the sub-menu screen. One shows the outcome of the product details activity;
 * the other carries out the model's pending action and then reports it back through the model's
 * event sink.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuAction
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel

/** A finished product details screen's message shows as a transient alert; a cancel shows nothing. */
internal fun Fragment.showCustomizeFoodResult(result: ActivityResult) {
    // Any result other than ResultOk gives a null output, which fails the type check below.
    val output = (result as? ActivityResult.ResultOk)?.output
    // Other output types show nothing, and so does a host activity that is not a BaseActivity.
    if (output is CustomizeActivityResult.MenuItemResult) {
        (activity as? BaseActivity)?.showTransientAlert(TransientAlert(message = output.message))
    }
}

/** Runs a sub-menu's pending action (back, or the item's product details), then acknowledges it. */
internal fun Fragment.runSubMenuAction(
    model: SubMenuUiModel,
    action: SubMenuAction,
    pdpLauncherManager: CustomizeFoodActivityLaunchManager,
    pdpLauncher: ActivityResultLauncher<CustomizeFoodActivity.CustomizeActivityArguments>,
) {
    when (action) {
        SubMenuAction.NavigateUp -> activity?.onBackPressedDispatcher?.onBackPressed()
        is SubMenuAction.ShowModal -> pdpLauncherManager.launch(
            pdpLauncher,
            CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                action.modal.menuItemId, null, null, false, null, emptyList(), emptyList(),
            )
        )
    }
    // Sent after either branch, even when the fragment has no activity, so the model hears that
    // the action was handled on every call.
    model.eventSink(SubMenuItemEvent.AcknowledgeAction)
}
