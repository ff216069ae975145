package com.minotix.cfaflagship.service.featureflag

/**
 * Controls the display of the Change Email option in the app
 */
object ChangeEmailFlag : FeatureFlagVariation.BooleanVariation("show-change-email-in-app", false)
