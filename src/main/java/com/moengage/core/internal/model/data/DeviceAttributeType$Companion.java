/*
 * Gives DeviceAttributeType's serializer by returning the value of the enum's shared lazy
 * delegate.
 */
package com.moengage.core.internal.model.data;

import kotlinx.serialization.KSerializer;

public final class DeviceAttributeType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DeviceAttributeType.cachedSerializerDelegate.getValue();
    }
}
