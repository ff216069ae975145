/*
 * Defines a callback that receives HTTP events, where the sealed event type has one variant
 * summarizing a network request.
 */
package com.minotix.cfaflagship.networking.events

interface HttpEventReporter {

	fun onEvent(event: HttpEvent)

	sealed class HttpEvent {
		data class NetworkRequest(
			val id: Long,
			val success: Boolean,
			val method: String,
			val path: String,
			val requestDurationMs: Long,
			val responseSizeBytes: Long,
			val error: String? = null
		) : HttpEvent()
	}
}
