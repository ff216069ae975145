/*
 * Realm record for a vehicle, storing model and color as enum ordinals and the creation time as
 * epoch milliseconds.
 */
package com.minotix.cfaflagship.repository.entity.user

import com.minotix.cfaflagship.model.user.Vehicle

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import org.threeten.bp.Instant

/**
 * Defaults on every parameter supply the no-argument constructor that Realm requires.
 */
open class VehicleEntity(

    @PrimaryKey var vehicleId : String = "",

    var make: String = "",

    var vehicleColorOrdinal: Int = Vehicle.Color.White.ordinal,

    var vehicleModelDescOrdinal: Int = Vehicle.Model.Sedan.ordinal,

    var isDefault : Boolean = false,

    var createDateInstantMillis : Long = Instant.EPOCH.toEpochMilli()

): RealmObject()
