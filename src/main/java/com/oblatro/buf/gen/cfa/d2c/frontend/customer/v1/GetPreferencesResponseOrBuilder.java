package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the response and its builder. An unset dietaryPreferences reads as an
 * empty default rather than null; hasDietaryPreferences tells the two apart.
 */
public interface GetPreferencesResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The customer's Dietary Preferences
   * </pre>
   *
   * @return Whether the dietaryPreferences field is set.
   */
  boolean hasDietaryPreferences();
  /**
   * <pre>
   * The customer's Dietary Preferences
   * </pre>
   *
   * @return The dietaryPreferences.
   */
  DietaryPreferences getDietaryPreferences();
}
