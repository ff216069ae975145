package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * startRange and endRange are floats, so whole numbers above 16777216 lose precision; for example,
 * 16777217 reads back as 16777216. Nothing here enforces startRange <= endRange. Unset id,
 * multiplier and ranges read as 0.
 */
public interface TierOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The startRange.
   */
  float getStartRange();

  /**
   * @return The endRange.
   */
  float getEndRange();

  /**
   * @return The multiplier.
   */
  int getMultiplier();
}
