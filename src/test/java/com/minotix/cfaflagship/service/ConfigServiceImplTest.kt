/*
 * Checks that ConfigServiceImpl.fetchConfig returns its bundled config when the CDN cannot be
 * reached. Both the "backend.baseUrl" system property and the Retrofit base URL point at port 9 on
 * the loopback address, where nothing listens, so the CDN request fails.
 */
package com.minotix.cfaflagship.service

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.networking.ApiInterface
import com.minotix.cfaflagship.networking.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * With a plain Application, Robolectric does not create the app's own application class for this
 * test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigServiceImplTest {

    @Test
    fun `the start takes the bundled config when the CDN has none`() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // a CDN on this machine where nothing listens
        System.setProperty("backend.baseUrl", "http://127.0.0.1:9/")
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:9/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiInterface::class.java)
        val cdn = CDN(api, Gson(), Environment.Development, Dispatchers.IO)

        // The finally block clears the system property even if fetchConfig throws, so later tests
        // in the same JVM do not see the unreachable URL.
        val config = try {
            ConfigServiceImpl(context, cdn).fetchConfig()
        } finally {
            System.clearProperty("backend.baseUrl")
        }

        // The catering URL must equal the bundled config's value, which shows that the fallback
        // was used and not a CDN answer.
        assertEquals("http://127.0.0.1:8480/catering", config.urls.catering)
    }
}
