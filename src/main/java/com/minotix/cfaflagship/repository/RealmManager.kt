/*
 * Keeps one shared Realm instance for the app, opened from a default configuration that is set up
 * at startup. initializeRealm or initializeRealmManager must run first, because fetchRealm throws
 * until the initialized flag is set. incrementCount and decrementCount reference-count users of
 * the shared instance. The first increment opens a fresh instance, and the last decrement closes
 * it and compacts the file. All of this state lives in the object's fields, which every method
 * reads and replaces.
 */
package com.minotix.cfaflagship.repository

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.data.migration.RealmMigrator
import com.minotix.cfaflagship.networking.Environment
import io.realm.BaseRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.annotations.RealmModule
import io.realm.exceptions.RealmMigrationNeededException
import timber.log.Timber

@StabilityInferred(parameters = 0)
object RealmManager {
    @RealmModule(allClasses = true)
    object DefaultModule

    private var realm: Realm? = null
    private var realmCount: Int = 0
    private var realmConfiguration: RealmConfiguration? = null
    private var initialized: Boolean = false

    /**
     * The schema version comes from the build config and the module covers all classes, with the
     * migrator attached. Callers may add further options before calling build().
     */
    fun defaultRealmConfigurationBuilder(context: Context): RealmConfiguration.Builder {
        return RealmConfiguration.Builder()
            .schemaVersion(BuildConfig.REALM_SCHEMA_VERSION.toLong())
            .modules(DefaultModule)
            .migration(RealmMigrator(context))
    }

    fun initializeRealm(
        appContext: CFAApplication,
        onRealmMigrationException: ((exception: RealmMigrationNeededException) -> Unit)
    ) {
        Realm.init(appContext)

        initializeRealmManager(context = appContext, onRealmMigrationException = onRealmMigrationException)
    }

    /**
     * With openRealm false, only the configuration is stored and the flag set. fetchRealm then
     * opens the instance lazily on first use.
     */
    fun initializeRealmManager(
        context: Context,
        configuration: RealmConfiguration = defaultRealmConfigurationBuilder(context).build(),
        openRealm: Boolean = true,
        onRealmMigrationException: ((exception: RealmMigrationNeededException) -> Unit)
    ) {
        realmConfiguration = configuration

        Realm.setDefaultConfiguration(configuration)

        if (openRealm) {
            try {
                realm = Realm.getDefaultInstance()
            } catch (e: RealmMigrationNeededException) {
                // Staging builds rethrow so that migration failures surface. Other builds delete
                // the Realm file, reopen it empty, and then report the exception to the callback.
                if (BuildConfig.BUILD_ENVIRONMENT == Environment.Staging) {
                    throw e
                }

                BaseRealm.deleteRealm(realmConfiguration)
                realm = Realm.getDefaultInstance()

                onRealmMigrationException(e)
            }
        }

        initialized = true
    }

    fun fetchRealm(): Realm {
        return if (initialized) {
            if (realm == null) {
                Timber.d("Shared realm instance is null - recreating it with default configuration")
                realm = Realm.getDefaultInstance()
            }
            realm!!
        } else {
            throw IllegalStateException("You must call initializeRealmManager() first.")
        }
    }

    fun incrementCount() {
        // Only the 0→1 transition opens a Realm. Any instance still open from initialization or
        // fetchRealm is closed first, so the same field is not holding two instances.
        if (realmCount == 0) {
            if (realm != null && realm?.isClosed == false) {
                Timber.i("Unexpected open Realm found.")
                realm?.close()
            }
            Timber.d("Incrementing realm count [${realmCount}]: opening Realm.")
            realm = Realm.getDefaultInstance()
        }
        realmCount += 1
        Timber.d("Increment: Count = $realmCount")
    }

    fun decrementCount() {
        realmCount -= 1
        Timber.d("Decrement: Count = $realmCount")
        // Each extra decrement is absorbed by the clamp. For example, a count of 0 becomes -1, is
        // reset to 0, and the close and compact steps run again.
        if (realmCount <= 0) {
            Timber.d("Decrementing realm count: closing Realm.")
            realmCount = 0
            realm?.close()
            realmConfiguration?.let {
                // Compaction runs only after the shared instance is closed, and its result is just
                // logged.
                if (Realm.compactRealm(it)) {
                    Timber.d("Realm compacted successfully.")
                }
            }
            realm = null
        }
    }
}
