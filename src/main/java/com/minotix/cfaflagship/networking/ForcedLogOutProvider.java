/*
 * Supplies an RxJava stream of Unit signals for forced log-out, plus a flag saying whether to
 * handle them indefinitely.
 */
package com.minotix.cfaflagship.networking;

import io.reactivex.Observable;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface ForcedLogOutProvider {
    boolean getProcessLogOutSignalsIndefinitely();

    @NotNull
    Observable<Unit> getForcedLogOutSignal();
}
