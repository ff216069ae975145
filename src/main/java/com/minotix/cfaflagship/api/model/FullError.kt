/*
 * Error details decoded from JSON, each defaulting to 0 or an empty string when absent, and all
 * skipped by Expose-aware Gson serialization.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

data class FullError(
	@Expose(serialize = false)
	var code: Int = 0,

	@Expose(serialize = false)
	var createdAt: String = "",

	@Expose(serialize = false)
	var data: String = "",

	@Expose(serialize = false)
	var lastStatus: String = "",

	@Expose(serialize = false)
	var message: String = ""
)
