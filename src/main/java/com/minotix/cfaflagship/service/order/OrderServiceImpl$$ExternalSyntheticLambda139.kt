/*
 * Records a menu browsing session for a stored restaurant id, with a delivery fulfillment method
 * chosen by a numeric selector, and packages this as an RxJava Action. The service's repository is
 * cast to MenuBrowsingSessionRepositoryImpl, so run throws if any other implementation is
 * installed.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod

class `OrderServiceImpl$$ExternalSyntheticLambda139`(
    @JvmField val impl: OrderServiceImpl,
    @JvmField val s: String,
    @JvmField val classId: Int
) : io.reactivex.functions.Action {
    override fun run() {
        // Selector 0 records CfaDelivery; every other value, such as 1 or -1, records
        // DoorDashDelivery.
        when (classId) {
            0 -> (impl.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).updateMenuBrowsingSession(
                menuBrowsingSession = MenuBrowsingSession(
                    restaurantId = s,
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
                )
            )
            else -> (impl.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).updateMenuBrowsingSession(
                menuBrowsingSession = MenuBrowsingSession(
                    restaurantId = s,
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
                )
            )
        }
    }
}
