/*
 * Fetches a feature flag's experiment JSON from TaplyticsService and parses it with Gson into the
 * caller's reified type.
 */
package com.minotix.cfaflagship.service.featureflag.experiment.extensions

import com.minotix.cfaflagship.service.TaplyticsService
import com.google.gson.Gson
import timber.log.Timber

inline fun <reified T> TaplyticsService.convertExperimentFromJSONString(
    flag: TaplyticsService.TaplyticsFeatureFlag
): T? {
    return try {
        val json = retrieveExperiment(flag, "")
        val gson = Gson()
        gson.fromJson(json, T::class.java)
    } catch (e: Exception) {
        Timber.e(e, "Failed to convert JSON Taplytics Experiment to object.")
        null
    }
}
