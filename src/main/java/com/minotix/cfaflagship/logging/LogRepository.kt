/*
 * Declares the reads and deletions on stored log items, each running against a Realm the caller
 * supplies.
 */
package com.minotix.cfaflagship.logging

import io.realm.Realm
import io.realm.RealmResults

interface LogRepository {
    fun fetchLogs(realm: Realm): RealmResults<LogItem>
    fun clearRealmLogItems(realm: Realm)
    fun clearLogItemsByUid(realm: Realm, uids: List<String>)
}
