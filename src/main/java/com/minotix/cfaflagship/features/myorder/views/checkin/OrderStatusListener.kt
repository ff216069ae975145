/*
 * Watches the order in Realm and drives the check-in screen from its changes. A deletion marks the
 * order canceled and, one second later, moves to the empty cart. Any other change advances the
 * fragment's stored status only when the status field itself changed and the new status compares
 * after the current one. A repeated or backward update therefore never moves the screen back.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.repository.fieldName

import io.realm.ObjectChangeSet
import io.realm.RealmModel
import io.realm.RealmObjectChangeListener

import timber.log.Timber

internal class OrderStatusListener<T : RealmModel>(private val fragment: CheckInStepFragment) : RealmObjectChangeListener<Order> {
    override fun onChange(order: Order, changeSet: ObjectChangeSet?) {
        if (changeSet?.isDeleted == true) {
            Timber.i("Order realm listener - order is deleted")
            fragment.onOrderCanceled()
            // The delayed jump is scheduled only while the fragment still has a view, and it runs
            // on the UI thread.
            fragment.view?.postDelayed({
                fragment.activity?.runOnUiThread {
                    fragment.myOrderNavigator.goToEmptyCart()
                }
            }, 1000)
        } else {
            Timber.i("Order realm listener - order status change")
            Timber.i("Current status = ${fragment.currentOrderStatus}. New Status = ${order.status}")

            // Only move the status forward
            if (changeSet?.isFieldChanged(Order::statusOrdinal.fieldName()) == true &&
                    fragment.currentOrderStatus != order.status &&
                    order.status.compareTo(fragment.currentOrderStatus) > 0) {
                // Stored before the callback, so the next change is compared against this new
                // status.
                fragment.currentOrderStatus = order.status

                fragment.onOrderStatusChanged(order.status)
            }
        }
    }

}
