package com.minotix.cfaflagship.service;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet$WalletOptions;
import com.google.android.gms.wallet.zzi;
import com.moengage.core.internal.ads.AdInfo;

import java.util.Locale;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class GooglePayServiceImpl implements GooglePayService {
    public final AppCompatActivity activity;
    public final ActivityResultService activityResultService;
    public final Environment environment;
    public final RemoteFeatureFlagService featureFlags;
    public final Logger logger;
    public final PaymentsClient client;

    public GooglePayServiceImpl(AppCompatActivity activity, ActivityResultService activityResultService,
            Environment environment, RemoteFeatureFlagService featureFlags, Logger logger) {
        // Throws NullPointerException on any null argument before a field is assigned.
        activity.getClass();
        activityResultService.getClass();
        environment.getClass();
        featureFlags.getClass();
        logger.getClass();
        this.activity = activity;
        this.activityResultService = activityResultService;
        this.environment = environment;
        this.featureFlags = featureFlags;
        this.logger = logger;
        // The payments client gets the application context, not the activity.
        Context context = activity.getApplicationContext();
        AdInfo optionsBuilder = new AdInfo();
        // Wallet environment: 1 for production, 3 for test
        int walletEnvironment = environment == Environment.Production ? 1 : 3;
        if (walletEnvironment != 2 && walletEnvironment != 1 && walletEnvironment != 3) {
            Locale locale = Locale.US;
            Buffer$$ExternalSyntheticBUOutline0.m$2(OperationKt$$ExternalSyntheticLambda0.m(walletEnvironment,
                    "Invalid environment value "));
            throw null;
        }
        // The environment is stored on the builder before Wallet$WalletOptions is built from it.
        // The order matters because the options are made from this builder.
        optionsBuilder.limitAdTrackingEnabled = walletEnvironment;
        Wallet$WalletOptions options = new Wallet$WalletOptions(optionsBuilder);
        // One PaymentsClient is built per service instance, in the constructor.
        this.client = new PaymentsClient(context, null, zzi.API, options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }
}
