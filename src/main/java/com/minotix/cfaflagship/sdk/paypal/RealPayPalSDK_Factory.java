/*
 * Supplies RealPayPalSDK to Dagger, mixing two injected providers with three fixed inputs:
 * BuildConfig's environment, the shared TimberLogger and the default coroutine dispatcher.
 */
package com.minotix.cfaflagship.sdk.paypal;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.TimberLogger;
import com.minotix.cfaflagship.data.PayPalPendingRequestDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new RealPayPalSDK on every get call. The activity and pending-request store are
 * fetched fresh from their providers each time.
 */
public final class RealPayPalSDK_Factory implements Factory {

    /**
     * Must yield a FragmentActivity; get casts the result, so any other type throws
     * ClassCastException there.
     */
    public final Provider activityProvider;

    /**
     * Must yield a PayPalPendingRequestDataStore, cast the same way and fetched after the
     * activity.
     */
    public final Provider payPalPendingRequestDataStoreProvider;

    public RealPayPalSDK_Factory(
            Provider activityProvider,
            Provider payPalPendingRequestDataStoreProvider
    ) {
        this.activityProvider = activityProvider;
        this.payPalPendingRequestDataStoreProvider = payPalPendingRequestDataStoreProvider;
    }

    @Override
    public final Object get() {
        FragmentActivity activity = (FragmentActivity) this.activityProvider.get();
        // Read from BuildConfig at each get rather than injected, so the environment cannot be
        // changed through the constructor.
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        PayPalPendingRequestDataStore pendingRequestDataStore =
                (PayPalPendingRequestDataStore) this.payPalPendingRequestDataStoreProvider.get();
        // checkNotNullFromProvides throws if the default dispatcher were null and otherwise
        // returns it unchanged to pass as the SDK's scheduler.
        CoroutineDispatcher scheduler = Preconditions.checkNotNullFromProvides(Dispatchers.getDefault());
        return new RealPayPalSDK(
                activity,
                environment,
                TimberLogger.INSTANCE,
                pendingRequestDataStore,
                scheduler
        );
    }
}
