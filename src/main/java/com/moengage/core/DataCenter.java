/*
 * Lists the selectable data centers and keeps one lazily built serializer for them, which the
 * companion hands out.
 */
package com.moengage.core;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public enum DataCenter {
    DATA_CENTER_1,
    DATA_CENTER_2,
    DATA_CENTER_3,
    DATA_CENTER_4,
    DATA_CENTER_5,
    DATA_CENTER_6,
    DATA_CENTER_101;

    public static final DataCenter$Companion Companion = new DataCenter$Companion();
    /**
     * With PUBLICATION, racing first readers may each run variant 0, but all of them receive the
     * first stored serializer.
     */
    public static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DataCenterFunction0(0));
}
