package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * status reads either as its raw wire number or as ValidationStatus; the number form keeps values
 * with no matching constant. message is also readable as its UTF-8 bytes, which skips decoding.
 */
public interface ValidationResultOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   * @return The status.
   */
  ValidationStatus getStatus();

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString getMessageBytes();
}
