/*
 * Extends OrderNavigator with two calls that take a Realm: finishing customization, reported as a
 * Completable with quantity defaulting to 1, and changing a meal item by its group type.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.model.menu.MenuTag

import io.reactivex.Completable
import io.realm.Realm

import kotlin.Pair

interface ProductDetailsNavigator : OrderNavigator {
    fun customizationFinished(realm: Realm, productTitle: String, modifierTagIds: List<Pair<MenuTag, Int>>, quantity: Int = 1, taxPrice: Double, withCleanUp: Boolean): Completable
    fun changeMealItem(realm: Realm, itemGroupType: ItemGroupType)
}
