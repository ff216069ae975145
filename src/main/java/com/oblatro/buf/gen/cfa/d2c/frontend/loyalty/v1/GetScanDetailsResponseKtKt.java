package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.google.protobuf.Timestamp;

import kotlin.jvm.functions.Function1;

/**
 * Builder, copy() and orNull() helpers for GetScanDetailsResponse.
 */
public abstract class GetScanDetailsResponseKtKt {

  /**
   * Starts from an empty builder, applies the caller's block once through the Dsl, then builds.
   */
  public static final GetScanDetailsResponse _initializegetScanDetailsResponse(Function1 function) {
    GetScanDetailsResponseKt.Dsl dsl =
        GetScanDetailsResponseKt.Dsl.Companion._create(GetScanDetailsResponse.newBuilder());
    function.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from toBuilder of the given message, so fields the block leaves alone carry over. The
   * given message itself is not changed.
   */
  public static final GetScanDetailsResponse copy(
      GetScanDetailsResponse getScanDetailsResponse, Function1 function) {
    GetScanDetailsResponseKt.Dsl dsl =
        GetScanDetailsResponseKt.Dsl.Companion._create(getScanDetailsResponse.toBuilder());
    function.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null instead of a default Money when unset, so an unset balance can be told from a
   * default one.
   */
  public static final Money getMobilePayBalanceOrNull(
      GetScanDetailsResponseOrBuilder getScanDetailsResponseOrBuilder) {
    if (getScanDetailsResponseOrBuilder.hasMobilePayBalance()) {
      return getScanDetailsResponseOrBuilder.getMobilePayBalance();
    }
    return null;
  }

  /**
   * Same null-for-unset rule, so a default Timestamp is not read as a real update time.
   */
  public static final Timestamp getMobilePayBalanceUpdatedAtOrNull(
      GetScanDetailsResponseOrBuilder getScanDetailsResponseOrBuilder) {
    if (getScanDetailsResponseOrBuilder.hasMobilePayBalanceUpdatedAt()) {
      return getScanDetailsResponseOrBuilder.getMobilePayBalanceUpdatedAt();
    }
    return null;
  }
}
