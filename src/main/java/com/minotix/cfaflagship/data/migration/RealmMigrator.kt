/*
 * Realm migration that moves the schema up one version at a time, from oldVersion to newVersion,
 * running each step's migration looked up through RealmMigrations by its prior version.
 */
package com.minotix.cfaflagship.data.migration

import android.content.Context
import io.realm.DynamicRealm
import io.realm.RealmMigration
import timber.log.Timber

class RealmMigrator(val context: Context): RealmMigration {
    override fun migrate(realm: DynamicRealm?, oldVersion: Long, newVersion: Long) {
        // With a null realm, the method returns without migrating anything.
        if (realm == null) {
            Timber.e("Migration realm passed in is null. Aborting migration.")
            return
        }

        Timber.i("Migrate: version $oldVersion -> $newVersion")

        var oldRealmVersion = oldVersion
        var migrator = RealmMigrations.findMigrationFromPriorVersion(oldRealmVersion)

        // A starting version without a migration is only logged; the loop below still runs the
        // migrations of the later versions.
        if (migrator == null) {
            Timber.e("No migration setup from realm schema version $oldVersion")
        }

        // Example: with old 3 and new 5, the migrations found for 3 and then 4 run; versions with
        // no migration are skipped.
        while (oldRealmVersion < newVersion) {
            migrator?.let {
                Timber.i("Running migration from realm schema v$oldRealmVersion")
                it.migrate(realm, context)
            }
            migrator = RealmMigrations.findMigrationFromPriorVersion(++oldRealmVersion)
        }

    }
}
