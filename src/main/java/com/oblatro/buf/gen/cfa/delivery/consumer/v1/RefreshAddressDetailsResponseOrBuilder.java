package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RefreshAddressDetailsResponseOrBuilder extends MessageOrBuilder {
   boolean hasAddress();

   CustomerAddress getAddress();

   CustomerAddressOrBuilder getAddressOrBuilder();

   boolean getAddressChanged();

   boolean hasSuggestedAction();

   /**
    * Raw enum number, kept even when it matches no known constant of the enum.
    */
   int getSuggestedActionValue();

   AddressValidationSuggestedAction getSuggestedAction();
}
