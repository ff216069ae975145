/*
 * Realm model for an order address made of three address lines, region fields, a ZIP code with
 * extension, and an optional Google place identifier.
 */
package com.minotix.cfaflagship.data.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Text fields default to empty strings, not null; only googlePlaceId stays null until it is set.
 */
open class OrderAddress constructor(
    @PrimaryKey var realmPrimaryKey: String = UUID.randomUUID().toString(),
    var address1: String = "",
    var address2: String = "",
    var address3: String = "",
    var city: String = "",
    var state: String = "",
    var county: String = "",
    var zipCode: String = "",
    var zipExtension: String = "",
    var googlePlaceId: String? = null
): RealmObject()
