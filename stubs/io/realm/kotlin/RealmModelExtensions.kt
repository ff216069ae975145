// Stand-in for Realm's Kotlin extensions on RealmModel.
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmObject

fun RealmModel.deleteFromRealm() {
    RealmObject.deleteFromRealm(this)
}

fun RealmModel.isValid(): Boolean = RealmObject.isValid(this)
