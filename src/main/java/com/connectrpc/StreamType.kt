// Part of the renamed Connect runtime, written from its callers: the shape of an RPC.
package com.connectrpc

enum class StreamType {
    UNARY,
    CLIENT,
    SERVER,
    BIDI,
}
