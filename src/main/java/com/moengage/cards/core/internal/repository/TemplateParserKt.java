/*
 * Lists the string keys a card template is read by: containers and widgets, name and value pairs,
 * style with font size and background colour, and id, type, content and actions.
 */
package com.moengage.cards.core.internal.repository;

import org.jetbrains.annotations.NotNull;

public final class TemplateParserKt {

  @NotNull
  public static final String CONTAINERS = "containers";

  @NotNull
  public static final String WIDGETS = "widgets";

  @NotNull
  public static final String NAME = "name";

  @NotNull
  public static final String VALUE = "value";

  /**
   * The value is the plural kvPairs, while the constant name is singular.
   */
  @NotNull
  public static final String KV_PAIR = "kvPairs";

  @NotNull
  public static final String STYLE = "style";

  @NotNull
  public static final String FONT_SIZE = "fontSize";

  @NotNull
  public static final String BACKGROUND_COLOR = "bgColor";

  @NotNull
  public static final String ID = "id";

  @NotNull
  public static final String TYPE = "type";

  @NotNull
  public static final String CONTENT = "content";

  @NotNull
  public static final String ACTIONS = "actions";

}
