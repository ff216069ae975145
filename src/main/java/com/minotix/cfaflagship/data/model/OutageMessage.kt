/*
 * Mutable outage notice; every field has a default, so a no-argument constructor works.
 */
package com.minotix.cfaflagship.data.model

data class OutageMessage(
		var id: String = "",
		var url: String = "",
		var message: String = "",
		var createdAt: Long = 0,
		var updatedAt: Long = 0,
		var status: String? = ""
)
