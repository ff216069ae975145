/*
 * Realm record for a warning, holding its type as an int ordinal, an optional icon URL, a title
 * and a message, keyed by a random UUID.
 */
package com.minotix.cfaflagship.repository.entity.order

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class OrderWarningEntity(

    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),

    var typeOrdinal: Int = 0,

    var iconUrl: String? = null,

    var title: String = "",

    var message: String = ""

) : RealmObject()
