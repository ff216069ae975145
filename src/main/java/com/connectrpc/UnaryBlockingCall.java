/*
 * Declares a call run by execute, which returns a response message or throws InterruptedException,
 * and stopped through cancel.
 */
package com.connectrpc;

import org.jetbrains.annotations.NotNull;

public interface UnaryBlockingCall<Output> {
    void cancel();

    @NotNull
    ResponseMessage<Output> execute() throws InterruptedException;
}
