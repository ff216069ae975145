package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Read view shared by AdditionalFee and its builder; an unset feeAmount reads 0.
 */
public interface AdditionalFeeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The feeName.
   */
  java.lang.String getFeeName();
  /**
   * @return The bytes for feeName.
   */
  com.google.protobuf.ByteString
      getFeeNameBytes();

  /**
   * @return The feeAmount.
   */
  double getFeeAmount();
}
