// Part of the renamed Connect runtime, written from its callers: a method's idempotency level.
package com.connectrpc

enum class Idempotency {
    UNKNOWN,
    NO_SIDE_EFFECTS,
    IDEMPOTENT,
}
