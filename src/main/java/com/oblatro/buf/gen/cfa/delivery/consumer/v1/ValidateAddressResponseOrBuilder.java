package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressOrBuilder;
import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValidateAddressResponseOrBuilder extends MessageOrBuilder {
   boolean hasSuggestedAction();

   /**
    * Raw enum number; getSuggestedAction maps numbers without a known constant to UNRECOGNIZED.
    */
   int getSuggestedActionValue();

   AddressValidationSuggestedAction getSuggestedAction();

   List<AddressComponentType> getMissingComponentTypesList();

   int getMissingComponentTypesCount();

   AddressComponentType getMissingComponentTypes(int index);

   /**
    * Raw numbers for the same repeated enum field, index-aligned with the enum list and including
    * unknown values.
    */
   List<Integer> getMissingComponentTypesValueList();

   int getMissingComponentTypesValue(int index);

   List<AddressComponent> getAddressComponentsList();

   AddressComponent getAddressComponents(int index);

   int getAddressComponentsCount();

   List<? extends AddressComponentOrBuilder> getAddressComponentsOrBuilderList();

   AddressComponentOrBuilder getAddressComponentsOrBuilder(int index);

   boolean hasPhysicalAddress();

   PhysicalAddress getPhysicalAddress();

   PhysicalAddressOrBuilder getPhysicalAddressOrBuilder();

   /**
    * Place id, response id and formatted address have no presence check; an unset field reads as
    * the default.
    */
   String getPlaceId();

   ByteString getPlaceIdBytes();

   String getResponseId();

   ByteString getResponseIdBytes();

   String getFormattedAddress();

   ByteString getFormattedAddressBytes();

   boolean hasCoordinates();

   Coordinates getCoordinates();

   CoordinatesOrBuilder getCoordinatesOrBuilder();
}
