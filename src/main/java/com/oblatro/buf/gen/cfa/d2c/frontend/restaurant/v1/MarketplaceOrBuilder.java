/*
 * Read-only accessor contract shared by the Marketplace message and its builder through
 * MessageLiteOrBuilder, so callers can read partner fields from either one. Each of the seven
 * string fields has two getters: one returns a Java String and one returns the UTF-8 ByteString
 * form. None of these fields has a has method, so an unset field reads as its default instead of
 * null.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MarketplaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.Marketplace)
    MessageLiteOrBuilder {

  java.lang.String getPartnerId();
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  java.lang.String getWebPartnerLinkUrl();
  com.google.protobuf.ByteString
      getWebPartnerLinkUrlBytes();

  java.lang.String getAppPartnerLinkUrl();
  com.google.protobuf.ByteString
      getAppPartnerLinkUrlBytes();

  java.lang.String getPartnerDisplayName();
  com.google.protobuf.ByteString
      getPartnerDisplayNameBytes();

  java.lang.String getPartnerDisplayImageUrl();
  com.google.protobuf.ByteString
      getPartnerDisplayImageUrlBytes();

  java.lang.String getPartnerDisplayText();
  com.google.protobuf.ByteString
      getPartnerDisplayTextBytes();

  java.lang.String getPartnerDisplayImageUrlLarge();
  com.google.protobuf.ByteString
      getPartnerDisplayImageUrlLargeBytes();

}
