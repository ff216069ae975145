/*
 * Holds two shared ComposableLambdaImpl instances created once at class initialization. Each wraps
 * a SaversKt$$ExternalSyntheticLambda5 built with a different integer argument, paired with the
 * key that appears in its field name.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$$ExternalSyntheticLambda5;

public abstract class ComposableSingletons$ProductDetailActivityKt {
  public static final ComposableLambdaImpl _lambda$_776396587 = new ComposableLambdaImpl(new SaversKt$$ExternalSyntheticLambda5(11), -776396587, false);

  public static final ComposableLambdaImpl _lambda$_357673906 = new ComposableLambdaImpl(new SaversKt$$ExternalSyntheticLambda5(12), -357673906, false);
}
