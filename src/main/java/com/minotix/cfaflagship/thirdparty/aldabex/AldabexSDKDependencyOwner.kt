package com.minotix.cfaflagship.thirdparty.aldabex

import com.minotix.cfaflagship.logging.Logger

/**
 * Gives access to a Logger; implementers must never return null.
 */
interface AldabexSDKDependencyOwner {
    val logger: Logger
}
