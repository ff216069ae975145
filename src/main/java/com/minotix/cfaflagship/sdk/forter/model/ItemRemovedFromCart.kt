/*
 * Payload-free ForterSDKEvent singleton; equality and toString come from data object.
 */
package com.minotix.cfaflagship.sdk.forter.model

data object ItemRemovedFromCart : ForterSDKEvent
