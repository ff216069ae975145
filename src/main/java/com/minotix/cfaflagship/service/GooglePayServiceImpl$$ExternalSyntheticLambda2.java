/*
 * A `Function1` over a `GooglePayServiceImpl`, with `$r8$classId` choosing one of three
 * behaviours. Case 0 turns a finished `PaymentData` task into a `Maybe`, in the same order of
 * checks as `GooglePayServiceImpl.toPaymentData`: success, then cancel, then a resolvable error,
 * then other failures. For a resolvable error it launches the resolution and builds a reactive
 * chain that reuses this class with ids 1 and 2 as its error and success loggers. Those two cases
 * only log and return `Unit`.
 */
package com.minotix.cfaflagship.service;

import android.app.PendingIntent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.impl.Processor$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl$inlined$sam$i$io_reactivex_functions_Function$0;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;
import com.google.android.gms.wallet.PaymentData;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.internal.operators.maybe.MaybeEmpty;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.internal.operators.single.SingleDoOnError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GooglePayServiceImpl$$ExternalSyntheticLambda2 implements Function1 {
    /**
     * 0 classifies a task, 1 logs a failed wait for the resolution result, and any other value
     * logs extracted payment data.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The service whose logger, activity and activity result service every case uses.
     */
    public final /* synthetic */ GooglePayServiceImpl f$0;

    public /* synthetic */ GooglePayServiceImpl$$ExternalSyntheticLambda2(GooglePayServiceImpl googlePayServiceImpl, int i) {
        this.$r8$classId = i;
        this.f$0 = googlePayServiceImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = this.$r8$classId;
        GooglePayServiceImpl googlePayServiceImpl = this.f$0;
        switch (i) {
            case 0:
                Task task = (Task) input;
                // `getClass()` throws `NullPointerException` on a null task before any check.
                task.getClass();
                if (task.isSuccessful()) {
                    PaymentData paymentData = (PaymentData) task.getResult();
                    // A successful task with a null result is not treated as a cancel: the error
                    // message is wrapped in `MaybeDefer` and returned.
                    return paymentData != null ? Maybe.just(paymentData) : new MaybeDefer(2, new Exception("Google Pay completed successfully, but returned no data."));
                } else if (((zzw) task).zzd) {
                    googlePayServiceImpl.logger.i("GooglePay: Task was canceled");
                    return MaybeEmpty.INSTANCE;
                } else {
                    Exception exception = task.getException();
                    // Only a `ResolvableApiException` gets a second chance; all other failures
                    // fall through to the error returns below.
                    if (exception instanceof ResolvableApiException) {
                        ResolvableApiException resolvableApiException = (ResolvableApiException) exception;
                        Logger logger = googlePayServiceImpl.logger;
                        int statusCode = resolvableApiException.mStatus.zza;
                        PendingIntent pendingIntent = resolvableApiException.mStatus.zzc;
                        // Logs the status code and the status's `PendingIntent` together with its
                        // intent sender.
                        logger.w("GooglePay: ResolvableApiException received - statusCode=" + statusCode + ", resolution=" + pendingIntent + ", resolutionIntent=" + pendingIntent.getIntentSender());
                        ActivityResultService activityResultService = googlePayServiceImpl.activityResultService;
                        AppCompatActivity appCompatActivity = googlePayServiceImpl.activity;
                        PendingIntent resolution = resolvableApiException.mStatus.zzc;
                        // Both null checks run before the resolution launcher is built, so a
                        // missing intent or activity fails here rather than inside the chain.
                        resolution.getClass();
                        appCompatActivity.getClass();
                        // Launches the resolution and waits for its activity result
                        final Processor$$ExternalSyntheticLambda0 launchResolution = new Processor$$ExternalSyntheticLambda0(resolution, (ActivityResultServiceImpl) activityResultService, appCompatActivity);
                        // Inside out, the chain does these steps in order. It defers the launch to
                        // subscription time on the main thread, then logs errors through case 1.
                        // It then filters the result and maps it to an `Optional` `PaymentData`
                        // with `mapNotNull` id 3. Next it unwraps that `Optional` with `INSTANCE`.
                        // Finally the peek runs case 2 to log each `PaymentData` that comes out.
                        return new MaybePeek(
                                new MaybeMap(
                                        new MaybeMap(
                                                new MaybeFilterSingle(0, new SingleDoOnError(new SingleDefer(launchResolution, 0).subscribeOn(AndroidSchedulers.mainThread()), new PaymentServiceImpl$$ExternalSyntheticLambda1(25, new GooglePayServiceImpl$$ExternalSyntheticLambda2(googlePayServiceImpl, 1)), 0), new UserService$$ExternalSyntheticLambda1(2, new RootActivity$$ExternalSyntheticLambda5(29))),
                                                new VehicleApiImpl$inlined$sam$i$io_reactivex_functions_Function$0(5, new GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2(3)),
                                                0),
                                        new VehicleApiImpl$inlined$sam$i$io_reactivex_functions_Function$0(5, GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2.INSTANCE),
                                        1),
                                Functions.EMPTY_CONSUMER,
                                new PaymentServiceImpl$$ExternalSyntheticLambda1(24, new GooglePayServiceImpl$$ExternalSyntheticLambda2(googlePayServiceImpl, 2)),
                                Functions.EMPTY_ACTION);
                    }
                    Logger logger = googlePayServiceImpl.logger;
                    // Both the null and non-null branches end in `MaybeDefer` with an error. The
                    // null branch supplies its own message so subscribers still receive an
                    // exception.
                    if (exception == null) {
                        logger.e("GooglePay: Task failed with no exception");
                        return new MaybeDefer(2, new Exception("Google Pay failed, but no exception was given"));
                    }
                    logger.e("GooglePay: Task failed with exception", exception);
                    return new MaybeDefer(2, exception);
                }
            // Only logs; the error itself stays in the stream that case 0 built, since this
            // callback just returns `Unit`.
            case 1:
                Throwable error = (Throwable) input;
                googlePayServiceImpl.logger.e("GooglePay: Error waiting for activity result for resolving Google Pay Error", error);
                return Unit.INSTANCE;
            // Logs that a resolution produced `PaymentData`; the data is not changed.
            default:
                PaymentData extractedData = (PaymentData) input;
                googlePayServiceImpl.logger.i("GooglePay: PaymentData extracted successfully from resolvable Google Pay Error");
                return Unit.INSTANCE;
        }
    }
}
