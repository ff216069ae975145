/*
 * Represents UI text as a value resolved later against a Context, so a literal string, a string or
 * plurals resource, formatted arguments, spanned text and concatenations can be handled the same
 * way. The companion factories choose the concrete subtype, and plus joins two texts into a
 * compound one. Resolution happens through toString(context), toCharSequence(context), or the
 * composable helpers that read LocalContext.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.os.Parcelable
import android.text.Spannable
import android.text.Spanned
import android.text.SpannedString
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * DisplayText allows UI classes to use strings and resource ids interchangeably.
 */
@Stable
sealed class DisplayText : TextSource() {
    /**
     * The operands are stored in order and nothing is resolved until the compound text is
     * rendered.
     */
    operator fun plus(that: DisplayText): DisplayText =
        CompoundDisplayText(this@DisplayText, that)

    abstract override fun toString(context: Context): String

    /**
     * Marks the no-argument toString as deprecated, so calls to it show a warning pointing to
     * toString(context); it returns whatever the parent's toString gives, not the resolved text.
     */
    @Deprecated(
        message = "This is not the toString you are looking for",
        replaceWith = ReplaceWith("toString(context)")
    )
    override fun toString(): String {
        return super.toString()
    }

    /**
     * By default the character sequence is the plain resolved string, so it carries no spans
     * unless a subtype overrides this.
     */
    override fun toCharSequence(context: Context): CharSequence = toString(context)

    @Composable
    fun resolveText(): String = toString(LocalContext.current)

    @Composable
    fun resolveAnnotatedText(): AnnotatedString {
        val context = LocalContext.current
        // Reads the context once and uses it both to resolve the text and to turn its annotations
        // into an AnnotatedString.
        return toCharSequence(context).resolveAnnotations(context)
    }

    companion object {
        fun emptyString() = of("")

        fun of(text: String): DisplayText = StringLiteral(text)

        fun of(@StringRes resId: Int): DisplayText = StringResource(resId)

        fun of(@StringRes resId: Int, vararg formatArgs: Any): DisplayText =
            FormattedStringResource(resId, formatArgs.asList())

        fun of(@StringRes resId: Int, formatArgs: List<Any>): DisplayText =
            FormattedStringResource(resId, formatArgs)

        // Other names the callers use for of().
        fun constant(text: String): DisplayText = of(text)

        fun from(@StringRes res: Int): DisplayText = of(res)

        fun res(@StringRes resId: Int): DisplayText = of(resId)

        fun ofResource(@StringRes resId: Int): DisplayText = of(resId)

        fun stringResourceId(@StringRes resId: Int): DisplayText = of(resId)

        /**
         * Example: resource(id) gives a StringResource; resource(id, 3) gives a
         * FormattedStringResource with the list [3].
         */
        fun resource(@StringRes resId: Int, vararg formatArgs: Any): DisplayText =
            if (formatArgs.isEmpty()) of(resId) else of(resId, formatArgs.asList())

        fun ofPlural(@PluralsRes resId: Int, quantity: Int): DisplayText =
            QuantityStringResource(resId, quantity)

        /**
         * The arguments are passed to the constructor before the quantity, the opposite of this
         * method's own order.
         */
        fun ofPluralWithArgs(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any): DisplayText =
            QuantityStringResourceWithArgs(resId, formatArgs.asList(), quantity)

        fun ofAnnotatedStringRes(@StringRes resId: Int, vararg formatArgs: Any): DisplayText =
            FormattedAnnotatedString(resId, formatArgs.asList())

        /**
         * The Spannable is copied into an immutable SpannedString, so later edits to it do not
         * change this text.
         */
        fun of(spannable: Spannable): DisplayText =
            StringSpanned(SpannedString.valueOf(spannable))

        fun of(spanned: Spanned): DisplayText = StringSpanned(spanned)

        fun phoneticNameReplacements(
            text: String,
            regexValues: Map<Int, Int>,
        ): DisplayText {
            return FormattedContentDesc(text, regexValues)
        }
    }
}
