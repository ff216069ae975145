/*
 * Turns activity launches into Rx Singles. A ResultFragment is attached to the given activity
 * under a tag built from its request code, and the caller then waits on two shared PublishSubjects
 * for the first result or launch failure carrying that code. onActivityResult and onError feed
 * those subjects. The Intent and Parcelable overloads build the fragment on the main thread only
 * when subscribed, and map the RequestCode enum to its ordinal plus 128.
 */
package com.minotix.cfaflagship.service.activityresult;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.minotix.cfaflagship.data.AppError;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import kotlin.Pair;

public final class ActivityResultServiceImpl implements ActivityResultService {

    /**
     * A PublishSubject replays nothing, so a result emitted before a caller subscribes never
     * reaches that caller.
     */
    public final PublishSubject<ActivityResult> resultBus;

    /** Launches that TransparentResultForwardingActivity could not start, by request code. */
    private final PublishSubject<Pair<Integer, AppError>> errorBus = PublishSubject.create();

    public ActivityResultServiceImpl() {
        resultBus = PublishSubject.create();
    }

    /** A result that TransparentResultForwardingActivity forwards. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultBus.onNext(new ActivityResult(requestCode, ResultCode.Companion.from(resultCode), data));
    }

    /** A launch that TransparentResultForwardingActivity could not start: the waiting request fails. */
    public void onError(int requestCode, AppError error) {
        // The request code is paired with the error so that getResult can filter failures per
        // request, as it does for results.
        errorBus.onNext(new Pair<>(requestCode, error));
    }

    public Single<ActivityResult> getResult(FragmentActivity fragmentActivity, ResultFragment resultFragment, final int requestCode) {
        FragmentTransaction transaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
        // The tag carries the numeric code; for example, code 130 gives "RequestFragment-130".
        transaction.add(resultFragment, "RequestFragment-" + requestCode);
        // commitNow attaches the fragment synchronously and must run on the main thread, which the
        // public overloads ensure through subscribeOn.
        transaction.commitNow();

        // Results and failures with other codes are dropped. A matching failure becomes an error,
        // so firstOrError ends the Single with that AppError; a matching result ends it with
        // success. Whichever arrives first wins, and the subscription is then disposed.
        return resultBus
                .filter(request -> requestCode == request.getRequestCode())
                .mergeWith(errorBus
                        .filter(failure -> failure.getFirst() == requestCode)
                        .flatMap(failure -> Observable.<ActivityResult>error(failure.getSecond())))
                .firstOrError();
    }

    public Single<ActivityResult> getResult(FragmentActivity fragmentActivity, Intent intent, RequestCode requestCode) {
        // defer builds and attaches a fresh fragment on each subscription rather than at call
        // time.
        return Single.defer(() ->
                            ActivityResultServiceImpl.this.createAndDisplayResultRequestFragment(fragmentActivity,
                                                                                                intent,
                                                                                                requestCode))
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An Intent is itself Parcelable, so this overload and the Intent one both reach the same
     * private method.
     */
    public Single<ActivityResult> getResult(FragmentActivity fragmentActivity, Parcelable intent, RequestCode requestCode) {
        return Single.defer(() ->
                            ActivityResultServiceImpl.this.createAndDisplayResultRequestFragment(fragmentActivity,
                                                                                                intent,
                                                                                                requestCode))
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    private Single<ActivityResult> createAndDisplayResultRequestFragment(FragmentActivity fragmentActivity,
                                                                         Parcelable intent,
                                                                         RequestCode requestCode) {
        ResultFragment fragment = new ResultFragment();
        fragment.setIntentAndRequestCode(intent, requestCode);

        // The enum is offset to give the numeric code; for example, ordinal 2 becomes 130. Every
        // code from this path is therefore 128 or higher.
        return getResult(fragmentActivity, fragment, requestCode.ordinal() + 128);
    }
}
