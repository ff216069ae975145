/*
 * Assembles an OkHttp client builder for the app's API traffic. Remote feature flags decide the
 * network timeouts, whether Datadog tracing is attached and whether Brotli decoding is added.
 * Authorization headers are added only when authenticator dependencies with device info are
 * supplied. The method returns the builder rather than a built client, so callers can still adjust
 * it before calling build.
 */
package com.minotix.cfaflagship.networking.di;

import android.os.Build;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.api.AppDatadogNetworkingModule$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DefaultNetworkTimeoutsFlag;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableBrotliCompression;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.NetworkTimeouts;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.ApiRequest$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.networking.AuthorizationHeaderInterceptor;
import com.minotix.cfaflagship.networking.NetworkAuthenticator;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.root.RootToolbar$$ExternalSyntheticLambda0;
import com.datadog.android.core.internal.net.GzipRequestInterceptor;
import com.datadog.android.tracing.TracingInterceptor;
import com.forter.mobile.fortersdk.q3$$ExternalSyntheticLambda15;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt__IteratorsJVMKt;

import okhttp3.Cache;
import okhttp3.EventListener$Factory;
import okhttp3.OkHttpClient$Builder;
import okhttp3.brotli.BrotliInterceptor;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.HttpLoggingInterceptor$Level;

public final class OkHttpClientFactory {
    /**
     * Its f$0 field supplies the flag service used only to decide whether Datadog tracing is on.
     */
    public final AppDatadogNetworkingModule$$ExternalSyntheticLambda0 datadogTracingMediator;
    /**
     * Each TracedHostname here is reduced to its value string before tracing is set up.
     */
    public final List tracedHostnames;
    /**
     * Used for the timeout and Brotli flags; both lookups cast it to
     * LaunchDarklyRemoteFeatureFlagService, so any other implementation throws ClassCastException.
     */
    public final RemoteFeatureFlagService remoteFeatureFlagService;

    public OkHttpClientFactory(AppDatadogNetworkingModule$$ExternalSyntheticLambda0 datadogTracingMediator,
            List tracedHostnames, RemoteFeatureFlagService remoteFeatureFlagService) {
        this.datadogTracingMediator = datadogTracingMediator;
        this.tracedHostnames = tracedHostnames;
        this.remoteFeatureFlagService = remoteFeatureFlagService;
    }

