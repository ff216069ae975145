/*
 * Stores one phone entry of a user as a Realm object: phoneKey is its primary key and is marked to
 * be skipped by Gson's Expose handling both ways.
 */
package com.minotix.cfaflagship.repository.entity.user

import com.google.gson.annotations.Expose

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserPhone(

    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    var phoneKey: String = "",

    @Expose var type: String = "",
    @Expose var value: String = "",
    @Expose var extension: String = ""

) : RealmObject()
