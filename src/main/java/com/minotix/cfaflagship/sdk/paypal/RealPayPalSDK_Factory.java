package com.minotix.cfaflagship.sdk.paypal;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.data.SharedPrefsModule$providePayPalPendingRequestDataStore$1;
import com.minotix.data.ResultKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Builds a new RealPayPalSDK on every get_2 call. The activity and pending-request store are
 * fetched fresh from their providers each time.
 */
public final class RealPayPalSDK_Factory implements Factory {

    public final Provider activityProvider;

    public final Provider payPalPendingRequestDataStoreProvider;

    public RealPayPalSDK_Factory(
            Provider activityProvider,
            Provider payPalPendingRequestDataStoreProvider
    ) {
        this.activityProvider = activityProvider;
        this.payPalPendingRequestDataStoreProvider = payPalPendingRequestDataStoreProvider;
    }

    public final Object get_2() {
        FragmentActivity activity = (FragmentActivity) this.activityProvider.get_2();
        // The environment comes from the build config, not a provider, so it cannot vary within
        // one build.
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        SharedPrefsModule$providePayPalPendingRequestDataStore$1 pendingRequestDataStore =
                (SharedPrefsModule$providePayPalPendingRequestDataStore$1) this.payPalPendingRequestDataStoreProvider.get_2();
        // Dispatchers.Default is fixed here and is not taken from a provider.
        DefaultScheduler scheduler = Dispatchers.Default;
        ResultKt.checkNotNullFromProvides(scheduler);
        return new RealPayPalSDK(
                activity,
                environment,
                GSON.INSTANCE,
                pendingRequestDataStore,
                scheduler
        );
    }
}
