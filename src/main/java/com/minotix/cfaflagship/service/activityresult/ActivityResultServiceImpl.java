package com.minotix.cfaflagship.service.activityresult;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public final class ActivityResultServiceImpl implements ActivityResultService {

    /**
     * A PublishSubject replays nothing, so a result emitted before a getResult subscription is
     * dropped for that subscriber.
     */
    public final PublishSubject<ActivityResult> resultBus;

    public ActivityResultServiceImpl() {
        resultBus = PublishSubject.create();
    }

    public Single<ActivityResult> getResult(FragmentActivity fragmentActivity, ResultFragment resultFragment, final int requestCode) {
        FragmentTransaction transaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
        transaction.add(resultFragment, "RequestFragment-" + requestCode);
        // commitNow adds the fragment synchronously, so it is attached before the bus filter below
        // is returned.
        transaction.commitNow();

        return resultBus
                .filter(request -> requestCode == request.getRequestCode())
                .firstOrError();
    }

    public Single<ActivityResult> getResult(FragmentActivity fragmentActivity, Intent intent, RequestCode requestCode) {
        // Deferred so the fragment is created and committed only on subscription, and on the main
        // thread through subscribeOn.
        return Single.defer(() ->
                            ActivityResultServiceImpl.this.createAndDisplayResultRequestFragment(fragmentActivity,
                                                                                                intent,
                                                                                                requestCode))
                .subscribeOn(AndroidSchedulers.mainThread());
    }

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

        // Request codes are offset by 128, e.g. SELECT_RESTAURANT gives 128 and fragment tag
        // "RequestFragment-128".
        return getResult(fragmentActivity, fragment, requestCode.ordinal() + 128);
    }
}
