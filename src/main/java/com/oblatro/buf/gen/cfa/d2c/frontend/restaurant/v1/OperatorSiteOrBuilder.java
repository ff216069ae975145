package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageOrBuilder;

public interface OperatorSiteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.OperatorSite)
    MessageOrBuilder {

  /**
   * The message fields have presence checks, and their getters return a default instance rather
   * than null when unset, so check has* first. The header image URL has no presence check.
   */
  boolean hasCareers();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers getCareers();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CareersOrBuilder getCareersOrBuilder();

  java.lang.String getHeaderImageUrl();
  com.google.protobuf.ByteString
      getHeaderImageUrlBytes();

  boolean hasAboutUs();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs getAboutUs();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUsOrBuilder getAboutUsOrBuilder();

  boolean hasCommunity();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community getCommunity();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityOrBuilder getCommunityOrBuilder();
}
