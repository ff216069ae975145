/*
 * Stateless ForterSDKEvent object with no fields; every reference is one instance.
 */
package com.minotix.cfaflagship.sdk.forter.model

data object LogOut : ForterSDKEvent
