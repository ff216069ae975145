/*
 * Builds a new RealmQuery over all OrderEntity rows in the given Realm, which callers can then
 * narrow.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderEntity

import io.realm.Realm
import io.realm.RealmQuery

private object OrderEntityQueryFactory : (Realm) -> RealmQuery<OrderEntity>
{
    override fun invoke(realm: Realm): RealmQuery<OrderEntity>
    {
        return realm.where(OrderEntity::class.java)
    }
}
