/*
 * A JSON-object flag typed as NetworkTimeouts. Its default is Some(NetworkTimeouts.default())
 * rather than None, so the fallback carries concrete timeout values.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.NetworkTimeouts
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DefaultNetworkTimeoutsFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<NetworkTimeouts>(
    "default-network-timeouts-android",
    Some(NetworkTimeouts.default()),
    NetworkTimeouts::class.java
)
