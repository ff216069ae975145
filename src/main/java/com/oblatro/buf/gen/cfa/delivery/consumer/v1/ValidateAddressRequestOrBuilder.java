package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ValidateAddressRequestOrBuilder extends MessageOrBuilder {
   /**
    * All three fields track presence, so an absent previous response id or region code can be told
    * from a default.
    */
   boolean hasAutocompleteResultWithSessionToken();

   AutoCompleteResultWithSessionToken getAutocompleteResultWithSessionToken();

   AutoCompleteResultWithSessionTokenOrBuilder getAutocompleteResultWithSessionTokenOrBuilder();

   boolean hasPrevResponseId();

   String getPrevResponseId();

   ByteString getPrevResponseIdBytes();

   boolean hasRegionCode();

   String getRegionCode();

   ByteString getRegionCodeBytes();
}
