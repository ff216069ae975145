/*
 * Prefix keeps its own copy of the bytes and works by value: ordering, equality and hashing read
 * the contents, and toString passes them to DecodeUtils.encode.
 */
package com.google.crypto.tink

import coil.decode.DecodeUtils

class PrimitiveSet {
  class Prefix(prefix: ByteArray) : Comparable<Prefix> {
    /** Copy of the given prefix bytes. */
    val prefix = prefix.clone()

    override fun compareTo(other: Prefix): Int {
      if (prefix.size != other.prefix.size) {
        // A shorter prefix always sorts first, whatever its bytes.
        return prefix.size - other.prefix.size
      }
      for (i in prefix.indices) {
        if (prefix[i].toInt() != other.prefix[i].toInt()) {
          // Bytes compare as signed values, so [-128] against [1] returns -129 and 0x80 sorts
          // before 0x01.
          return prefix[i] - other.prefix[i]
        }
      }
      return 0
    }

    override fun equals(other: Any?): Boolean {
      if (other !is Prefix) {
        return false
      }
      return prefix.contentEquals(other.prefix)
    }

    override fun hashCode(): Int {
      return prefix.contentHashCode()
    }

    override fun toString(): String {
      return DecodeUtils.encode(prefix)
    }
  }
}
