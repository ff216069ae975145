/*
 * Packs five composable calls into one Function2<Composer, Int, Unit> object. Each secondary
 * constructor fixes kind and stores its arguments in the shared subject, callback, modifier and
 * three extra fields, and invoke later casts them back and forwards them. Kinds 0, 1, 2 and the
 * else branch call a text field, a floating customization anchor, a menu selection card and a cart
 * line item. Kind 3 draws a name alert dialog inline: it keeps the edited name and a focus
 * requester in remembered slots, and rebuilds its confirm action and side effect only when their
 * inputs change.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.`AppBarKt$$ExternalSyntheticLambda2`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda0`

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.`UiError$$ExternalSyntheticOutline0`
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.ProductDetailPageKt
import com.minotix.cfaflagship.customizefood.familymeals.SelectionRowKt
import com.minotix.cfaflagship.customizefood.familymeals.model.MenuItemSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dbog.`SendOfferScreenKt$$ExternalSyntheticLambda22`
import com.minotix.cfaflagship.ui.myorder.cart.CartLineItemKt
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.forter.mobile.fortersdk.`I$$ExternalSyntheticLambda1`

/**
 * Composable bodies that share one class; [kind] selects which one runs and how the
 * captured values are read.
 */
class CursorlessTextFieldLambda1 private constructor(
    val kind: Int,
    val subject: Any?,
    val callback: Function1<*, *>,
    val modifier: Modifier,
    val firstExtra: Any?,
    val secondExtra: Any?,
    val thirdExtra: Any?,
) : Function2<Composer, Int, Unit> {

    /**
     * Kind 0 stores the value as subject and the function as callback, with style, options and
     * actions as the first, second and third extras.
     */
    constructor(
        value: TextFieldValue,
        function: Function1<*, *>,
        modifier: Modifier,
        style: TextStyle,
        options: KeyboardOptions,
        actions: KeyboardActions,
        marker: Int,
    ) : this(0, value, function, modifier, style, options, actions)

    /**
     * The primary constructor is private, so kind and the field types come only from the secondary
     * constructors, each matching one branch here. A mismatch would end in a ClassCastException.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val value = subject as TextFieldValue
                val style = firstExtra as TextStyle
                val options = secondExtra as KeyboardOptions
                val actions = thirdExtra as KeyboardActions
                ThemeKt.CursorlessTextField(value, callback, modifier, style, options, actions, composer, updateChangedFlags(49))
            }
            1 -> {
                val loaded = subject as ProductDetailsUiModel.Loaded
                val integer = firstExtra as Int?
                val function = secondExtra as Function1<*, *>
                val state = thirdExtra as LazyListState
                ProductDetailPageKt.FloatingCustomizationAnchor(loaded, integer, callback, function, state, modifier, composer, updateChangedFlags(1))
            }
            2 -> {
                val model = subject as MenuItemSelectionCardUiModel
                val function = firstExtra as Function0<*>
                val function1 = secondExtra as Function0<*>
                val function2 = thirdExtra as Function1<*, *>
                SelectionRowKt.MenuItemSelectionCard(model, function, modifier, function1, callback, function2, composer, updateChangedFlags(1))
            }
            3 -> {
                val onDismiss = subject as Function0<*>
                val resource = firstExtra as StringResource
                val initialName = secondExtra as String
                val source = thirdExtra as TextSource
                val impl = composer as ComposerImpl
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed = 2 gives (2 and 3) == 2, so skipping is possible
                // and the previous output is kept.
                if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Name being edited, seeded with the initial name
                    var nameValue = impl.rememberedValue()
                    // Remembered slots are read by position, so these rememberedValue calls must
                    // run in the same order on every recomposition. The name state is created from
                    // initialName only on first composition. After that, a new initialName does
                    // not reset it.
                    if (nameValue === Composer.Empty) {
                        nameValue = mutableStateOf(initialName)
                        impl.updateRememberedValue(nameValue)
                    }
                    val state = nameValue as MutableState<*>
                    // The same FocusRequester instance is kept across recompositions, so the text
                    // content and the side effect both refer to one requester.
                    var focusValue = impl.rememberedValue()
                    if (focusValue === Composer.Empty) {
                        focusValue = FocusRequester()
                        impl.updateRememberedValue(focusValue)
                    }
                    val requester = focusValue as FocusRequester
                    val onSave = callback
                    // The or operator, not ||, makes both changed calls run every time, so each
                    // one consumes its slot. The confirm action is rebuilt whenever either
                    // callback instance changes, which stops it from keeping an old onSave or
                    // onDismiss.
                    val callbacksChanged = impl.changed(onSave) or impl.changed(onDismiss)
                    var confirmValue = impl.rememberedValue()
                    if (callbacksChanged || confirmValue === Composer.Empty) {
                        confirmValue = `I$$ExternalSyntheticLambda1`(onSave, onDismiss, state, 9)
                        impl.updateRememberedValue(confirmValue)
                    }
                    val onConfirm = confirmValue as Function0<*>
                    val confirmButton = `UiError$$ExternalSyntheticOutline0`.m(onConfirm, resource, onConfirm)
                    // The dismiss label is a fixed string resource, while the confirm side uses
                    // the resource passed in.
                    val dismissText = StringResource(R.string.favorite_item_name_alert_negative_button)
                    val dismissButton = Generic(dismissText, onDismiss)
                    // The title content is built from the text source, and
                    // rememberComposableLambda keeps one lambda instance for this key.
                    val titleContent = Thread_jvmKt.rememberComposableLambda(
                        1994381582,
                        `SendOfferScreenKt$$ExternalSyntheticLambda22`(source, 3),
                        impl,
                    )
                    // The text content uses the same requester, confirm action and name state as
                    // the buttons, so confirming from the field and from the button both act on
                    // one state.
                    val textContent = Thread_jvmKt.rememberComposableLambda(
                        -1319834932,
                        `AppBarKt$$ExternalSyntheticLambda2`(requester, onConfirm, state, 3),
                        impl,
                    )
                    AlertDialogKt.AlertDialogContent(confirmButton, modifier, dismissButton, null, null, titleContent, null, textContent, impl, 12779520, 88)
                    // The effect captures initialName and the requester. It is rebuilt only when
                    // initialName changes, but SideEffect runs it after every composition that
                    // completes.
                    val nameChanged = impl.changed(initialName)
                    var effect = impl.rememberedValue()
                    if (nameChanged || effect === Composer.Empty) {
                        effect = `AnimatedImageDecoder$$ExternalSyntheticLambda0`(16, initialName, requester)
                        impl.updateRememberedValue(effect)
                    }
                    Updater.SideEffect(effect as Function0<*>, impl)
                } else {
                    // The composer reported nothing to recompose, so the group's earlier output is
                    // reused unchanged.
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                // Every kind other than 0 to 3 lands here. Only the cart constructor produces one,
                // with kind 4.
                val model = subject as CartLineItemUiModel
                val function = firstExtra as Function1<*, *>
                val function1 = secondExtra as Function0<*>
                val function2 = thirdExtra as Function1<*, *>
                CartLineItemKt.CartLineItem(model, callback, function, function1, function2, modifier, composer, updateChangedFlags(1))
            }
        }
    }

    /**
     * Kind 2: function2 becomes the callback, and function, function1 and function3 become the
     * extras in that order, matching the casts in the selection card branch.
     */
    constructor(
        model: MenuItemSelectionCardUiModel,
        function: Function0<*>,
        modifier: Modifier,
        function1: Function0<*>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        marker: Int,
    ) : this(2, model, function2, modifier, function, function1, function3)

    /**
     * Kind 1: the first Function1 is the callback passed to the anchor, and the second is stored
     * as the second extra.
     */
    constructor(
        loaded: ProductDetailsUiModel.Loaded,
        integer: Int?,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        state: LazyListState,
        modifier: Modifier,
        marker: Int,
    ) : this(1, loaded, function, modifier, integer, function1, state)

    /**
     * Kind 4: the first Function1 is the callback. function1, function2 and function3 fill the
     * extras.
     */
    constructor(
        model: CartLineItemUiModel,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        function2: Function0<*>,
        function3: Function1<*, *>,
        modifier: Modifier,
        marker: Int,
    ) : this(4, model, function, modifier, function1, function2, function3)

    /**
     * Kind 3: the Function0 becomes subject and is used as the dismiss action. The Function1
     * becomes the callback and is used as the save action. s is the initial name.
     */
    constructor(
        function: Function1<*, *>,
        function1: Function0<*>,
        resource: StringResource,
        modifier: Modifier,
        s: String,
        source: TextSource,
    ) : this(3, function1, function, modifier, resource, s, source)
}
