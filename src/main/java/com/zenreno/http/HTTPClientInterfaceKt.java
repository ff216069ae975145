package com.zenreno.http;

/**
 * Declares no members, so there is nothing to call here.
 */
public final class HTTPClientInterfaceKt {
}
