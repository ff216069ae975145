/*
 * Describes a request that uploads a list of log lines, with flags for encrypting and gzipping the
 * body that both default to true.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class SendLogs(
    config: Config,
    env: Environment,
    val logs: List<String>,
    val shouldEncrypt: Boolean = true,
    val shouldGzipBody: Boolean = true
) : APIRequest<Unit>(config, env) {

    /**
     * The response body is ignored.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) {}
}
