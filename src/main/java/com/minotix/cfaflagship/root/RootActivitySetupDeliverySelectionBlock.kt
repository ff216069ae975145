/*
 * Sends delivery and restaurant selection requests from the activity's trigger channels to an
 * activity-result launcher while the activity is resumed. Id 0 and the else branch each start a
 * RESUMED-bound repeat of id 1 or id 2. Those collect a trigger channel and pass each event to a
 * collector that launches the matching screen.
 */
package com.minotix.cfaflagship.root

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

// Coroutine blocks that forward selection trigger events to the launcher; id selects which one runs.
class RootActivitySetupDeliverySelectionBlock(
    private val activity: RootActivity,
    private val launcher: ActivityResultLauncher<Any>,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (id) {
            0 -> {
                activity.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    RootActivitySetupDeliverySelectionBlock(activity, launcher, 1)
                )
            }
            1 -> {
                // receiveAsFlow does not cancel the channel when collection stops. Events sent
                // while paused stay queued for the next resume, and each one is delivered once.
                activity.deliverySelectionTrigger.events.receiveAsFlow().collect(
                    RootActivitySetupDeliverySelectionCollector(launcher, id = 0)
                )
            }
            2 -> {
                // Collector id 1 treats these events as restaurant-selection inputs.
                activity.restaurantSelectionTrigger.events.receiveAsFlow().collect(
                    RootActivitySetupDeliverySelectionCollector(launcher, id = 1)
                )
            }
            else -> {
                activity.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    RootActivitySetupDeliverySelectionBlock(activity, launcher, 2)
                )
            }
        }
    }
}
