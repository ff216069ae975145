package com.minotix.cfaflagship.features.delivery.tracking

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DeliveryOrderTrackingPresentationMode
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryOrderTrackingImplementation
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher.UrlLaunchResult.Failure
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher.UrlLaunchResult.Success
import javax.inject.Inject
import timber.log.Timber

/**
 * Decides how to present delivery order tracking to the user and performs the launch operation
 */
class DeliveryOrderTrackingWebViewLauncher @Inject constructor(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val deliveryTrackingUrlBuilder: DeliveryTrackingUrlBuilder,
    private val applicationInfo: ApplicationInfo,
    private val chromeCustomTabsLauncher: ChromeCustomTabsLauncher,
) {
    /**
     * When no implementation is passed, the remote feature flag is evaluated on every call.
     */
    fun startOrderTrackingWebView(
        context: Context,
        orderId: String,
        implementation: DeliveryOrderTrackingImplementation =
            remoteFeatureFlagService.evaluate(DeliveryOrderTrackingPresentationMode),
    ) {
        // The when covers every implementation, so a new value is a compile error until it is handled here.
        // The InAppWebView extra key is a plain string, so the modal activity must read the same
        // key.
        when (implementation) {
            // Embeds a WebView in our app and loads the tracking UI web page
            DeliveryOrderTrackingImplementation.InAppWebView -> {
                // WebView implementation of the delivery order tracking map, launched in a modal activity
                context.startActivity(
                    Intent(context, DeliveryOrderTrackingModalActivity::class.java).putExtra("EXTRA_ORDER_ID", orderId)
                )
            }

            // Non-embedded WebView implementation
            DeliveryOrderTrackingImplementation.ChromeCustomTabsWebView -> {
                // Launch the CFA WebOrdering URL in a Chrome Custom Tab
                val url = deliveryTrackingUrlBuilder
                    .environment
                    .cfaWebOrderingBaseUrl
                    .newBuilder()
                    .encodedPath("/load-webview-map")
                    .addQueryParameter("orderId", orderId)
                    .build()
                    .toString()
                // The URL matches the one the in-app fragment loads, so both presentations show
                // the same page.
                when (val launchResult = chromeCustomTabsLauncher.openUrl(
                    context = context,
                    url = url,
                    modifyIntent = { },
                )) {
                    // Do nothing
                    Success -> {}
                    // Debug builds crash so a bad URL is noticed during development, while release
                    // builds only log and leave the user where they were.
                    Failure.MalformedUrl -> {
                        val message = "Delivery tracking URL was malformed: ${url}"
                        if (applicationInfo.isDebug) {
                            error(message)
                        } else {
                            Timber.e(t = null, message = message)
                        }
                    }

                    is Failure.UrlIntentFailed -> {
                        // The failed intent's exception is kept as the thrown cause or logged with
                        // the message, so its stack trace is not lost.
                        val message = "Error launching delivery tracking page via Chrome Custom Tabs"
                        if (applicationInfo.isDebug) {
                            throw IllegalStateException(message, launchResult.e)
                        } else {
                            Timber.e(launchResult.e, message)
                        }
                    }
                }
            }

            // Implementation using the Google Delivery Native SDK to show an embedded, native map
            DeliveryOrderTrackingImplementation.NativeGoogleSdk -> {
                // Not implemented
            }
        }
    }
}
