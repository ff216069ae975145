package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.RealApi

/**
 * Lambda callbacks reach apiMapper through this instance, so it must outlive them.
 */
class MenuApiImpl(
    val api: RealApi,
    val apiMapper: MenuApiMapper,
    val logger: Logger,
    val env: Environment
)
