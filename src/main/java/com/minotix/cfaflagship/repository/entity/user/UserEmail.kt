/*
 * Stores one user email address, with its primary flag, as a Realm record.
 */
package com.minotix.cfaflagship.repository.entity.user

import com.google.gson.annotations.Expose
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserEmail(
    @Expose(serialize = false, deserialize = false) @PrimaryKey var emailKey: String = "",
    var primary: Boolean = false,
    var value: String = ""
) : RealmObject()
