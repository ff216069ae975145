// Part of the renamed Connect runtime, written from its callers: a google.protobuf.Any error detail.
package com.connectrpc

import okio.ByteString

public class AnyError(
    public val typeUrl: String,
    public val value: ByteString,
)
