/*
 * A sealed marker interface with no members that groups navigation events among the ForterSDKEvent
 * types.
 */
package com.minotix.cfaflagship.sdk.forter.model

sealed interface ForterSDKNavigationEvent : ForterSDKEvent {
}
