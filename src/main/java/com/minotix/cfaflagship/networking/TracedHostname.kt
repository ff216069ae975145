/*
 * Wraps a hostname string in its own distinct type.
 */
package com.minotix.cfaflagship.networking

data class TracedHostname(
		val value: String
)
