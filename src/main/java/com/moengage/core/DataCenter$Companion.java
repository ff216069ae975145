/*
 * Gives DataCenter's enum serializer by returning the value of its shared lazy delegate.
 */
package com.moengage.core;

import kotlinx.serialization.KSerializer;

public final class DataCenter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DataCenter.cachedSerializerDelegate.getValue();
    }
}
