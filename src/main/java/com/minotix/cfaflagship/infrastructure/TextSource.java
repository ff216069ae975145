/*
 * Parcelable text that resolves to a string only when given a Context; the CharSequence form
 * defaults to that string.
 */
package com.minotix.cfaflagship.infrastructure;

import android.content.Context;
import android.os.Parcelable;

public abstract class TextSource implements Parcelable {
    public abstract String toString(Context context);

    public CharSequence toCharSequence(Context context) {
        return toString(context);
    }
}
