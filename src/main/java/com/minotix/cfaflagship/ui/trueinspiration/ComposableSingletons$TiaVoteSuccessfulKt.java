/*
 * Creates one shared ComposableLambdaImpl when the class is initialized, wrapping a
 * ForYouKt$$ExternalSyntheticLambda45 built with 26; its key matches the field name.
 */
package com.minotix.cfaflagship.ui.trueinspiration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda45;

public abstract class ComposableSingletons$TiaVoteSuccessfulKt {

  public static final ComposableLambdaImpl _lambda$_221027667;

  static {
    ForYouKt$$ExternalSyntheticLambda45 content = new ForYouKt$$ExternalSyntheticLambda45(26);
    _lambda$_221027667 = new ComposableLambdaImpl(content, -221027667, false);
  }
}
