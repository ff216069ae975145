package com.oblatro.buf.gen.buf.validate;

/**
 * Shared read view of RepeatedRules and its builder, and extendable. Each has method tells an
 * explicitly set value from the default its getter returns when the field is unset.
 */
public interface RepeatedRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the minItems field is set.
   */
  boolean hasMinItems();
  /**
   * @return The minItems.
   */
  long getMinItems();

  /**
   * @return Whether the maxItems field is set.
   */
  boolean hasMaxItems();
  /**
   * @return The maxItems.
   */
  long getMaxItems();

  /**
   * @return Whether the unique field is set.
   */
  boolean hasUnique();
  /**
   * @return The unique.
   */
  boolean getUnique();

  /**
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * @return The items.
   */
  FieldRules getItems();
}
