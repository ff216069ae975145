/*
 * Field-name strings for an inbox message record, each value the camel-case form of its constant.
 * No nested class exists here, so every constant names a top-level field of the message.
 */
package com.minotix.cfaflagship.features.inbox.model.realm;

public final class InboxMessageFields {
  public static final String UID = "uid";
  public static final String DESCRIPTION = "description";
  public static final String IS_HIGH_PRIORITY = "isHighPriority";
  public static final String ACTION_URI = "actionUri";
  public static final String ACTION_TEXT = "actionText";
  public static final String CENTER_IMAGE_URL = "centerImageUrl";
  public static final String LEGALESE_TEXT = "legaleseText";
  public static final String TITLE = "title";
  public static final String SUBTITLE = "subtitle";
  public static final String ACTION_COMPLETION_TEXT = "actionCompletionText";
}
