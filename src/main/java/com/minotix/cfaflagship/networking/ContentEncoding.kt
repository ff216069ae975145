/*
 * Lists the body compression choices: none, gzip or Brotli.
 */
package com.minotix.cfaflagship.networking

enum class ContentEncoding {
    None,
    Gzip,
    Brotli
}
