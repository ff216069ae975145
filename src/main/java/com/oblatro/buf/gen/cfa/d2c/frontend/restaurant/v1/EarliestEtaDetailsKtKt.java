package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class EarliestEtaDetailsKtKt {

    /**
     * Runs the block against a fresh builder and builds the result; fields the block leaves
     * untouched keep their defaults.
     */
    public static final EarliestEtaDetails _initializeearliestEtaDetails(Function1<? super EarliestEtaDetailsKt.Dsl, Unit> block) {
        Function1<? super EarliestEtaDetailsKt.Dsl, Unit> function1 = block;
        EarliestEtaDetailsKt.Dsl.Companion companion = EarliestEtaDetailsKt.Dsl.Companion;
        EarliestEtaDetails.Builder builder = EarliestEtaDetails.newBuilder();
        companion.getClass();
        EarliestEtaDetailsKt.Dsl dsl = new EarliestEtaDetailsKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's builder, so that message stays as it was and its values
     * carry into the returned copy.
     */
    public static final EarliestEtaDetails copy(EarliestEtaDetails earliestEtaDetails, Function1<? super EarliestEtaDetailsKt.Dsl, Unit> block) {
        Function1<? super EarliestEtaDetailsKt.Dsl, Unit> function1 = block;
        EarliestEtaDetailsKt.Dsl.Companion companion = EarliestEtaDetailsKt.Dsl.Companion;
        EarliestEtaDetails.Builder builder = earliestEtaDetails.toBuilder();
        companion.getClass();
        EarliestEtaDetailsKt.Dsl dsl = new EarliestEtaDetailsKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Both fields share EtaDetail. Each lookup returns null when its own field is absent, rather
     * than a default instance.
     */
    public static final EtaDetail getDoorDashOrNull(EarliestEtaDetailsOrBuilder earliestEtaDetailsOrBuilder) {
        boolean hasDoorDash = earliestEtaDetailsOrBuilder.hasDoorDash();
        if (hasDoorDash) {
            return earliestEtaDetailsOrBuilder.getDoorDash();
        }
        return null;
    }

    public static final EtaDetail getCfaDeliveryOrNull(EarliestEtaDetailsOrBuilder earliestEtaDetailsOrBuilder) {
        boolean hasCfaDelivery = earliestEtaDetailsOrBuilder.hasCfaDelivery();
        if (hasCfaDelivery) {
            return earliestEtaDetailsOrBuilder.getCfaDelivery();
        }
        return null;
    }
}
