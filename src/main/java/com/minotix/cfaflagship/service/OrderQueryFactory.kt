/*
 * Function that starts an unfiltered Realm query over OrderEntity records on the given Realm
 * instance.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderEntity

import io.realm.Realm
import io.realm.RealmQuery

internal object OrderQueryFactory : (Realm) -> RealmQuery<OrderEntity> {
    override fun invoke(realm: Realm): RealmQuery<OrderEntity> = realm.where(OrderEntity::class.java)
}