    /**
     * Cache, authenticator, dependencies and eventListenerFactory may each be null; a null one is
     * simply not applied, leaving OkHttp's default in place.
     */
    public final OkHttpClient$Builder okHttpClientBldr(Environment environment, String appVersion, boolean isDebug,
            Cache cache, NetworkAuthenticator authenticator, NetworkAuthenticatorDependencies dependencies,
            Logger logger, EventListener$Factory eventListenerFactory) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies; other builds log only request and
        // response lines.
        loggingInterceptor.level = isDebug ? HttpLoggingInterceptor$Level.BODY : HttpLoggingInterceptor$Level.BASIC;
        // Logged values of these headers are replaced, so tokens, signatures and location data do
        // not reach the log output.
        loggingInterceptor.redactHeader("Authorization");
        loggingInterceptor.redactHeader("refresh_token");
        loggingInterceptor.redactHeader("set-cookie");
        loggingInterceptor.redactHeader("X-CFA-SIGNATURE");
        loggingInterceptor.redactHeader("X-CFA-LOCATION");
        UserApiImpl_Factory deviceInfo;
        // Without dependencies, or with dependencies whose deviceInfo is null, no authorization
        // interceptor is added at all.
        if (dependencies != null) {
            deviceInfo = dependencies.deviceInfo;
        } else {
            deviceInfo = null;
        }
        AuthorizationHeaderInterceptor authorizationInterceptor;
        if (deviceInfo != null) {
            authorizationInterceptor = new AuthorizationHeaderInterceptor(
                    new ApiRequest$$ExternalSyntheticLambda0(13, environment),
                    new RootToolbar$$ExternalSyntheticLambda0(7),
                    new OkHttpClientFactory$DeviceInfoSupplier(deviceInfo, 0),
                    new OkHttpClientFactory$DeviceInfoSupplier(deviceInfo, 1),
                    new OkHttpClientFactory$DeviceInfoSupplier(deviceInfo, 2), dependencies.authService,
                    new q3$$ExternalSyntheticLambda15(3), logger);
        } else {
            authorizationInterceptor = null;
        }
        // e.g. "v1.2.3 (Debug), Android 14"
        String userAgent = OperationKt$$ExternalSyntheticLambda0.m("v", appVersion, isDebug ? " (Debug)" : "", ", ",
                Key$$ExternalSyntheticOutline0.m("Android ", Build.VERSION.RELEASE));
        RemoteFeatureFlagService remoteFeatureFlagService = this.remoteFeatureFlagService;
        DefaultNetworkTimeoutsFlag timeoutsFlag = DefaultNetworkTimeoutsFlag.INSTANCE;
        // An empty Optional from the flag becomes null here, which triggers the default timeouts
        // below.
        NetworkTimeouts timeouts = (NetworkTimeouts) ((Optional) ((LaunchDarklyRemoteFeatureFlagService) remoteFeatureFlagService)
                .evaluate(timeoutsFlag)).toNullable();
        if (timeouts == null) {
            timeouts = NetworkTimeouts.Companion.default_();
        }
        OkHttpClient$Builder builder = new OkHttpClient$Builder();
        RemoteFeatureFlagService mediatorFlagService = datadogTracingMediator.f$0;
        DatadogSDKFlag datadogFlag = DatadogSDKFlag.INSTANCE;
        // Tracing is attached only when the Datadog SDK flag, read through the mediator's flag
        // service, evaluates true.
        if ((Boolean) ((LaunchDarklyRemoteFeatureFlagService) mediatorFlagService).evaluate(datadogFlag)) {
            CFATracedRequestListener listener = new CFATracedRequestListener(logger);
            Iterable tracedHostnames = (Iterable) this.tracedHostnames;
            // Sizes the list from the hostname collection, falling back to a capacity of 10 when
            // the source is not a Collection.
            ArrayList hostnames = new ArrayList<>(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(tracedHostnames, 10));
            for (TracedHostname hostname : (Iterable<TracedHostname>) tracedHostnames) {
                hostnames.add(hostname.value);
            }
            // Trace sample rate depends on the build environment
            int ordinal = environment.ordinal();
            float sampleRate;
            // Ordinals 0 and 1 sample at 1.0 and ordinals 2 and 3 at 0.3; for example, ordinal 2
            // fails the first test, passes the inner one and gets 0.3.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    // Any other environment ordinal makes the whole method return null instead of
                    // a builder, after calling the helper.
                    h$$ExternalSyntheticBUOutline0.m$1();
                    return null;
                }
                sampleRate = 0.3F;
            } else {
                sampleRate = 1.0F;
            }
            TracingInterceptor tracingInterceptor = new TracingInterceptor(hostnames, listener, sampleRate);
            // Added as a network interceptor, so it runs once per actual network request and does
            // not run for responses served from the cache.
            builder.networkInterceptors.add(tracingInterceptor);
        }
        if (authorizationInterceptor != null) {
            // Application interceptors run in the order added: authorization first, then Brotli if
            // enabled, gzip, logging and finally the user-agent interceptor nearest the network.
            builder.interceptors.add(authorizationInterceptor);
        }
        RemoteFeatureFlagService brotliFlagService = this.remoteFeatureFlagService;
        EnableBrotliCompression brotliFlag = EnableBrotliCompression.INSTANCE;
        if ((Boolean) ((LaunchDarklyRemoteFeatureFlagService) brotliFlagService).evaluate(brotliFlag)) {
            // OkHttp's Brotli interceptor advertises Brotli and gzip encodings and decodes
            // compressed response bodies.
            BrotliInterceptor brotliInterceptor = BrotliInterceptor.INSTANCE;
            builder.interceptors.add(brotliInterceptor);
        }
        GzipRequestInterceptor gzipInterceptor = new GzipRequestInterceptor(1);
        builder.interceptors.add(gzipInterceptor);
        // Placed after authorization, so logged requests carry the Authorization header, whose
        // value is redacted by the settings above.
        builder.interceptors.add(loggingInterceptor);
        // Receives the user-agent string built earlier, for example "v1.2.3 (Debug), Android 14".
        CacheInterceptor userAgentInterceptor = new CacheInterceptor(1, userAgent);
        builder.interceptors.add(userAgentInterceptor);
        // All three timeouts are read as seconds; with the flag unset, the values come from
        // NetworkTimeouts defaults.
        long connect = timeouts.getConnect();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(connect, unit);
        // Sets the field directly; checkDuration converts the seconds and rejects a value the
        // builder's own timeout methods would refuse.
        builder.writeTimeout = _UtilJvmKt.checkDuration("timeout", timeouts.getWrite(), unit);
        builder.readTimeout(timeouts.getRead(), unit);
        // Each of these three null checks keeps OkHttp's default instead of overwriting it with
        // null.
        if (cache != null) {
            builder.cache = cache;
        }
        if (authenticator != null) {
            builder.authenticator = authenticator;
        }
        if (eventListenerFactory != null) {
            builder.eventListenerFactory = eventListenerFactory;
        }
        return builder;
    }
}
