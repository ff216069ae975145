/*
 * Read accessors, shared by message and builder, for a response holding one optional offer
 * template.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface GetOfferTemplateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOfferTemplate();

  OfferTemplate getOfferTemplate();
}
