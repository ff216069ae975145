/*
 * A stateless singleton case of the sealed ForterSDKEvent hierarchy, carrying no data.
 */
package com.minotix.cfaflagship.sdk.forter.model

data object AppPaused : ForterSDKEvent
