/*
 * Read-only view of a validation request: a chosen autocomplete result with its session token,
 * plus an optional previous response id and an optional region code.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface ValidateAddressRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasAutocompleteResultWithSessionToken();

   AutoCompleteResultWithSessionToken getAutocompleteResultWithSessionToken();

   boolean hasPrevResponseId();

   String getPrevResponseId();

   ByteString getPrevResponseIdBytes();

   boolean hasRegionCode();

   String getRegionCode();

   ByteString getRegionCodeBytes();
}
