package com.minotix.data

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource as composeColorResource
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.resolveAnnotations
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * The outcome of a data call: [Success] with its data, or an [Error] carrying what went wrong.
 */
sealed class Result<out T> {

    /** A Success's data transformed; an Error passes through unchanged. */
    fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(data))
        is Error -> this
    }

    data class Success<out T>(val data: T) : Result<T>()

    /**
     * [error] says what went wrong, where the caller has more than [Failure] to tell.
     */
    open class Error(val error: Any? = null) : Result<Nothing>() {

        /**
         * A failure with nothing more to tell.
         */
        data object Failure : Error()

        override fun equals(other: Any?): Boolean =
            other is Error && other.javaClass == javaClass && other.error == error

        override fun hashCode(): Int = error?.hashCode() ?: 0

        override fun toString(): String = "Error(error=$error)"
    }
}

fun <T> Result<T>.dataOrNull(): T? = (this as? Result.Success<T>)?.data

/**
 * The text for the current composition's Context.
 */
@Composable
fun TextSource.resolveText(): String = toString(LocalContext.current)

@JvmName("resolveTextOf")
@Composable
fun resolveText(text: TextSource): String = text.resolveText()

/**
 * The text with its spans turned into annotations.
 */
@Composable
fun TextSource.resolveAnnotatedText(): AnnotatedString {
    val context: Context = LocalContext.current
    return toCharSequence(context).resolveAnnotations(context)
}

@JvmName("resolveAnnotatedTextOf")
@Composable
fun resolveAnnotatedText(text: TextSource): AnnotatedString = text.resolveAnnotatedText()

@Composable
fun resolveText(text: DisplayText): String = text.resolveText()

@Composable
fun resolveAnnotatedText(text: DisplayText): AnnotatedString = text.resolveAnnotatedText()

/**
 * The colour of this colour resource id.
 */
@Composable
fun Int.colorResource(): Color = composeColorResource(this)

/** Returns [value], or throws when a provides method gave null; the generated factories call it here. */
fun <T : Any> checkNotNullFromProvides(value: T): T = dagger.internal.Preconditions.checkNotNullFromProvides(value)
