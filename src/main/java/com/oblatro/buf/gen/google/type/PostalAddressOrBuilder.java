/*
 * Declares the read accessors that both PostalAddress and its Builder implement, so an address can
 * be read from either. The Builder answers each call by delegating to the message it is building,
 * and wraps list results in unmodifiable views.
 */
package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PostalAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PostalAddress)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * PostalAddress returns its backing list directly, while the Builder returns an unmodifiable
   * wrapper around it.
   */
  java.util.List<java.lang.String>
      getAddressLinesList();
  int getAddressLinesCount();
  java.lang.String getAddressLines(int index);
  /**
   * Implementations encode the stored string as UTF-8 on every call rather than keeping the bytes.
   */
  com.google.protobuf.ByteString
      getAddressLinesBytes(int index);

  /**
   * An unset string field reads as the empty string, which the message constructor assigns.
   */
  java.lang.String getRegionCode();
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  java.util.List<java.lang.String>
      getRecipientsList();
  int getRecipientsCount();
  java.lang.String getRecipients(int index);
  com.google.protobuf.ByteString
      getRecipientsBytes(int index);

  java.lang.String getOrganization();
  com.google.protobuf.ByteString
      getOrganizationBytes();

  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  java.lang.String getPostalCode();
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  java.lang.String getSortingCode();
  com.google.protobuf.ByteString
      getSortingCodeBytes();

  java.lang.String getAdministrativeArea();
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();

  java.lang.String getLocality();
  com.google.protobuf.ByteString
      getLocalityBytes();

  java.lang.String getSublocality();
  com.google.protobuf.ByteString
      getSublocalityBytes();

  /**
   * Reads 0 when unset or cleared.
   */
  int getRevision();
}
