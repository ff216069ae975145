/*
 * Implements log access with Realm: it reads items oldest first, and deletes either all of them or
 * a chosen set. Deletions must run inside a write transaction that the caller opens.
 */
package com.minotix.cfaflagship.logging

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.oneOf

class LogRepositoryImpl: LogRepository {

    override fun clearLogItemsByUid(realm: Realm, uids: List<String>) {
        val realmQuery = realm.where(LogItem::class.java)
        val logItems = realmQuery.oneOf("uid", uids.toTypedArray()).findAll()
        logItems.deleteAllFromRealm()
    }

    override fun fetchLogs(realm: Realm): RealmResults<LogItem> {
        val realmQuery = realm.where(LogItem::class.java)
        // Sorting by ascending timestamp puts the earliest item first. The results stay live and
        // tied to the given Realm.
        return realmQuery.sort("timestamp", Sort.ASCENDING).findAll()
    }

    override fun clearRealmLogItems(realm: Realm) {
        // Removes every LogItem in this Realm, whatever its uid.
        realm.delete(LogItem::class.java)
    }

}
