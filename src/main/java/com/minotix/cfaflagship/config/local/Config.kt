/*
 * Holds all of the app's configuration groups in one immutable value, and builds a fallback copy
 * from a bundled resource. The companion reads the raw config resource, parses it with Gson as
 * RemoteConfig, and maps it to this local form inside a Single.
 */
package com.minotix.cfaflagship.config.local

import android.content.Context
import com.minotix.cfaflagship.config.R
import com.minotix.cfaflagship.config.remote.AlertsConfig
import com.minotix.cfaflagship.config.remote.AppStoreInfo
import com.minotix.cfaflagship.config.remote.CorporateInfo
import com.minotix.cfaflagship.config.remote.ErrorConfig
import com.minotix.cfaflagship.config.remote.FeatureFlags
import com.minotix.cfaflagship.config.remote.ImagesConfig
import com.minotix.cfaflagship.config.remote.LoggingConfig
import com.minotix.cfaflagship.config.remote.NetworkingConfig
import com.minotix.cfaflagship.config.remote.OrderingConfig
import com.minotix.cfaflagship.config.remote.PaymentConfig
import com.minotix.cfaflagship.config.remote.RemoteConfig
import com.minotix.cfaflagship.config.remote.SurveysConfig
import com.minotix.cfaflagship.config.remote.UpdateConfigGroup
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.extensions.convertToString
import io.reactivex.Single

data class Config(
    val urls: UrlConfig,
    val dxe: DxeEndpoints,
    val corporateInfo: CorporateInfo,
    val ordering: OrderingConfig,
    val payment: PaymentConfig,
    val errors: ErrorConfig,
    val images: ImagesConfig,
    val update: UpdateConfigGroup,
    val featureFlags: FeatureFlags,
    val networking: NetworkingConfig,
    val logging: LoggingConfig,
    val appStoreInfo: AppStoreInfo,
    val alerts: AlertsConfig,
    val surveys: SurveysConfig
) {
    companion object {
        /**
         * Reading and parsing run right away on the calling thread when this is called, so a read
         * or parse error is thrown here rather than sent through the Single.
         */
        fun getLocalCopy(context: Context): Single<Config> {
            val inputStream = context.resources.openRawResource(R.raw.config)
            // The bundled JSON must match the shape of RemoteConfig, not of this class; mapToLocal
            // converts one to the other.
            val config = GSON.create().fromJson(inputStream.convertToString(), RemoteConfig::class.java)
            // Only the mapping is deferred: it runs again on each subscription, and its errors
            // reach subscribers as onError.
            return Single.fromCallable { config.mapToLocal() }
        }
    }
}
