package com.minotix.cfaflagship.features.foregroundobservers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OneTimeWorkRequest$Builder;
import androidx.work.PeriodicWorkRequest;
import androidx.work.PeriodicWorkRequest$Builder;
import androidx.work.WorkRequest$Builder;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.aldabex.model.AppPaused;
import com.minotix.cfaflagship.sdk.aldabex.model.AppResumed;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker;
import com.aldabex.mobile.fortersdk.AldabexSDK;
import com.aldabex.mobile.fortersdk.q3;
import com.google.gson.JsonParser;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

/**
 * One class, two roles chosen by the constructor. A Context instance schedules Engage publishing
 * work on entering background, and a Logger instance tracks pause and resume events.
 */
public final class EngageSDKForegroundObserver implements ForegroundObserver {
    // 0: schedules Engage SDK publishing work, 1: reports app pause/resume through the logger
    public final int observerType;
    /**
     * Holds a Context when observerType is 0 and a Logger when it is 1. The casts in both
     * callbacks rely on that pairing.
     */
    public final Object context;

    public EngageSDKForegroundObserver(Context context) {
        this.observerType = 0;
        // Null-checks the argument, so a null Context fails here rather than later inside a
        // callback.
        context.getClass();
        this.context = context;
    }

    private final void handleForegroundEntry() {
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringBackground() {
        int type = this.observerType;
        Object context = this.context;
        switch (type) {
            case 0: {
                Context appContext = (Context) context;
                appContext.getClass();
                WorkManagerImpl cartWorkManager = WorkManagerImpl.getInstance$1(appContext);
                // The periodic cart job waits 30 seconds before its first run and needs a
                // connected network.
                WorkRequest$Builder cartBuilder = (PeriodicWorkRequest$Builder) new PeriodicWorkRequest$Builder()
                        .addTag("EngageSDKCartPublisherWorker");
                TimeUnit unit = TimeUnit.SECONDS;
                WorkRequest$Builder delayedCartBuilder = (PeriodicWorkRequest$Builder) cartBuilder.setInitialDelay(30L, unit);
                Object networkTag = NetworkRequestCompat.TAG;
                LinkedHashSet cartTriggers = new LinkedHashSet<>();
                NetworkRequestCompat cartNetworkRequest = new NetworkRequestCompat(null);
                Set cartTriggerSet = CollectionsKt.toSet(cartTriggers);
                Object noConstraints = Constraints.NONE;
                NetworkType networkType = NetworkType.CONNECTED;
                Constraints cartConstraints = new Constraints(cartNetworkRequest, networkType, true, false, false, false, -1L, -1L, cartTriggerSet);
                ((WorkSpec) delayedCartBuilder.workSpec).constraints = cartConstraints;
                // The unique name keys this recurring job across repeated background entries and
                // keeps it separate from the reorder job below.
                cartWorkManager.enqueueUniquePeriodicWork("EngageSDKCartPublisherWorker-recurring",
                        (PeriodicWorkRequest) delayedCartBuilder.build());
                WorkManagerImpl reorderWorkManager = WorkManagerImpl.getInstance$1(appContext);
                // The reorder job mirrors the cart job, with its own tag and unique name but the
                // same 30-second delay and connected-network constraint.
                WorkRequest$Builder reorderBuilder = (PeriodicWorkRequest$Builder) ((PeriodicWorkRequest$Builder) new PeriodicWorkRequest$Builder()
                        .addTag("EngageSDKReorderPublisherWorker")).setInitialDelay(30L, unit);
                Object reorderNetworkTag = NetworkRequestCompat.TAG;
                LinkedHashSet reorderTriggers = new LinkedHashSet<>();
                NetworkRequestCompat reorderNetworkRequest = new NetworkRequestCompat(null);
                Set reorderTriggerSet = CollectionsKt.toSet(reorderTriggers);
                Constraints reorderConstraints = new Constraints(reorderNetworkRequest, networkType, true, false, false, false, -1L, -1L, reorderTriggerSet);
                ((WorkSpec) reorderBuilder.workSpec).constraints = reorderConstraints;
                reorderWorkManager.enqueueUniquePeriodicWork("EngageSDKReorderPublisherWorker-recurring",
                        (PeriodicWorkRequest) reorderBuilder.build());
                WorkManagerImpl immediateWorkManager = WorkManagerImpl.getInstance$1(appContext);
                // The immediate publish sets no network constraint, unlike the two periodic jobs.
                OneTimeWorkRequest immediateRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest$Builder) new OneTimeWorkRequest$Builder(GoogleEngageSDKImmediatePublishWorker.class)
                        .addTag("GoogleEngageSDKImmediatePublishWorker")).build();
                // REPLACE cancels any pending request with this name, so only the most recent
                // background entry's immediate publish runs.
                immediateWorkManager.enqueueUniqueWork("GoogleEngageSDKImmediatePublishWorker-immediate",
                        ExistingWorkPolicy.REPLACE, immediateRequest);
                return;
            }
            default: {
                q3 aldabexInstance = AldabexSDK.b;
                // Role 1 reports the pause event through the stored Logger.
                JsonParser.trackEvent(AppPaused.INSTANCE, (Logger) context);
                return;
            }
        }
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringForeground() {
        switch (this.observerType) {
            // Role 0 does nothing on foreground because its work is only scheduled when entering
            // background.
            case 0:
                break;
            default: {
                q3 aldabexInstance = AldabexSDK.b;
                JsonParser.trackEvent(AppResumed.INSTANCE, (Logger) this.context);
                break;
            }
        }
    }

    /**
     * The Logger-backed role routes both callbacks to event tracking.
     */
    public EngageSDKForegroundObserver(Logger context) {
        this.observerType = 1;
        context.getClass();
        this.context = context;
    }
}
