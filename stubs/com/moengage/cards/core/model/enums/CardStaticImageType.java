// Stand-in for the cards module's static image kinds, in the serial order of their serializer.
package com.moengage.cards.core.model.enums;

import com.moengage.core.DataCenterFunction0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CardStaticImageType {
    EMPTY_STATE,
    PIN_CARD,
    LOADING_PLACE_HOLDER;

    public static final CardStaticImageType$Companion Companion = new CardStaticImageType$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DataCenterFunction0(5));
}
