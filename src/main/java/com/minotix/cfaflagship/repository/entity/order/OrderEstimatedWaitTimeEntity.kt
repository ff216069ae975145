/*
 * Realm entity holding one order's estimated wait range and request time, keyed by order id; those
 * fields are nullable.
 */
package com.minotix.cfaflagship.repository.entity.order

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OrderEstimatedWaitTimeEntity(
    @PrimaryKey var orderId: String = "",
    var requestTime: String? = null,
    var estimatedMinimum: Long? = null,
    var estimatedMaximum: Long? = null
) : RealmObject()
