/*
 * Two field-name strings, each naming a field whose value is an ordinal.
 */
package com.minotix.cfaflagship.data.model;

public final class IntentServiceStateFields {
  public static final String BACKGROUND_TASK_ORDINAL = "backgroundTaskOrdinal";
  public static final String LOADING_STATE_ORDINAL = "loadingStateOrdinal";
}
