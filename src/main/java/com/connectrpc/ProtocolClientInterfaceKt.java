/*
 * Declares an empty final class with no fields or methods.
 */
package com.connectrpc;

public final class ProtocolClientInterfaceKt {
}
