package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Shared read access for the message and its builder. It holds the offered preferences, a legal
 * disclaimer and the IDs the customer chose; this interface does not require each selected ID to
 * match an entry in the preference list.
 */
public interface DietaryPreferencesOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> 
      getPreferencesList();
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference getPreferences(int index);
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  int getPreferencesCount();

  /**
   * <pre>
   * Legal disclaimer about the data.
   * </pre>
   */
  String getLegalDisclaimer();
  /**
   * <pre>
   * Legal disclaimer about the data.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLegalDisclaimerBytes();

  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  java.util.List<String>
      getSelectedPreferenceIdsList();
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  int getSelectedPreferenceIdsCount();
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  String getSelectedPreferenceIds(int index);
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSelectedPreferenceIdsBytes(int index);
}
