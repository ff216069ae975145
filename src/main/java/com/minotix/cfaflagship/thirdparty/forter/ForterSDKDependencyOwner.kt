/*
 * Requires its implementers to expose a Logger through one property.
 */
package com.minotix.cfaflagship.thirdparty.forter

import com.minotix.cfaflagship.logging.Logger

interface ForterSDKDependencyOwner {
    val logger: Logger
}
