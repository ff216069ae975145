/*
 * Holds the whole remote configuration as one data class, with one nested object for each area,
 * such as ordering, payment, feature flags and logging. It turns itself into the local Config by
 * passing itself to ConfigMapper.
 */
package com.minotix.cfaflagship.config.remote

import com.minotix.cfaflagship.config.ConfigMapper
import com.minotix.cfaflagship.config.local.Config
import com.google.gson.annotations.SerializedName

data class RemoteConfig(
    val dxe: DxeConfigRemote,
    @SerializedName("environmentSpecificResources")
    val environmentUrls: EnvironmentUrls,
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
    fun mapToLocal(): Config = ConfigMapper.mapToLocalConfig(this)
}
