/*
 * Stores one named user attribute value as a Realm record, looked up by its attributeKey primary
 * key.
 */
package com.minotix.cfaflagship.repository.entity.user

import com.google.gson.annotations.Expose
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserAttribute(
    @Expose(serialize = false, deserialize = false) @PrimaryKey var attributeKey: String = "",
    @Expose var name: String = "",
    @Expose var value: String = ""
) : RealmObject()
