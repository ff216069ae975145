/*
 * A coroutine exception handler that forwards every uncaught coroutine failure to
 * FTRUtils.reportError. Its coroutine-context element operations (get, minusKey and plus) delegate
 * to BitmapsKt helpers, with this handler as the element.
 */
package com.forter.mobile.common;

import coil3.util.BitmapsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext$Element;
import kotlin.coroutines.CoroutineContext$Key;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job$Key;

public final class FTRCoroutineExceptionHandler implements CoroutineExceptionHandler {
    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A context made of this one element folds by applying the operation exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext$Element get(CoroutineContext$Key key) {
        return BitmapsKt.get(this, key);
    }

    @Override
    public final CoroutineContext$Key getKey() {
        // This key is what context lookups and minusKey use to match this element.
        return Job$Key.$$INSTANCE$1;
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext coroutineContext) {
        th.getMessage();
        // The message is read but not used; only the throwable itself is reported.
        FTRUtils.reportError(th, true);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext$Key key) {
        return BitmapsKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return BitmapsKt.plus(this, coroutineContext);
    }
}
