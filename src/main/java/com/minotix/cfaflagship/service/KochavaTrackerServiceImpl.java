/*
 * Wraps the Kochava Tracker SDK in two steps: configuring it with an app GUID taken from
 * environment-specific seasonings, and turning smart-link deep-link processing into a reactive
 * Single.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.kochava.base.Tracker;
import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl;
import com.connectrpc.AppMultiCallback;

import io.reactivex.Single;

public final class KochavaTrackerServiceImpl implements KochavaTrackerService {
    public KochavaTrackerServiceImpl(Environment environment, AppMultiCallback seasonings) {
        // getClass() acts as a null check and throws NullPointerException for a null environment;
        // the seasonings argument is not checked.
        environment.getClass();
        this.environment = environment;
        this.seasonings = seasonings;
    }

    public final Environment environment;

    public final AppMultiCallback seasonings;

    @Override
    public void configureKochavaTracker(Context context) {
        context.getClass();
        // The app GUID depends on the environment, as the other seasoned secrets do.
        Tracker.configure(context, new SeasoningsImpl(environment).getKotchavaGuid());
    }

    @Override
    public Single<Optional<String>> processKochavaDeepLink(String url) {
        // The Single succeeds once, from the SDK callback, with Some(destination), or with None
        // when the destination is null. The timeout constant is passed straight to
        // Tracker.processDeeplink.
        return Single.create(emitter -> Tracker.processDeeplink(url, KochavaTrackerServiceImplKt.SMART_LINK_PROCESSING_TIMEOUT_SECONDS,
                deeplink -> emitter.onSuccess(deeplink.destination == null ? (Optional<String>) (Optional) None.INSTANCE : new Some<>(deeplink.destination))));
    }
}
