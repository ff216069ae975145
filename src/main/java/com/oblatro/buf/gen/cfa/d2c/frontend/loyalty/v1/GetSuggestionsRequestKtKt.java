package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Timestamp;

import kotlin.jvm.functions.Function1;

/**
 * Builder, copy() and orNull() helpers for GetSuggestionsRequest.
 */
public abstract class GetSuggestionsRequestKtKt {

  /**
   * Builds a fresh GetSuggestionsRequest from an empty builder, with the caller's block applied
   * once before building.
   */
  public static final GetSuggestionsRequest _initializegetSuggestionsRequest(Function1 function) {
    GetSuggestionsRequestKt.Dsl dsl =
        GetSuggestionsRequestKt.Dsl.Companion._create(GetSuggestionsRequest.newBuilder());
    function.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from toBuilder, so untouched fields keep their values and the source message stays as
   * it was.
   */
  public static final GetSuggestionsRequest copy(
      GetSuggestionsRequest getSuggestionsRequest, Function1 function) {
    GetSuggestionsRequestKt.Dsl dsl =
        GetSuggestionsRequestKt.Dsl.Companion._create(getSuggestionsRequest.toBuilder());
    function.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null when unset, instead of a default Timestamp that would read as a real time.
   */
  public static final Timestamp getScheduledOrderTimeOrNull(
      GetSuggestionsRequestOrBuilder getSuggestionsRequestOrBuilder) {
    if (getSuggestionsRequestOrBuilder.hasScheduledOrderTime()) {
      return getSuggestionsRequestOrBuilder.getScheduledOrderTime();
    }
    return null;
  }
}
