package com.minotix.cfaflagship.repository.entity.order

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Stores analytics related to an order.
 *
 * The [id] of this entity object is always 1.
 */
open class OrderAnalyticsEntity(

    /*
     * Tags of menu items that have already been recommended.
     */
    var previouslyRecommendedMenuItemTags: RealmList<String> = RealmList(),

    /*
     * How many recommended menu items the user interacted with.
     */
    var numberOfRecommendedMenuItemsInteractedWith: Int = 0
) : RealmObject() {

    /**
     * Every instance carries the same primary key of 1, so the store holds at most one row of
     * these analytics.
     */
    @PrimaryKey
    var id = 1
}
