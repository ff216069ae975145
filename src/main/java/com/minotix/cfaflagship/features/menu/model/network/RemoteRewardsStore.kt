/*
 * Top-level rewards response: a list of categories plus the status and reason fields that
 * DXEResponse requires.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.minotix.cfaflagship.networking.DXEResponse

data class RemoteRewardsStore(
    val categories: List<RemoteRewardsCategory> = listOf(),
    override val statusCode: Int,
    override val statusMessage: String,
    override val reasonCode: Int,
    override val reasonMessage: String,
    override val status: Int
) : DXEResponse
