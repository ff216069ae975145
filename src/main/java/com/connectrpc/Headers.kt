// Part of the renamed Connect runtime, written from its callers: header and trailer maps.
package com.connectrpc

typealias Headers = Map<String, List<String>>

typealias Trailers = Map<String, List<String>>
