/*
 * Stores a phone number and its type in Realm, keyed by phoneKey, which @Expose marks to be
 * skipped in JSON.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserPhone(
  @PrimaryKey
  @Expose(deserialize = false, serialize = false)
  var phoneKey: String = "",

  @Expose
  var type: String = "",

  @Expose
  var value: String = ""
) : RealmObject()
