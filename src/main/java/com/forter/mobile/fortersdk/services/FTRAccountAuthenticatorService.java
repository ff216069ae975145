/*
 * Binds callers to an account authenticator whose helper is created lazily and thread-safely on
 * the first bind through SynchronizedLazyImpl, so each later onBind reuses that one helper.
 */
package com.forter.mobile.fortersdk.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.forter.mobile.common.IdDispatchLambda;
import com.forter.mobile.fortersdk.AccountAuthenticatorHelper;

import kotlin.SynchronizedLazyImpl;

public final class FTRAccountAuthenticatorService extends Service {

    public final SynchronizedLazyImpl binderLazy = new SynchronizedLazyImpl(new IdDispatchLambda(15, this));

    @Override
    public final IBinder onBind(Intent intent) {
        return ((AccountAuthenticatorHelper) binderLazy.getValue()).getIBinder();
    }
}
