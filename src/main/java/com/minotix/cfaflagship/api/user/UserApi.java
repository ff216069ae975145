/*
 * Kotlin suspend functions seen from Java. Each takes a Continuation and returns Object, which is
 * either the result or the suspension marker; that is why the return is nullable and untyped.
 */
package com.minotix.cfaflagship.api.user;

import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect;
import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.model.user.QrScanDetails;
import com.minotix.cfaflagship.model.user.User;
import com.connectrpc.ConnectException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserApi {
   @Nullable
   Object getUser(@NotNull Continuation<? super User> continuation);

   /**
    * This is the only method here that declares checked exceptions, AppError and ConnectException,
    * so Java callers must handle both.
    */
   @Nullable
   Object getQrScanDetails(@NotNull Continuation<? super QrScanDetails> continuation) throws AppError, ConnectException;

   /**
    * The typed result is a PhoneVerificationRedirect, delivered through the continuation.
    */
   @Nullable
   Object updatePhoneNumber(@NotNull String phoneNumber, @NotNull Continuation<? super PhoneVerificationRedirect> continuation);
}
