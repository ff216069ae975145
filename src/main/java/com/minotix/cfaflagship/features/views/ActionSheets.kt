/*
 * Builds the app's action sheets from pickup types or from label/value pairs. In the destination
 * sheet, each modifiable pickup type becomes a row with an icon and a blue label, and a red Cancel
 * row comes last. A tapped label is mapped back to its pickup type before the handler is called.
 */
package com.minotix.cfaflagship.features.views

import android.view.Gravity
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.data.model.PickupType

object ActionSheets {

    fun createDestinationActionSheet(pickupTypes: List<PickupType>,
                                     pickupSelectedHandler: (PickupType) -> Unit = {}): ActionSheet {

        // Icons and labels both come from this one filtered list, so their positions stay aligned,
        // and Cancel is last in each.
        val targetPickupTypes = pickupTypes
                .filter { it.isModifiable }

        val actionIcons = targetPickupTypes
                .map { it.iconWithoutCircle }
                .toMutableList()
                .apply { add(R.drawable.ic_close) }

        // toMap keeps insertion order, which keeps labels lined up with actionIcons. Two types
        // with the same display text would merge into one entry, leaving the icon list one item
        // longer.
        val actionSpecs = targetPickupTypes
                .map { it.display to R.color.secondary_dark_blue }
                .toMutableList()
                .apply { add("Cancel" to R.color.primary_red) }
                .toMap()

        return ActionSheet.Builder()
                .withColoredActions(actionSpecs)
                .addActionIcons(actionIcons)
                .changeActionsGravity(Gravity.START)
                .addMultiActionListener { destinationName ->
                    PickupType.fromDisplay(destinationName)?.run {
                        pickupSelectedHandler.invoke(this)
                    }
                }
                .build()
    }


    fun createDeliveryInstructionsActionSheet(actions: List<Pair<String, String>>,
                                              actionSelectedHandler: (String) -> Unit = {}): ActionSheet {
        return ActionSheet.Builder()
                .withPairActions(actions)
                .changeActionsGravity(Gravity.START)
                .addMultiActionListener { actionName ->
                    actionSelectedHandler(actionName)
                }
                .build()
    }
}
