package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Batch of PutPreference entries, empty when none are sent. Indexed getters throw outside 0 to
 * count minus one. On the builder side, the OrBuilder list may return live nested builders.
 */
public interface PutPreferencesRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * update these marketing preferences
   * batch variant of PutPreference
   * </pre>
   */
  java.util.List<PutPreference> 
      getPreferencesToUpdateList();
  /**
   * <pre>
   * update these marketing preferences
   * batch variant of PutPreference
   * </pre>
   */
  PutPreference getPreferencesToUpdate(int index);
  /**
   * <pre>
   * update these marketing preferences
   * batch variant of PutPreference
   * </pre>
   */
  int getPreferencesToUpdateCount();
}
