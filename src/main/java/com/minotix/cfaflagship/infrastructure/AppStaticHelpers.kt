/*
 * Static helpers held in the companion of an abstract class. They cover composables for the
 * delivery drop-off option list and the mobile thru announcement, plus two orientation hooks.
 * Several Rx adapters forward to the core extension functions. There are also small set builders
 * that size their storage ahead of time. The @JvmStatic entry points take erased function types
 * and cast them to their real shapes, so callers must pass lambdas of the expected parameter and
 * return types.
 */
package com.minotix.cfaflagship.infrastructure

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.filterPresent
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.utils.DeviceOrientationListener
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleObserveOn
import kotlinx.collections.immutable.PersistentList

abstract class AppStaticHelpers {
    /**
     * A no-argument constructor for subclasses, alongside the Int overload declared at the end.
     */
    constructor()

    companion object {
        // The hash capacity that holds expectedSize entries without a resize, as the standard
        // library sizes its own sets and maps.
        private fun mapCapacity(expectedSize: Int): Int = when {
            // Small sizes add one slot: 0, 1 and 2 give 1, 2 and 3.
            expectedSize < 3 -> expectedSize + 1
            // Example: 7 gives 7 / 0.75 + 1 = 10.33, truncated to 10, which holds 7 entries under
            // a 0.75 load factor without resizing.
            expectedSize < (1 shl 30) -> (expectedSize / 0.75F + 1.0F).toInt()
            else -> Int.MAX_VALUE
        }

        // Called from compiled lambdas with the composer and change flags; the content below is
        // the plain composable form.
        @JvmStatic
        fun DeliveryDropOffOptions(
            options: PersistentList<*>,
            modifier: Modifier,
            onOptionSelected: Function1<*, *>,
            composer: Composer,
            changed: Int,
        ) {
            // The content is a composable lambda so it can be run with the caller's composer and
            // change flags, as the next line does.
            val content: @Composable () -> Unit = {
                Column(modifier) {
                    // The callback cast is unchecked: a lambda taking another type passes here and
                    // fails with ClassCastException only when an option is tapped.
                    DeliveryDropOffOptionsContent(options, onOptionSelected as (DeliveryDropOffOption) -> Unit)
                }
            }
            (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }

        @Composable
        private fun DeliveryDropOffOptionsContent(
            options: PersistentList<*>,
            onOptionSelected: (DeliveryDropOffOption) -> Unit,
        ) {
            // LazyColumn composes only the rows in view, so long option lists cost only the
            // visible rows.
            LazyColumn(Modifier) {
                // Rows are keyed by index; each element is cast when its row composes, so an
                // element of another type throws ClassCastException then.
                items(options.size) { index ->
                    val option = options[index] as DeliveryDropOffOption
                    // clickable comes before padding, so the 12 dp vertical padding is inside the
                    // tappable area of each row.
                    Column(
                        Modifier.fillMaxWidth().clickable { onOptionSelected(option) }.padding(vertical = 12.dp),
                    ) {
                        Text(option.title, color = secondaryDarkGray, style = MaterialTheme.typography.h5)
                        // Same h5 style as the title with FontWeight.Normal, so only the weight
                        // sets the two lines apart.
                        Text(
                            option.description,
                            color = secondaryDarkGray,
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.h5,
                        )
                    }
                }
            }
        }

        // One icon-and-text row; the announcement uses it three times.
        @Composable
        private fun FeatureRow(iconRes: Int, title: String, description: String) {
            // Top alignment keeps the icon level with the title when the description wraps onto
            // several lines.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                // A 48 dp square icon with a null content description, so accessibility services
                // treat it as decorative.
                Image(painterResource(iconRes), null, Modifier.size(48.dp))
                HorizontalSpacer(24.dp)
                Column(horizontalAlignment = Alignment.Start) {
                    Text(title, color = secondaryDarkGray, style = MaterialTheme.typography.h5)
                    VerticalSpacer(4.dp)
                    // The description reuses the h5 style but overrides the weight with
                    // FontWeight.Normal.
                    Text(
                        description,
                        color = secondaryDarkGray,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.h5,
                    )
                }
            }
        }

        @JvmStatic
        fun MobileThruAnnouncement(onButtonClick: Function0<*>, composer: Composer, changed: Int) {
            // Same pattern as DeliveryDropOffOptions: the composable content runs directly with
            // the given composer and flags.
            val content: @Composable () -> Unit = { MobileThruAnnouncementContent(onButtonClick as () -> Unit) }
            (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }

        @Composable
        private fun MobileThruAnnouncementContent(onButtonClick: () -> Unit) {
            // The background comes before both paddings in the chain, so it also fills the
            // area under the system bars.
            Column(
                Modifier.fillMaxSize().background(primaryWhite, RectangleShape).padding(horizontal = 16.dp)
                    .systemBarsPadding(),
            ) {
                // weight(1f) gives the scrolling column the height left over after the button,
                // which keeps the button at the bottom.
                Column(
                    Modifier.weight(1.0f).verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.height(16.dp))
                    // Fixed at 144 dp wide; ContentScale.Fit keeps the image's aspect ratio within
                    // that width.
                    Image(
                        painterResource(R.drawable.ic_mobile_thru_announcement_image), null, Modifier.width(144.dp),
                        contentScale = ContentScale.Fit,
                    )
                    VerticalSpacer(28.dp)
                    Text(
                        stringResource(R.string.mobile_thru_announcement_title), Modifier.fillMaxWidth(),
                        color = secondaryBlue, textAlign = TextAlign.Center, style = MaterialTheme.typography.h2,
                    )
                    VerticalSpacer(16.dp)
                    Text(
                        stringResource(R.string.mobile_thru_announcement_subtitle), Modifier.fillMaxWidth(),
                        color = secondaryDarkGray, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h4,
                    )
                    VerticalSpacer(40.dp)
                    FeatureRow(
                        R.drawable.ic_mobile_thru_announcement_speed,
                        stringResource(R.string.mobile_thru_announcement_speed_title),
                        stringResource(R.string.mobile_thru_announcement_speed_content),
                    )
                    VerticalSpacer(24.dp)
                    FeatureRow(
                        R.drawable.ic_mobile_thru_announcement_convenience,
                        stringResource(R.string.mobile_thru_announcement_convenience_title),
                        stringResource(R.string.mobile_thru_announcement_convenience_content),
                    )
                    VerticalSpacer(24.dp)
                    FeatureRow(
                        R.drawable.ic_mobile_thru_announcement_contactless,
                        stringResource(R.string.mobile_thru_announcement_contactless_title),
                        stringResource(R.string.mobile_thru_announcement_contactless_content),
                    )
                    // Trailing space so the last feature row does not sit flush against the button
                    // when scrolled to the end.
                    VerticalSpacer(24.dp)
                }
                // The button sits in the outer column, outside the scroll area.
                PrimaryButton(
                    ButtonSize.Regular, stringResource(R.string.mobile_thru_announcement_button),
                    Modifier.fillMaxWidth(), onClick = onButtonClick,
                )
            }
        }

        @Composable
        fun OnDeviceOrientationChanged(onOrientationChanged: suspend (Int) -> Unit) {
            val context = LocalContext.current
            // The scope is cancelled when this composable leaves the composition, so coroutines
            // the listener starts there stop with it.
            val coroutineScope = rememberCoroutineScope()
            // The effect is keyed on Unit. It starts on entering composition and is disposed
            // on leaving. A lambda rebuilt later from changed inputs does not restart it.
            DisposableEffect(Unit) {
                val listener = DeviceOrientationListener(context, coroutineScope, onOrientationChanged)
                // Listening starts only here, and onDispose disables the same listener, so a call
                // in the composition never leaves a listener running.
                listener.enable()
                onDispose { listener.disable() }
            }
        }

        @Composable
        fun OnScreenOrientationChanged(onOrientationChanged: suspend (Int) -> Unit) {
            // Reading LocalConfiguration recomposes this call when the configuration changes,
            // which supplies the new orientation.
            val orientation = LocalConfiguration.current.orientation
            // Keyed on orientation: a change of orientation cancels the running block and
            // starts the current one.
            LaunchedEffect(orientation) { onOrientationChanged(orientation) }
        }

        // Blocks the calling thread until the single answers.
        @JvmStatic
        fun <T : Any> blockingGetOrThrow(single: SingleObserveOn<T>): Any? {
            // Waits for the value; an error, whether from the source or carried in the emission,
            // is thrown.
            return single.blockingGetOrThrow()
        }

        // action must take a T and return a Completable; the cast is unchecked, so another shape
        // fails with ClassCastException only when a value arrives.
        @JvmStatic
        fun <T : Any> doAlso(single: Single<T>, action: Function1<*, *>): Single<T> {
            // Runs the Completable that action makes from the value, then passes the value on.
            return single.doAlso { value -> (action as Function1<T, Completable>).invoke(value) }
        }

        // Static form of the filterPresent extension, taking the observable as an argument.
        @JvmStatic
        fun <T : Any> filterPresent(observable: Observable<Optional<T>>): Observable<T> {
            return observable.filterPresent()
        }

        @JvmStatic
        fun <T> plus(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
            // Only a Collection reports its size; any other Iterable gives null, so addAll below
            // iterates it only once.
            val elementCount: Int? = if (elements is Collection<*>) elements.size else null
            // Without a known size, the count of new elements is guessed as set.size, giving
            // set.size * 2. Example: 3 existing plus a 4-element list gives an expected size of 7.
            // Duplicates collapse, and the input's order comes first.
            val expectedSize = if (elementCount != null) {
                set.size + elementCount
            } else {
                set.size * 2
            }
            // For the 3 + 4 example the expected size of 7 gives a capacity of 10.
            val capacity = mapCapacity(expectedSize)
            // LinkedHashSet keeps insertion order, which the two addAll calls below rely on.
            val result = LinkedHashSet<T>(capacity)
            result.addAll(set)
            result.addAll(elements)
            // A new mutable set; neither set nor elements is changed.
            return result
        }

        // The element may be null because T has no upper bound, and the set always has exactly one
        // member.
        @JvmStatic
        fun <T> setOf(element: T): Set<T> {
            // The returned set is immutable, and add or remove throws
            // UnsupportedOperationException.
            return java.util.Collections.singleton(element)
        }

        // Static form of the takeIfPresent extension for a Maybe of Optional.
        @JvmStatic
        fun <T : Any> takeIfPresent(maybe: Maybe<Optional<T>>): Maybe<T> {
            return maybe.takeIfPresent()
        }

        // Same unchecked action cast as the Single form: action must return a Completable for each
        // T.
        @JvmStatic
        fun <T : Any> doAlso(upstream: Maybe<T>, action: Function1<*, *>): Maybe<T> {
            // Runs the Completable that action makes from the value, then passes the value on.
            return upstream.doAlso { value -> (action as Function1<T, Completable>).invoke(value) }
        }

        // Takes a Single but returns a Maybe, so the result is a source that can complete without
        // a value.
        @JvmStatic
        fun <T : Any> takeIfPresent(single: Single<Optional<T>>): Maybe<T> {
            return single.takeIfPresent()
        }

    }

    /**
     * The Int is ignored; it only gives this constructor a signature distinct from the no-argument
     * one.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)
}
