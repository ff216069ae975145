// Written from its callers: the Kotlin form of ConnectExtensionsKt.getOrThrowAppError for Connect replies.
package com.minotix.cfaflagship.networking

import com.connectrpc.ResponseMessage

/**
 * The message of a successful reply; a failure is thrown as the AppError its DXE error detail
 * describes, or as the ConnectException itself when it carries none.
 */
fun <T> ResponseMessage<T>.getOrThrowAppError(): T = ConnectExtensionsKt.getOrThrowAppError(this)
