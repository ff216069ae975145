package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of a restaurant location, shared by the message and its builder. Only the address has
 * presence, so check hasAddress first. When unset, getAddress returns an empty default Address
 * rather than null. Other strings read as empty rather than null, and each Bytes twin holds the
 * UTF-8 form.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Location)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Store identifier
   * </pre>
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   *Store identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   *Display name of restaurant
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *Display name of restaurant
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *Physical address of restaurant
   * </pre>
   */
  boolean hasAddress();
  /**
   * <pre>
   *Physical address of restaurant
   * </pre>
   */
  Address getAddress();

  /**
   * <pre>
   *Phone number of restaurant
   * </pre>
   */
  java.lang.String getPhoneNumber();
  /**
   * <pre>
   *Phone number of restaurant
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   *Describes time zone of store location
   * </pre>
   */
  java.lang.String getTimeZoneName();
  /**
   * <pre>
   *Describes time zone of store location
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimeZoneNameBytes();

  /**
   * <pre>
   *Describes tax type associated with store
   * </pre>
   */
  java.lang.String getTaxType();
  /**
   * <pre>
   *Describes tax type associated with store
   * </pre>
   */
  com.google.protobuf.ByteString
      getTaxTypeBytes();
}
