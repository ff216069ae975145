/*
 * Defers a menu-browsing-session update until an RxJava chain runs this Action.
 * OrderServiceImplLambda71 builds one after setting an order active, passing classId 5 or 2.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import io.reactivex.functions.Action

class UpdateMenuBrowsingSessionFromOrderAction(public val orderService: OrderServiceImpl, public val order: Order, public val classId: Int) : Action {
  public override fun run() {
    // classId is not read here. The new session takes the order's restaurant and fulfillment
    // method.
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository = this@UpdateMenuBrowsingSessionFromOrderAction.orderService.menuBrowsingSessionRepository
    // Calls updateMenuBrowsingSession on every run without checking the current session, so
    // running the action twice repeats the update.
    menuBrowsingSessionRepository.updateMenuBrowsingSession(MenuBrowsingSession(order.restaurantId,
        order.fulfillmentMethod))
  }
}
