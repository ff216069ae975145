/*
 * Stores an email address and its primary flag in Realm, keyed by emailKey, which @Expose marks to
 * be skipped in JSON.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserEmail(
  @PrimaryKey
  @Expose(deserialize = false, serialize = false)
  var emailKey: String = "",

  var primary: Boolean = false,
  var value: String = ""
) : RealmObject()
