package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * Read view shared by the GetOfferTemplatesByClientRequest message and its builder.
 */
public interface GetOfferTemplatesByClientRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getClientIdsValueList holds the raw wire numbers, including ones this enum has no constant
   * for. This list holds the mapped constants.
   */
  List<OfferTemplateClient> getClientIdsList();

  OfferTemplateClient getClientIds(int index);

  /**
   * One underlying list backs both views, so this count and the indices hold for getClientIds and
   * getClientIdsValue alike.
   */
  int getClientIdsCount();

  /**
   * @return The enum numeric values on the wire for clientIds.
   */
  List<Integer>
  getClientIdsValueList();

  /**
   * @return The enum numeric value on the wire of clientIds at the given index.
   */
  int getClientIdsValue(int index);
}
