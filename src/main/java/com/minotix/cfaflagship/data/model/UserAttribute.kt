/*
 * Stores a name and value pair in Realm, under a primary key that @Expose marks to be skipped in
 * JSON.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserAttribute(
  @PrimaryKey
  @Expose(deserialize = false, serialize = false)
  var attributeKey: String = "",

  @Expose
  var name: String = "",

  @Expose
  var value: String = ""
) : RealmObject()
