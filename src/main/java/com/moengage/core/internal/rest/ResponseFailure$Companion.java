/*
 * Gives callers the shared ResponseFailure serializer instance instead of a new one.
 */
package com.moengage.core.internal.rest;

import kotlinx.serialization.KSerializer;

public final class ResponseFailure$Companion {
    public final KSerializer serializer() {
        return ResponseFailure$$serializer.INSTANCE;
    }
}
