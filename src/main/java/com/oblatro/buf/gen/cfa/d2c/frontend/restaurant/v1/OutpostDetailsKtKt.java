package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.oblatro.buf.gen.cfa.core.v2.Money;

import kotlin.jvm.functions.Function1;

public abstract class OutpostDetailsKtKt {
    /**
     * Builds a new OutpostDetails by applying [block] to a fresh DSL.
     */
    public static final OutpostDetails _initializeoutpostDetails(
            Function1<OutpostDetailsKt.Dsl, kotlin.Unit> block) {
        // The fresh builder starts with every field at its proto default, so any field the block
        // leaves untouched keeps that default.
        OutpostDetails.Builder builder = OutpostDetails.newBuilder();
        OutpostDetailsKt.Dsl _dsl = new OutpostDetailsKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    /**
     * Returns a copy of this message modified according to [block].
     */
    public static final OutpostDetails copy(OutpostDetails message,
                                            Function1<OutpostDetailsKt.Dsl, kotlin.Unit> block) {
        // toBuilder seeds the DSL with the message's current fields. The passed-in message is
        // never changed; the result is a separate message.
        OutpostDetails.Builder builder = message.toBuilder();
        OutpostDetailsKt.Dsl _dsl = new OutpostDetailsKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    
    /**
     * Null only when the fee is unset. The plain getter would return an empty default Money
     * instead.
     */
    public static final Money getDeliveryFeeCentsOrNull(OutpostDetailsOrBuilder details) {
        return details.hasDeliveryFeeCents() ? details.getDeliveryFeeCents() : null;
    }
    
    public static final DropOffTimes getDropOffTimesOrNull(OutpostDetailsOrBuilder details) {
        return details.hasDropOffTimes() ? details.getDropOffTimes() : null;
    }
    
    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(OutpostDetailsOrBuilder details) {
        return details.hasTemporarilyDisabled() ? details.getTemporarilyDisabled() : null;
    }
}
