/*
 * Read access to a points-info request: a deprecated customer ID as a String or ByteString, and a
 * boolean asking for the full tier list.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface GetCustomerPointsInfoRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @deprecated
     */
    @Deprecated
    String getCustomerId();

    /**
     * @deprecated
     */
    @Deprecated
    ByteString getCustomerIdBytes();

    /**
     * @return The includeFullTierList.
     */
    boolean getIncludeFullTierList();
}
