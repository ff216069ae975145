/*
 * Packages the arguments of one ThemeKt.RetryableError call so the call can be replayed later as a
 * Function2. invoke casts its first argument to the Composer and passes every captured field
 * through unchanged except the changed flags. The second invoke argument is never read, and Unit
 * is returned.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryableErrorInvoker implements Function2 {
  public final Function0<Unit> $primaryAction;
  public final Function0<Unit> $secondaryAction;
  public final Modifier $modifier;
  public final String $title;
  public final String $message;
  public final boolean $hideRetryable;
  public final int $$changed;
  public final int $$default;

  public RetryableErrorInvoker(Function0<Unit> $primaryAction, Function0<Unit> $secondaryAction, Modifier $modifier, String $title, String $message, boolean $hideRetryable, int $$changed, int $$default) {
    this.$primaryAction = $primaryAction;
    this.$secondaryAction = $secondaryAction;
    this.$modifier = $modifier;
    this.$title = $title;
    this.$message = $message;
    this.$hideRetryable = $hideRetryable;
    this.$$changed = $$changed;
    this.$$default = $$default;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;

    // The lowest bit is set on the captured flags before Updater.updateChangedFlags converts them,
    // while $$default goes through as captured.
    ThemeKt.RetryableError(this.$primaryAction, this.$secondaryAction, this.$modifier, this.$title, this.$message, this.$hideRetryable, composer, Updater.updateChangedFlags(this.$$changed | 0b1), this.$$default);

    return Unit.INSTANCE;
  }
}
