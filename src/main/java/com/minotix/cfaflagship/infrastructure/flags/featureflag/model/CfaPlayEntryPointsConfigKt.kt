/*
 * Maps the CfaPlay entry-point config to a CfaPlay promotion configuration, passing
 * visibility-filtered check-in steps, or null without check-in, plus the step-two button URL,
 * empty when that chain is null.
 */
@file:JvmName("CfaPlayEntryPointsConfigKt")

package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

fun CfaPlayEntryPointsConfig.toPromotionConfiguration() =
    PromotionConfiguration.CfaPlay(
        checkIn?.filteredByVisibility(),
        checkIn?.stepTwo?.buttonUrl.orEmpty(),
    )
