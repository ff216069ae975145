/*
 * Declares an empty final class with no fields or methods.
 */
package com.connectrpc.impl;

public final class UnaryCallKt {
}
