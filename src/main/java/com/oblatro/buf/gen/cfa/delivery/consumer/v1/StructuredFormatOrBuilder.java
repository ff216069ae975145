/*
 * Read-only view of a text pair split into main and secondary text, each also readable as UTF-8
 * bytes.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface StructuredFormatOrBuilder extends MessageLiteOrBuilder {
   String getMainText();

   ByteString getMainTextBytes();

   String getSecondaryText();

   ByteString getSecondaryTextBytes();
}
