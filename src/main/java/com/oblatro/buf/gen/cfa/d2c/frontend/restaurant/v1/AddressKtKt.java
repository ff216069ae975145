package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL helpers for building and copying {@link Address} messages.
 */
public abstract class AddressKtKt {
  /**
   * Runs block on a fresh builder, then builds once block returns.
   */
  public static final Address _initializeaddress(Function1<? super AddressKt.Dsl, Unit> block) {
    AddressKt.Dsl.Companion _builderFactory = AddressKt.Dsl.Companion;
    Address.Builder builder = Address.newBuilder();
    AddressKt.Dsl dsl = _builderFactory._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final Address copy(Address _this, Function1<? super AddressKt.Dsl, Unit> block) {
    AddressKt.Dsl.Companion _builderFactory = AddressKt.Dsl.Companion;
    // Starts from a copy of _this, so fields that block leaves alone keep their values, and _this
    // itself is unchanged.
    Address.Builder builder = _this.toBuilder();
    AddressKt.Dsl dsl = _builderFactory._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a non-null value if the field `zip_code` is set.
   */
  public static final ZipCode getZipCodeOrNull(AddressOrBuilder builder) {
    // getZipCode never returns null; without this check an unset zip code would come back as the
    // default instance.
    if (builder.hasZipCode()) {
      return builder.getZipCode();
    } else {
      return null;
    }
  }
}
