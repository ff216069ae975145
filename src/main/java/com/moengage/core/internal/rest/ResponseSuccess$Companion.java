/*
 * Returns the shared ResponseSuccess serializer instance rather than creating another one.
 */
package com.moengage.core.internal.rest;

import kotlinx.serialization.KSerializer;

public final class ResponseSuccess$Companion {
    public final KSerializer serializer() {
        return ResponseSuccess$$serializer.INSTANCE;
    }
}
