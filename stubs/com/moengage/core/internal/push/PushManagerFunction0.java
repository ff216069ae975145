// Stand-in for a shrinker-made function class of the engagement SDK: variant 12 builds the serializer of DeviceAttributeType.
package com.moengage.core.internal.push;

import com.moengage.core.internal.model.data.DeviceAttributeType;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

public final class PushManagerFunction0 implements Function0<Object> {
    private final int variant;

    public PushManagerFunction0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 12) {
            return new EnumSerializer<>("com.moengage.core.internal.model.data.DeviceAttributeType", DeviceAttributeType.values());
        }
        throw new IllegalArgumentException("Unknown variant " + variant);
    }
}
