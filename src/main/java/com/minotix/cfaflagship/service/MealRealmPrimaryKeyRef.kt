/*
 * Holds a property reference to a line item's realmPrimaryKey, usable as a key-selector function.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity

private val mealRealmPrimaryKeyRef = LineItemEntity::realmPrimaryKey
