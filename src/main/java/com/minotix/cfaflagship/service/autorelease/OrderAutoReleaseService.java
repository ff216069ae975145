package com.minotix.cfaflagship.service.autorelease;

import android.location.Location;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each call resumes its Continuation with an AutoReleaseInteractionResult. The Object return type
 * can also carry Kotlin's suspended marker.
 */
public interface OrderAutoReleaseService {
    @Nullable
    Object sendAutoReleaseOrderLocationUpdate_UjTXh1I(@NotNull String str, @NotNull Location location, @NotNull Continuation<? super AutoReleaseInteractionResult> continuation);

    @Nullable
    Object createAutoReleaseOrder_O89oTJA(@NotNull String str, @NotNull Continuation<? super AutoReleaseInteractionResult> continuation);
}
