package com.minotix.cfaflagship

import android.content.Context
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.config.ConfigMapper
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.extensions.convertToString
import com.minotix.cfaflagship.repository.RealmManager
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxMaybe
import io.realm.Realm
import io.realm.exceptions.RealmMigrationNeededException

/**
 * Glue/orchestration logic for the initialization process of the application.
 */
object AppInitializer {

    /**
     * Fetches the [Config] from the CDN. If this operation does not
     * produce a [Config], the [Config] specified in the app's Resources
     * at [R.raw.config] will be returned instead (packaged with the
     * app during building).
     */
    fun fetchConfig(context: Context, cdn: CDN): Single<Config> {
        // An error from the CDN is passed on as is; only an empty result falls back to the
        // packaged config.
        return rxMaybe { cdn.getConfig() }
            .map { ConfigMapper.mapToLocalConfig(it) }
            .switchIfEmpty(getLocalConfig(context))
    }

    /**
     * Reads the local [Config] from the app's Resources
     * ([R.raw.config]).
     */
    private fun getLocalConfig(context: Context): Single<Config> {
        // fromCallable defers the resource read until subscription, so building this fallback
        // eagerly costs nothing unless the CDN result is empty. A read or parse exception becomes
        // onError.
        return Single.fromCallable {
            val configResponse = GSON.create().fromJson(
                context.resources.openRawResource(R.raw.config).convertToString(),
                ConfigResponse::class.java
            )

            // Both sources go through the same mapper, so callers get one Config shape whichever
            // source was used.
            ConfigMapper.mapToLocalConfig(configResponse)
        }
    }

    /**
     * Initializes the RealmManager singleton and Realm itself,
     * with any configuration items that are necessary for the app's
     * persistence layer (Realm) to work.
     * */
    fun initializeRealm(appContext: CFAApplication, onRealmMigrationException: (RealmMigrationNeededException) -> Unit) {
        // Realm.init must run before any Realm configuration or instance is created, so it
        // precedes the manager setup.
        Realm.init(appContext)
        RealmManager.initializeRealmManager(appContext, onRealmMigrationException = onRealmMigrationException)
    }

}
