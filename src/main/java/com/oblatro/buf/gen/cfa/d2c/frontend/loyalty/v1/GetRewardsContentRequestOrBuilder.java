/*
 * Read interface for a request message that declares no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface GetRewardsContentRequestOrBuilder extends
    MessageLiteOrBuilder {
}
