/*
 * Has a single type constant, DATE_TIME, and keeps a lazily created serializer for the companion
 * to return.
 */
package com.moengage.core.internal.model.data;

import com.moengage.core.internal.push.PushManagerFunction0;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Device attribute types.
 */
public enum DeviceAttributeType {
    DATE_TIME;

    public static final DeviceAttributeType$Companion Companion = new DeviceAttributeType$Companion();
    /**
     * Its value comes from PushManagerFunction0 with variant 12; PUBLICATION mode stores the first
     * value that completes, even when threads race.
     */
    public static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PushManagerFunction0(12));
}
