package com.minotix.cfaflagship.service.featureflag

/**
 * Controls whether Free in Cart allows post-submission changes to the order's destination.
 * The shared instance. The public constructor still allows more instances, each with the same
 * key and value.
 * Every instance carries this exact key string paired with false.
 */
object FreeInCartPostSubmitDestinationChangeEnabledFlag : FeatureFlagVariation.BooleanVariation(
    "enable-fic-post-submit-destination-change",
    false
)
