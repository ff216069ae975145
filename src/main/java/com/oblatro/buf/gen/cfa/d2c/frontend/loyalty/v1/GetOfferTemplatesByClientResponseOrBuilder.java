/*
 * Read accessors, shared by message and builder, for a response holding a repeated list of offer
 * templates.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetOfferTemplatesByClientResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<OfferTemplate>
      getOfferTemplatesList();

  /**
   * Valid indexes run from zero to getOfferTemplatesCount minus one.
   */
  OfferTemplate getOfferTemplates(int index);

  int getOfferTemplatesCount();
}
