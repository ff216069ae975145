/*
 * Unwraps Connect RPC responses for callers that want a value or an exception. A success yields
 * its message, and a failure becomes an AppError when the server attached a DxeError detail.
 * getOrThrowAppError does the mapping, and sneakyThrow lets it rethrow without declaring checked
 * exceptions.
 */
package com.minotix.cfaflagship.networking;


import com.oblatro.buf.gen.cfa.core.v1.DxeError;
import com.minotix.cfaflagship.error.AppError;
import com.connectrpc.Code;
import com.connectrpc.ConnectException;
import com.connectrpc.ResponseMessage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

public abstract class ConnectExtensionsKt {

    @NotNull
    public static final <T> T getOrThrowAppError(@NotNull ResponseMessage<? extends T> response) {
        try {
            if (response instanceof ResponseMessage.Success) {
                return (T) ((ResponseMessage.Success<T>) response).getMessage();
            } else if (response instanceof ResponseMessage.Failure) {
                ConnectException connectException = ((ResponseMessage.Failure<T>) response).getCause();
                // Only the first DxeError detail is used. A failure that has none rethrows the
                // original ConnectException unchanged.
                DxeError dxeError = (com.oblatro.buf.gen.cfa.core.v1.DxeError) CollectionsKt.firstOrNull(connectException.unpackedDetails(Reflection.getOrCreateKotlinClass(com.oblatro.buf.gen.cfa.core.v1.DxeError.class)));
                if (dxeError == null) {
                    throw connectException;
                } else {
                    // The proto error's code is used twice: it is kept raw as the AppError code,
                    // and it is passed with the details map to build the app's typed DxeError.
                    throw new AppError(
                            dxeError.getUserTitle(),
                            dxeError.getUserMessage(),
                            dxeError.getId(),
                            dxeError.getCode(),
                            com.minotix.cfaflagship.error.DxeError.fromDXEErrorMetadata(dxeError.getCode(), dxeError.getDetailsMap()),
                            dxeError.getExceptionMessage(),
                            null,
                            null
                    );
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable throwable) {
            // Whatever is thrown above, including the AppError and the ConnectException, is
            // rethrown as it is, with no wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The cast to E is unchecked and erased at runtime, so the original throwable propagates
        // unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (E) throwable;
    }

    static {
        ArraysKt.toSet(new Code[]{Code.UNAVAILABLE, Code.RESOURCE_EXHAUSTED, Code.DEADLINE_EXCEEDED, Code.ABORTED});
    }

}
