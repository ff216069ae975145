package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers behind the Kotlin builder DSL for LocationContact.
 */
public abstract class LocationContactKtKt {
    @org.jetbrains.annotations.NotNull
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact _initializelocationContact(@org.jetbrains.annotations.NotNull Function1<? super LocationContactKt.Dsl, kotlin.Unit> block) {
        LocationContactKt.Dsl.Companion dslCompanion = LocationContactKt.Dsl.Companion;
        LocationContact.Builder builder = LocationContact.newBuilder();
        LocationContactKt.Dsl dsl = dslCompanion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    @org.jetbrains.annotations.NotNull
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact copy(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact $this$copy, @org.jetbrains.annotations.NotNull Function1<? super LocationContactKt.Dsl, kotlin.Unit> block) {
        LocationContactKt.Dsl.Companion dslCompanion = LocationContactKt.Dsl.Companion;
        LocationContact.Builder builder = $this$copy.toBuilder();
        LocationContactKt.Dsl dsl = dslCompanion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    @org.jetbrains.annotations.Nullable
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address getStreetAddressOrNull(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactOrBuilder $this$streetAddressOrNull) {
        return $this$streetAddressOrNull.hasStreetAddress() ? $this$streetAddressOrNull.getStreetAddress() : null;
    }

    @org.jetbrains.annotations.Nullable
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber getDaytimePhoneOrNull(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactOrBuilder $this$daytimePhoneOrNull) {
        return $this$daytimePhoneOrNull.hasDaytimePhone() ? $this$daytimePhoneOrNull.getDaytimePhone() : null;
    }
}
