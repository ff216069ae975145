package com.minotix.cfaflagship.networking

/**
 * Centralize all the relevant device info we want to access in the network authenticator
 */
internal data class NetworkAuthenticatorDeviceInfo(
	val pushRegistrationId: String,
	val buildVersionName: String,
	val buildVersionCode: String
)
