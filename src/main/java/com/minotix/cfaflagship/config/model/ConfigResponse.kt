/*
 * Describes the whole remote configuration document as Gson reads it: each property holds one
 * top-level JSON section, bound by its SerializedName key rather than by its Kotlin name.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection and does not check Kotlin nullability, so a section
 * missing from the JSON leaves null in a non-null property; environmentUrls is read from the
 * environmentSpecificResources key.
 */
data class ConfigResponse(
    @SerializedName("environmentSpecificResources") val environmentUrls: EnvironmentUrls,
    @SerializedName("corporateInfo") val corporateInfo: CorporateInfo,
    @SerializedName("legal") val legal: Legal,
    @SerializedName("ordering") val ordering: OrderingConfig,
    @SerializedName("payment") val payment: PaymentConfig,
    @SerializedName("errors") val errors: ErrorConfig,
    @SerializedName("images") val images: ImagesConfig,
    @SerializedName("featureFlags") val featureFlags: FeatureFlags,
    @SerializedName("networking") val networking: NetworkingConfig,
    @SerializedName("logging") val logging: LoggingConfig,
    @SerializedName("appStoreInfo") val appStoreInfo: AppStoreInfo,
    @SerializedName("surveys") val surveys: SurveysConfig,
    @SerializedName("datadog") val datadog: DatadogConfig,
    @SerializedName("bugsnag") val bugsnag: BugsnagConfig,
    @SerializedName("update") val update: UpdateConfigGroup,
    @SerializedName("dxe") val dxe: DxeConfigRemote,
    @SerializedName("specialInstructions") val specialInstructions: SpecialInstructionsConfig
)
