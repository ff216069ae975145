/*
 * Read-only view of an address validation result: a suggested action, the component types found
 * missing, the parsed address components, a physical address, coordinates, and identifying ids and
 * text. Each repeated field exposes a list, a count and an indexed getter.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.google.protobuf.ByteString;

import java.util.List;

public interface ValidateAddressResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasSuggestedAction();

   int getSuggestedActionValue();

   AddressValidationSuggestedAction getSuggestedAction();

   List<AddressComponentType> getMissingComponentTypesList();

   int getMissingComponentTypesCount();

   AddressComponentType getMissingComponentTypes(int index);

   /**
    * Same missing types as raw enum numbers, index-aligned with the typed list and keeping numbers
    * that have no constant.
    */
   List<Integer> getMissingComponentTypesValueList();

   int getMissingComponentTypesValue(int index);

   List<AddressComponent> getAddressComponentsList();

   AddressComponent getAddressComponents(int index);

   int getAddressComponentsCount();

   boolean hasPhysicalAddress();

   PhysicalAddress getPhysicalAddress();

   String getPlaceId();

   ByteString getPlaceIdBytes();

   String getResponseId();

   ByteString getResponseIdBytes();

   String getFormattedAddress();

   ByteString getFormattedAddressBytes();

   boolean hasCoordinates();

   Coordinates getCoordinates();
}
