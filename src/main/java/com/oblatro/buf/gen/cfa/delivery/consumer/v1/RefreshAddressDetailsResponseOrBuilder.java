/*
 * Read-only view of a refresh result: an address, a changed flag and an optional suggested action.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface RefreshAddressDetailsResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasAddress();

   CustomerAddress getAddress();

   boolean getAddressChanged();

   boolean hasSuggestedAction();

   /**
    * Raw enum number, readable even when no constant matches it.
    */
   int getSuggestedActionValue();

   AddressValidationSuggestedAction getSuggestedAction();
}
