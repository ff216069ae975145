/*
 * Carries a single status string, which is empty when none is given.
 */
package com.minotix.cfaflagship.api.model.response

data class HeartBeatResponse(val status: String = "")
