/*
 * Holds a string resource ID and format arguments and turns them into annotated text for a given
 * context, with Parcel support for saving and restoring. Both rendering methods first resolve any
 * argument that is itself a TextSource to its string. They then pass the resource and arguments to
 * getAnnotatedText, and toString(Context) also flattens the result to a plain String. Writing and
 * reading the parcel keep the same order: the resource ID, then the argument array.
 */
package com.minotix.cfaflagship.core.ui.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.core.ui.extensions.ContextExtensionsKt;
import com.minotix.cfaflagship.infrastructure.TextSource;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

final public class FormattedAnnotatedString extends TextSource {

    public final int stringRes;
    public final List<Object> formatArgs;

    public FormattedAnnotatedString(int stringRes, List<Object> formatArgs) {
        this.stringRes = stringRes;
        this.formatArgs = formatArgs;
    }

    @Override
    public CharSequence toCharSequence(Context context) {
        // Nested TextSource arguments are rendered with the same context before formatting; other
        // arguments pass through unchanged.
        Object[] formatted = CollectionsKt.map(formatArgs, arg -> arg instanceof TextSource ? ((TextSource) arg).toString(context) : arg)
                .toArray(new Object[0]);

        return ContextExtensionsKt.getAnnotatedText(context, this.stringRes, Arrays.copyOf(formatted, formatted.length));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof  FormattedAnnotatedString)) return false;
        FormattedAnnotatedString that = (FormattedAnnotatedString) other;
        return stringRes == that.stringRes && formatArgs.equals(that.formatArgs);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(stringRes);
        result = 31 * result + formatArgs.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "FormattedAnnotatedString(stringRes=" + stringRes + ", formatArgs=" + formatArgs + ")";
    }

    @NonNull
    @Override
    public String toString(@NonNull Context context) {
        Object[] formatted = CollectionsKt.map(formatArgs, arg -> arg instanceof TextSource ? ((TextSource) arg).toString(context) : arg)
                .toArray(new Object[0]);

        // Converting to String keeps only the characters, so any styling in the annotated result
        // is lost.
        return ContextExtensionsKt.getAnnotatedText(context, this.stringRes, Arrays.copyOf(formatted, formatted.length)).toString();
    }

    public static final Parcelable.Creator<FormattedAnnotatedString> CREATOR = new Parcelable.Creator<>() {
        @Override
        public FormattedAnnotatedString createFromParcel(Parcel parcel) {
            return new FormattedAnnotatedString(
                    parcel.readInt(),
                    Arrays.asList(parcel.readArray(FormattedAnnotatedString.class.getClassLoader()))
            );
        }

        @Override
        public FormattedAnnotatedString[] newArray(int size) {
            return new FormattedAnnotatedString[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(stringRes);
        parcel.writeArray(CollectionsKt.map(formatArgs, arg -> {
            // Numbers, booleans and TextSource values are written as they are. Any other argument,
            // such as a Character or a custom object, is written as its toString(), so after a
            // round trip it is a String and the restored object may not equal the original. A null
            // argument fails every check and throws NullPointerException at arg.toString().
            if ((arg instanceof Integer) || (arg instanceof Short) || (arg instanceof Long) || (arg instanceof Float) || (arg instanceof Double)
                    || (arg instanceof Boolean) || (arg instanceof Byte) || (arg instanceof TextSource)) {
                return arg;
            } else {
                return arg.toString();
            }
        }).toArray(new Object[0]));
    }
}
