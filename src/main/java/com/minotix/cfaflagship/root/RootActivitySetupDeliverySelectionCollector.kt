/*
 * Launches a selection screen for each value emitted into it. Id 0 casts values to
 * delivery-selection inputs, and any other id casts them to restaurant-selection inputs. A value
 * of another type throws ClassCastException.
 */
package com.minotix.cfaflagship.root

import androidx.activity.result.ActivityResultLauncher

import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity

import kotlinx.coroutines.flow.FlowCollector

// Launches the selection screen for each emitted input; id picks the input type.
class RootActivitySetupDeliverySelectionCollector(
    private val launcher: ActivityResultLauncher<Any>,
    private val id: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (id) {
            0 -> {
                // The launcher is typed to Any, so the concrete input type comes only from this
                // cast.
                launcher.launch(value as DeliverySelectionActivity.Inputs)
            }
            else -> {
                launcher.launch(value as ModalRestaurantSelectionActivity.Inputs)
            }
        }
    }
}
