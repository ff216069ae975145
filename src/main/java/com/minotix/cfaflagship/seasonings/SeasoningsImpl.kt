package com.minotix.cfaflagship.seasonings

import com.minotix.cfaflagship.networking.Environment
import javax.inject.Inject

class SeasoningsImpl @Inject constructor(
    private val env: Environment,
) : Seasonings {
    private val provider: SeasoningProvider = getAppSeasoningProvider()
    override val kotchavaGuid: String
        get() = when (env) {
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())
            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    override val pfsec: String
        get() = when (env) {
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())
            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    override val aldabexSiteId: String
        get() = when (env) {
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())

            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    override val brightcoveJWT: String get() = provider.season(byteArrayOf())
}
