/*
 * Bundles seventeen configuration sections into one immutable value that is passed around as a
 * whole.
 */
package com.minotix.cfaflagship.config.model

/**
 * As a data class, equals and copy span every section, so one section is changed through copy with
 * that named argument.
 */
data class Config(
  val urls: UrlConfig,
  val corporateInfo: CorporateInfo,
  val legal: Legal,
  val ordering: OrderingConfig,
  val payment: PaymentConfig,
  val errors: ErrorConfig,
  val images: ImagesConfig,
  val featureFlags: FeatureFlags,
  val networking: NetworkingConfig,
  val logging: LoggingConfig,
  val appStoreInfo: AppStoreInfo,
  val surveys: SurveysConfig,
  val datadog: DatadogAndroidConfig,
  val bugsnag: BugsnagAndroidConfig,
  val dxe: DxeEndpoints,
  val update: UpdateConfigGroup,
  val specialInstructions: SpecialInstructionsConfig
)
