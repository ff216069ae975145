/*
 * Ends the user's check-in order. It first discards the active order through the order service,
 * then cancels the geofence notification and resets navigation to the Your Order tab. Navigation
 * resets even when the discard fails.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.root.RootScreenFactory
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter
import kotlinx.coroutines.rx2.await

class RealCheckInOrderTerminator(
    private val orderService: OrderService,
    private val onSiteOrderFulfillmentStateManager: OnSiteOrderFulfillmentStateTaskManager,
    private val backstackResetter: BackstackResetter,
    private val bottomTabNavigator: BottomTabNavigator,
    private val rootScreenFactory: RootScreenFactory,
    private val logger: Logger
) : CheckInOrderTerminator {

    override fun onOrderTerminated(context: Context) {
        onSiteOrderFulfillmentStateManager.cancelGeofenceNotification(context)
        // Empty and reset stack for Menu tab
        backstackResetter.emptyAndResetStackForTab(BottomTab.Menu)
        // Switch to Your Order Screen and reset stack for that tab
        bottomTabNavigator.resetRoot(rootScreenFactory.createScreenForBottomTab(BottomTab.YourOrder))
    }

    override suspend fun terminateOrder(context: Context) {
        logger.i("terminateOrder()")
        (orderService as OrderServiceImpl).discardActiveOrder()
            .doOnError {
                logger.e(IllegalAccessError("Unable to un-assign user from order :$it"))
            }
            .onErrorComplete()
            .await()

        // This runs whether or not the discard succeeded.
        onOrderTerminated(context)
    }
}
