package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the address message and its builder. Plain string parts read as empty when
 * unset; only sub premise and area level two also report presence.
 */
public interface PhysicalAddressOrBuilder extends MessageOrBuilder {

  // MESSAGE OR BUILDER METHODS
  // These methods are inherited from the MessageOrBuilder interface.
  List<String> findInitializationErrors();

  Descriptors.Descriptor getDescriptorForType();

  @Override
  Message getDefaultInstanceForType();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  UnknownFieldSet getUnknownFields();

  // REGULAR METHODS
  // These methods are specific to this message type.

  // street_address
  String getStreetAddress();
  ByteString getStreetAddressBytes();

  // sub_premise
  String getSubPremise();
  ByteString getSubPremiseBytes();
  /**
   * Separates an unset sub premise from one set to the empty string; getSubPremise returns empty
   * for both.
   */
  boolean hasSubPremise();

  // locality
  String getLocality();
  ByteString getLocalityBytes();

  // administrative_area_level_one
  String getAdministrativeAreaLevelOne();
  ByteString getAdministrativeAreaLevelOneBytes();

  // administrative_area_level_two
  String getAdministrativeAreaLevelTwo();
  ByteString getAdministrativeAreaLevelTwoBytes();
  /**
   * Separates an unset level two area from one set to the empty string.
   */
  boolean hasAdministrativeAreaLevelTwo();

  // postal_code
  String getPostalCode();
  ByteString getPostalCodeBytes();

  // country
  String getCountry();
  ByteString getCountryBytes();
}
