/*
 * Stores a registered cow calendar card in Realm, keyed by cardKey, with its year, registration
 * date and card number.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CowCalendarCard(
    cardKey: String = "",
    year: String = "",
    registrationDate: String = "",
    cardNumber: String = ""
) : RealmObject() {

    /**
     * The primary key is left out of Gson serialization and deserialization, so it must be set in
     * code rather than read from JSON.
     */
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    var cardKey: String = ""

    var year: String = ""

    var registrationDate: String = ""

    var cardNumber: String = ""

    /**
     * The constructor parameters are not properties, so they are copied into the persisted fields
     * here; the defaults also give Realm its no-argument constructor.
     */
    init {
        this.cardKey = cardKey
        this.year = year
        this.registrationDate = registrationDate
        this.cardNumber = cardNumber
    }

}
