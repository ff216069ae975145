/*
 * Adds two Realm-taking calls to OrderNavigator: editing a meal item by id and group type, and
 * adding the meal to the cart as a Completable.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType

import io.reactivex.Completable
import io.realm.Realm

interface ReviewMealNavigator : OrderNavigator {
    fun editExistingMealItem(realm: Realm, itemId: String, itemGroupType: ItemGroupType)
    fun addMealToCart(realm: Realm, quantity: Int = 1): Completable
}
