/*
 * Exposes Session.userId for untyped get and set, casting the receiver to Session on each access.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.Session
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SessionUserIdProperty : MutablePropertyReference1Impl(Session::class.java, "userId", "getUserId()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as Session).userId

    /**
     * A null or non-String value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as Session).userId = (value as String)
    }
}
