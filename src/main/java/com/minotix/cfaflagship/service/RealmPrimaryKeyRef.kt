/*
 * Holds a property reference to a line item's realmPrimaryKey, usable wherever a key selector is
 * needed.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity

private val realmPrimaryKeyRef = LineItemEntity::realmPrimaryKey
