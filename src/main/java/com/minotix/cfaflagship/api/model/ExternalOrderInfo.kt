/*
 * Carries a customer prefix that Expose-aware Gson serialization leaves out.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

data class ExternalOrderInfo(
	@Expose(serialize = false)
	var customerPrefix: String = ""
)
