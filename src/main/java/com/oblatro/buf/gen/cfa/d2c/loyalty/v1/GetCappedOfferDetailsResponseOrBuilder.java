package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Read access shared by GetCappedOfferDetailsResponse and its Builder; only cappedOfferDetails is
 * exposed, with presence tracked by hasCappedOfferDetails.
 */
public interface GetCappedOfferDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the cappedOfferDetails field is set.
   */
  boolean hasCappedOfferDetails();
  /**
   * @return The cappedOfferDetails.
   */
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails getCappedOfferDetails();
}
