/*
 * Read-only view of careers, about-us and community sections plus a header image URL, shared by
 * the OperatorSite message and its builder. The three section fields are messages, so their has
 * methods report whether each one is set.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface OperatorSiteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.OperatorSite)
    MessageLiteOrBuilder {

  boolean hasCareers();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers getCareers();

  java.lang.String getHeaderImageUrl();
  com.google.protobuf.ByteString
      getHeaderImageUrlBytes();

  boolean hasAboutUs();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs getAboutUs();

  boolean hasCommunity();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community getCommunity();
}
