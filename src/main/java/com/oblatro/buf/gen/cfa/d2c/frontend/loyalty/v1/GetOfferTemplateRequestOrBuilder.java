package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Read view shared by the request and its builder. offerTemplateId has no has-method, so an unset
 * id reads as the default value. getOfferTemplateIdBytes gives the same id as UTF-8 bytes.
 */
public interface GetOfferTemplateRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The offerTemplateId.
     */
    String getOfferTemplateId();

    /**
     * @return The bytes for offerTemplateId.
     */
    ByteString getOfferTemplateIdBytes();
}
