/*
 * Declares an empty final class with no fields or methods.
 */
package com.connectrpc.http;

public final class HTTPClientInterfaceKt {
}
