package com.oblatro.buf.gen.buf.validate;

/**
 * Shared read view of MapRules and its builder. It is extendable, so extension values can be read
 * alongside the declared fields.
 */
public interface MapRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the minPairs field is set.
   */
  boolean hasMinPairs();
  /**
   * @return The minPairs.
   */
  long getMinPairs();

  /**
   * @return Whether the maxPairs field is set.
   */
  boolean hasMaxPairs();
  /**
   * @return The maxPairs.
   */
  long getMaxPairs();

  /**
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
  /**
   * @return The keys.
   */
  FieldRules getKeys();
  /**
   * Reads the nested keys rules without forcing a builder to build them first.
   */

  /**
   * @return Whether the values field is set.
   */
  boolean hasValues();
  /**
   * @return The values.
   */
  FieldRules getValues();
}
