/*
 * Builds a UiError from title and message text, and uses the default title and message together
 * when either is null or blank. For example, title "Oops" with message "  " yields both defaults,
 * so the usable title is dropped.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.core.ui.UiError;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.UiErrorCause;

import kotlin.text.StringsKt;

public final class GroupOrderErrorMapper {
  public UiError toUiErrorWithDefault(String title, String message, UiErrorCause errorCause) {
    // Falls back to the generic error text when either part is missing
    if (title == null || StringsKt.isBlank(title) || message == null || StringsKt.isBlank(message)) {
      return new UiError(UiError.Companion.getDefaultTitle(), UiError.Companion.getDefaultMessage(), errorCause);
    }
    StringLiteral titleLiteral = new StringLiteral(title);
    return new UiError(titleLiteral, new StringLiteral(message), errorCause);
  }
}
