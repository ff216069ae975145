/*
 * Exposes the appLinkUrl String of DeliveryPartnerEntity as a mutable property reference whose get
 * and set cast the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerAppLinkUrl : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "appLinkUrl", "getAppLinkUrl()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).appLinkUrl

    /**
     * uncheckedCast hands the value to the property's type without checking it here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).appLinkUrl = uncheckedCast(value)
    }
}
