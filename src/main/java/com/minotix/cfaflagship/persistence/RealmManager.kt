/*
 * Keeps one shared Realm instance for the app and opens or closes it by a reference count.
 * initializeRealmManager sets the default configuration and opens the instance. Callers then pair
 * incrementCount with decrementCount, and fetchRealm hands out the current instance.
 */
package com.minotix.cfaflagship.persistence

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.data.migration.RealmMigrator
import io.realm.Realm
import io.realm.RealmConfiguration
import timber.log.Timber

object RealmManager {
    private var realm : Realm? = null
    private var realmConfiguration : RealmConfiguration? = null

    private var realmCount = 0

    fun initializeRealmManager(realmConfiguration : RealmConfiguration = createDefaultRealmConfiguration()) {
        this.realmConfiguration = realmConfiguration
        Realm.setDefaultConfiguration(realmConfiguration)
        realm = Realm.getDefaultInstance()
    }

    /**
     * After decrementCount has nulled the instance, this reopens it from the default configuration
     * without changing the count.
     */
    fun fetchRealm() : Realm = realm ?: run {
        Timber.d("Shared realm instance is null - recreating it with default configuration")
        Realm.getDefaultInstance().also { realm = it }
    }

    fun incrementCount() {
        // On the first increment, any instance still open, such as the one from
        // initializeRealmManager, is closed before a fresh one is opened.
        if(realmCount == 0) {
            val realm = realm
            if(realm != null && !realm.isClosed) {
                Timber.i("Unexpected open Realm found.")
                realm.close()
            }
            Timber.d("Incrementing realm count [0]: opening Realm.")
            this.realm = Realm.getDefaultInstance()
        }
        realmCount++
        Timber.d("Increment: Count = $realmCount")
    }

    fun decrementCount() {
        realmCount--
        Timber.d("Decrement: Count = $realmCount")
        // A decrement past zero resets the count to 0. Compaction runs only after the shared
        // instance is closed, and only if a configuration was stored.
        if(realmCount <= 0) {
            Timber.d("Decrementing realm count: closing Realm.")
            realmCount = 0
            realm?.close()
            realmConfiguration?.let {
                if(Realm.compactRealm(it)) {
                    Timber.d("Realm compacted successfully.")
                }
            }
            realm = null
        }
    }

    private fun createDefaultRealmConfiguration() : RealmConfiguration {
        return RealmConfiguration.Builder()
                .schemaVersion(BuildConfig.REALM_SCHEMA_VERSION.toLong())
                .migration(RealmMigrator)
                .build()
    }
}
