/*
 * Payload-free ForterSDKEvent singleton; data object gives a name-only toString.
 */
package com.minotix.cfaflagship.sdk.forter.model

data object ItemAddedToCart : ForterSDKEvent
