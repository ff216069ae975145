package com.forter.mobile.common

import com.forter.mobile.common.network.ModernSSLSocketFactory
import javax.net.ssl.SSLContext
import kotlin.jvm.internal.Lambda

/** Builds a TLS socket factory, or null when the SSL context can't be set up. */
object TlsSocketFactoryProvider : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = try {
        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers, trust managers and random source make init use the platform defaults.
        sslContext.init(null, null, null)
        ModernSSLSocketFactory(sslContext)
    } catch (error: Throwable) {
        FTRUtils.reportError(error, true)
        null
    }
}
