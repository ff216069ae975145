/*
 * Wraps a Google Pay `PaymentsClient` whose wallet environment is production only for the
 * production app environment. The ready-to-pay check and the payment sheet both build their JSON
 * from the same base request and card method. The sheet's `Task` is emitted as a value and passed
 * to `toPaymentData`, which sorts it four ways. Data gives a value, a cancel completes empty, and
 * a resolvable error launches its resolution through `ActivityResultService`. Any other failure is
 * emitted as an error.
 */
package com.minotix.cfaflagship.service;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.CFAApplication;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.activityresult.Ok;
import com.minotix.cfaflagship.service.activityresult.RequestCode;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class GooglePayServiceImpl implements GooglePayService {
    /**
     * The activity that any resolution intent is launched from; `initClient` can build a client
     * for a different activity.
     */
    public final AppCompatActivity activity;
    public final ActivityResultService activityResultService;
    public final Environment environment;
    public final RemoteFeatureFlagService featureFlags;
    public final Logger logger;
    /**
     * Built once in the constructor and used by both `isReadyToPay` and `requestGooglePayments`.
     */
    public final PaymentsClient client;

    public GooglePayServiceImpl(AppCompatActivity activity, ActivityResultService activityResultService,
            Environment environment, RemoteFeatureFlagService featureFlags, Logger logger) {
        // Each `getClass()` throws `NullPointerException` on a null argument before any field is
        // set.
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
        // The shared client is built from the application context, not from the activity itself.
        Context context = activity.getApplicationContext();
        this.client = Wallet.getPaymentsClient(context,
                new Wallet.WalletOptions.Builder().setEnvironment(walletEnvironment(environment)).build());
    }

    /**
     * The form the payment activities build for themselves: the app graph's result service and
     * flags, the current environment and the app logger.
     */
    public GooglePayServiceImpl(AppCompatActivity activity) {
        this(activity, CFAApplication.objectGraph(activity).activityResultServiceImplProvider.get(),
                ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(),
                CFAApplication.objectGraph(activity).launchDarklyRemoteFeatureFlagServiceProvider.get(),
                LoggingModule_LoggerFactory.logger());
    }

    /** A payments client for the given activity, in this service's wallet environment. */
    public PaymentsClient initClient(Activity activity) {
        // Builds a new client on each call, from the activity passed in. The `client` field is
        // left unchanged.
        return Wallet.getPaymentsClient(activity, new Wallet.WalletOptions.Builder()
                .setEnvironment(walletEnvironment(environment)).build());
    }

    @Override
    public Single<Boolean> isReadyToPay() {
        return Single.create(emitter -> {
            // The JSON is built inside `create`, so a `JSONException` reaches the subscriber as an
            // error instead of being thrown to the caller.
            IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(baseRequest()
                    .put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod())).toString());
            client.isReadyToPay(request).addOnCompleteListener(task -> {
                boolean ready;
                try {
                    // `getResult()` throws when the task failed, and that case becomes `false`. A
                    // null result also gives `false`, because of `Boolean.TRUE.equals`.
                    ready = Boolean.TRUE.equals(task.getResult());
                } catch (Exception ignored) {
                    ready = false;
                }
                emitter.onSuccess(ready);
            });
        });
    }

    @Override
    public Maybe<PaymentData> showPaymentSheet(MonetaryAmount amount) {
        return requestGooglePayments(amount);
    }

    @Override
    public Maybe<PaymentData> requestGooglePayments(MonetaryAmount amount) {
        // Nothing runs until subscription, and each subscription calls `loadPaymentData` again.
        // The `Task` is emitted as a success even when it failed, leaving the sorting to
        // `toPaymentData`.
        return Single.<Task<PaymentData>>create(emitter ->
                        client.loadPaymentData(createPaymentRequest(amount.getAmount(), environment))
                                .addOnCompleteListener(emitter::onSuccess))
                .flatMapMaybe(this::toPaymentData);
    }

    /** The request for the payment sheet: a card payment of the price in US dollars. */
    public PaymentDataRequest createPaymentRequest(double price, Environment env) {
        try {
            // `Locale.US` keeps a dot decimal separator on any device locale, and two decimals are
            // always written; for example, 7.5 becomes `"7.50"`.
            JSONObject transactionInfo = new JSONObject()
                    .put("totalPrice", String.format(Locale.US, "%.2f", price))
                    .put("totalPriceStatus", "FINAL")
                    .put("currencyCode", "USD");
            return PaymentDataRequest.fromJson(baseRequest()
                    .put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod()))
                    .put("transactionInfo", transactionInfo)
                    .toString());
        } catch (JSONException e) {
            // The `JSON` puts use fixed keys, yet the checked exception still has to be handled;
            // it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Order matters: success is checked before cancel, and cancel before the exception. A
     * cancelled task is therefore never reported as an error.
     */
    private Maybe<PaymentData> toPaymentData(Task<PaymentData> task) {
        if (task.isSuccessful()) {
            PaymentData paymentData = task.getResult();
            // A successful task with no data is an error, not a cancel.
            return paymentData != null ? Maybe.just(paymentData)
                    : Maybe.error(new Exception("Google Pay completed successfully, but returned no data."));
        }
        if (task.isCanceled()) {
            logger.i("GooglePay: Task was canceled");
            return Maybe.empty();
        }
        Exception exception = task.getException();
        if (exception instanceof ResolvableApiException) {
            // The resolution is launched and its result searched for PaymentData.
            PendingIntent resolution = ((ResolvableApiException) exception).getResolution();
            logger.w("GooglePay: ResolvableApiException received - statusCode="
                    + ((ResolvableApiException) exception).getStatusCode() + ", resolution=" + resolution);
            // `defer` launches the resolution only when subscribed, and `subscribeOn` the main
            // thread starts it there. `doOnError` only logs, so the error still reaches the
            // subscriber.
            return Single.defer(() -> activityResultService.getResult(activity, resolution, RequestCode.RESOLVE_GOOGLE_PAY_ERROR))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnError(error -> logger.e("GooglePay: Error waiting for activity result for resolving Google Pay Error", error))
                    .filter(result -> result.getResultCode() == Ok.INSTANCE && result.getData() != null)
                    .flatMap(result -> {
                        PaymentData data = PaymentData.getFromIntent(result.getData());
                        // Data that cannot be read from the intent also completes empty rather
                        // than erroring.
                        return data != null ? Maybe.just(data) : Maybe.<PaymentData>empty();
                    })
                    .doOnSuccess(data -> logger.i("GooglePay: PaymentData extracted successfully from resolvable Google Pay Error"));
        }
        if (exception == null) {
            logger.e("GooglePay: Task failed with no exception");
            return Maybe.error(new Exception("Google Pay failed, but no exception was given"));
        }
        logger.e("GooglePay: Task failed with exception", exception);
        return Maybe.error(exception);
    }

    private static int walletEnvironment(Environment environment) {
        // Every non-production environment, not just one test environment, uses the Google Pay
        // test environment.
        return environment == Environment.Production
                ? WalletConstants.ENVIRONMENT_PRODUCTION
                : WalletConstants.ENVIRONMENT_TEST;
    }

    private static JSONObject baseRequest() throws JSONException {
        // Version fields shared by the ready-to-pay request and the payment data request.
        return new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
    }

    /** Cards with the billing postal code, which vaulting the payment needs. */
    private static JSONObject cardPaymentMethod() throws JSONException {
        JSONObject parameters = new JSONObject()
                .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                .put("allowedCardNetworks", new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"))
                .put("billingAddressRequired", true)
                .put("billingAddressParameters", new JSONObject().put("format", "MIN"));
        // Direct tokenization with protocol version `ECv2`, as opposed to a gateway.
        JSONObject tokenization = new JSONObject()
                .put("type", "DIRECT")
                .put("parameters", new JSONObject().put("protocolVersion", "ECv2"));
        return new JSONObject().put("type", "CARD").put("parameters", parameters)
                .put("tokenizationSpecification", tokenization);
    }
}
