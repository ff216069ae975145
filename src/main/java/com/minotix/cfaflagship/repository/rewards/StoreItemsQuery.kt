/*
 * Builds the Realm query for store items. It keeps only RewardsStoreItemEntity rows whose points
 * are above zero and orders them by points, then by name, both ascending. Each field name comes
 * from fieldName applied to a property-reference object, not from a string literal.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity
import com.minotix.cfaflagship.repository.fieldName

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty1

/**
 * Provides a query for the [RewardsStoreItemEntity] with more than zero points, sorted by points and then name
 */
@Suppress("UNCHECKED_CAST")
internal object StoreItemsQuery: Lambda<RealmQuery<RewardsStoreItemEntity>>(1), Function1<Realm, RealmQuery<RewardsStoreItemEntity>> {
    override fun invoke(realm: Realm): RealmQuery<RewardsStoreItemEntity> {
        // The unchecked casts let the property objects be passed to fieldName as KProperty1.
        // Because greaterThan is strict, an item with 0 points is left out. Two items with 50
        // points each are then ordered by name.
        return realm.where(RewardsStoreItemEntity::class.java)
                .greaterThan(fieldName(RewardsStoreItemEntity::class.java,
                        StoreItemPointsProperty as KProperty1<RewardsStoreItemEntity, *>), 0)
                .sort(arrayOf(
                        fieldName(RewardsStoreItemEntity::class.java,
                                StoreItemPointsSortProperty as KProperty1<RewardsStoreItemEntity, *>),
                        fieldName(RewardsStoreItemEntity::class.java,
                                StoreItemNameSortProperty as KProperty1<RewardsStoreItemEntity, *>)
                ), arrayOf(
                        Sort.ASCENDING,
                        Sort.ASCENDING
                ))
    }
}
