/*
 * Builds the hostnames to trace by joining the hosts from remote config with the host of each
 * ApiRoute base URL in the current environment.
 */
package com.minotix.cfaflagship.networking.di

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.TracedHostname
import javax.inject.Inject

class TracedHostnameFactory(
    private val configTracedHosts: List<String>,
    private val environment: Environment
) {
    /**
     * Dagger uses this constructor, which reads config.datadog.tracedHosts; the primary
     * constructor takes a plain list.
     */
    @Inject
    constructor(
        config: Config,
        environment: Environment
    ) : this(
        configTracedHosts = config.datadog.tracedHosts,
        environment = environment
    )

    fun generateTracedHostnames(): List<TracedHostname> {
        // Config hosts come first and duplicates are kept, so a host in both sources appears
        // twice.
        return remoteHostnames() + localHostnames()
    }

    private fun localHostnames() = ApiRoute.entries.map { TracedHostname(it.toBaseUrl(environment).host) }
    private fun remoteHostnames() = configTracedHosts.map { TracedHostname(it) }
}
