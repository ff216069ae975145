/*
 * Supplies per-environment configuration strings by decoding stored byte arrays through the app's
 * shared SeasoningProvider, which reverses an XOR with its salt. Development and Staging share one
 * branch, and ProductionPilot and Production share another.
 */
package com.minotix.cfaflagship.seasonings

import com.minotix.cfaflagship.networking.Environment
import javax.inject.Inject

class SeasoningsImpl @Inject constructor(
    private val env: Environment,
) : Seasonings {
    /**
     * This is fixed to AppSeasoningProvider rather than injected, so every instance decodes with
     * the same salt.
     */
    private val provider: SeasoningProvider = AppSeasoningProvider
    override fun getKotchavaGuid(): String =
        when (env) {
            // The when has no else branch, so it compiles only while these values cover every
            // Environment, and a new one needs a branch here.
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())
            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    override fun getPfsec(): String =
        when (env) {
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())
            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    override fun getForterSiteId(): String =
        when (env) {
            Environment.Development, Environment.Staging ->
                provider.season(byteArrayOf())

            Environment.ProductionPilot, Environment.Production ->
                provider.season(byteArrayOf())
        }

    /**
     * This value ignores env and is the same in every environment.
     */
    override fun getBrightcoveJWT(): String = provider.season(byteArrayOf())
}
