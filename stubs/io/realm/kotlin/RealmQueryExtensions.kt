// Stand-in for Realm's Kotlin extensions on RealmQuery.
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Unlike Realm's version, this takes no casing argument; Realm's matches strings case-sensitively
 * by default.
 */
fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<String>): RealmQuery<T> =
    this.`in`(propertyName, value)

fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<Byte>): RealmQuery<T> =
    this.`in`(propertyName, value)

fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<Short>): RealmQuery<T> =
    this.`in`(propertyName, value)

fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<Int>): RealmQuery<T> =
    this.`in`(propertyName, value)

fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<Long>): RealmQuery<T> =
    this.`in`(propertyName, value)
