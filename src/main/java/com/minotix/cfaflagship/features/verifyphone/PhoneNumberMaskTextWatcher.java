package com.minotix.cfaflagship.features.verifyphone;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A [TextWatcher] that formats an edit field as a phone number. Composes the function
 * [formatPhoneNumber] with an editor guard so that programmatic edits from [afterTextChanged]
 * don't recursively trigger [afterTextChanged].
 */
public final class PhoneNumberMaskTextWatcher implements TextWatcher {

    public final String mask; public boolean selfChange;

    public PhoneNumberMaskTextWatcher() {
        this.mask = "###-###-####"; this.selfChange = false;
    }

    public final void afterTextChanged(Editable s) {
        // selfChange is set before the replace because Editable.replace fires this watcher again;
        // the nested call then skips, so the text is formatted once rather than recursing.
        if (!selfChange) {
            selfChange = true;
            String formatted = PhoneNumberMaskTextWatcherKt.formatPhoneNumber(s, mask);
            // The whole text is swapped for the formatted string, even when nothing changed.
            s.replace(0, s.length(), formatted, 0, formatted.length());
            selfChange = false;
        }
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}
