/*
 * Implements the reporter by discarding every event it receives.
 */
package com.minotix.cfaflagship.networking.events

class NoOpHttpEventReporter : HttpEventReporter {
	override fun onEvent(event: HttpEventReporter.HttpEvent) {
	}
}
