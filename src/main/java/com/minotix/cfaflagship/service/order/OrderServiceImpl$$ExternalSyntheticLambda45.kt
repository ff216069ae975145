/*
 * Copies the restaurant id and fulfillment method of an on-site order into a new menu browsing
 * session and stores it through the service's repository, packaged as an RxJava Action. The
 * repository is cast to MenuBrowsingSessionRepositoryImpl, so run throws if another implementation
 * is present.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl

class `OrderServiceImpl$$ExternalSyntheticLambda45`(
    @JvmField val impl: OrderServiceImpl,
    @JvmField val order: OnSiteOrder,
    @JvmField val classId: Int
) : io.reactivex.functions.Action {
    override fun run() {
        // Both branches build the same session from the same order, so every selector value leads
        // to the same write.
        when (classId) {
            0 -> (impl.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).updateMenuBrowsingSession(
                menuBrowsingSession = MenuBrowsingSession(
                    restaurantId = order.restaurantId,
                    fulfillmentMethod = order.fulfillmentMethod
                )
            )
            else -> (impl.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).updateMenuBrowsingSession(
                menuBrowsingSession = MenuBrowsingSession(
                    restaurantId = order.restaurantId,
                    fulfillmentMethod = order.fulfillmentMethod
                )
            )
        }
    }
}
