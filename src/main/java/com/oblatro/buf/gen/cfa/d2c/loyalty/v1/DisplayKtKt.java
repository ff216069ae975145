package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

import kotlin.jvm.functions.Function1;

public abstract class DisplayKtKt {
  /**
   * Constructs a new instance of {@link Display} using a DSL builder.
   */
  public static final Display _initializedisplay(Function1 block) {
    // Starting from a fresh builder means any field the block leaves untouched keeps its default.
    DisplayKt.Dsl dsl = DisplayKt.Dsl.Companion._create(Display.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the given {@link Display} modified by the DSL builder.
   */
  public static final Display copy(Display display, Function1 block) {
    // toBuilder works on a copy, so the passed display stays unchanged and only the result carries
    // the block's edits.
    DisplayKt.Dsl dsl = DisplayKt.Dsl.Companion._create(display.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns the gift message if it is set, otherwise {@code null}.
   */
  public static final GiftMessage getGiftMessageOrNull(DisplayOrBuilder displayOrBuilder) {
    // Without this check the caller would get a default instance instead of null.
    if (displayOrBuilder.hasGiftMessage()) {
      return displayOrBuilder.getGiftMessage();
    }
    return null;
  }
}
