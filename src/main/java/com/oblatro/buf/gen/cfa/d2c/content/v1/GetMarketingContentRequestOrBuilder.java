/*
 * Read accessors for GetMarketingContentRequest, a message with no fields of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface GetMarketingContentRequestOrBuilder extends MessageLiteOrBuilder {
}
