/*
 * Enumerates two payload encodings: no encoding, or gzip compression.
 */
package com.minotix.cfaflagship.networking

enum class Encoding {
    None,
    Gzip
}
