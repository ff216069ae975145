package com.minotix.cfaflagship.core.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.logging.Logger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Base dialog implementation.
 *
 * Subtypes must provide a zero-arg constructor, widgets should be created in [onCreateDialog].
 *
 * Subtypes should _NOT_ be constructed manually. Instead, they can be constructed and shown using
 * the functions provided by [Creator].
 *
 * Dialog callbacks are sent to the owner of the dialog, which is the target fragment, the parent
 * fragment or the hosting activity, depending on how the dialog was created. Handler methods of
 * the callbacks class are marked with [DialogEventHandler].
 */
abstract class AbstractDialog : DialogFragment() {

    companion object {
        const val ARG_CALLBACKS_CLASS = "AbstractDialog.CALLBACKS_CLASS"
        const val ARG_OWNER_TYPE = "AbstractDialog.OWNER_TYPE"
    }

    abstract class Creator {
        @Deprecated("")
        inline fun <T : AbstractDialog, reified C : DialogCallbacks> T.initialize(
            owner: Fragment,
            args: Bundle.() -> Unit = { }
        ): T {
            // Caller args are applied first and the reserved keys are written afterwards, so args
            // cannot override the callbacks class or owner type.
            arguments = Bundle().apply(args).apply {
                putSerializable(ARG_CALLBACKS_CLASS, C::class.java)
                putString(ARG_OWNER_TYPE, OwnerType.FRAGMENT.id)
            }
            @Suppress("DEPRECATION")
            setTargetFragment(owner, 0)
            return this
        }

        inline fun <T : AbstractDialog, reified C : DialogCallbacks> T.show(
            parent: Fragment,
            tag: String?,
            args: Bundle.() -> Unit = { }
        ): T {
            arguments = Bundle().apply(args).apply {
                putSerializable(ARG_CALLBACKS_CLASS, C::class.java)
                putString(ARG_OWNER_TYPE, OwnerType.PARENT_FRAGMENT.id)
            }
            // Shown through the child manager, so parentFragment resolves to parent when the owner
            // is looked up.
            show(parent.childFragmentManager, tag)
            return this
        }

        /**
         * Only sets arguments; the caller still has to show the dialog.
         */
        @Deprecated("")
        inline fun <T : AbstractDialog, reified C : DialogCallbacks> T.initialize(
            owner: Activity,
            args: Bundle.() -> Unit = { }
        ): T {
            arguments = Bundle().apply(args).apply {
                putSerializable(ARG_CALLBACKS_CLASS, C::class.java)
                putString(ARG_OWNER_TYPE, OwnerType.ACTIVITY.id)
            }
            return this
        }

        inline fun <T : AbstractDialog, reified C : DialogCallbacks> T.show(
            parent: FragmentActivity,
            tag: String?,
            args: Bundle.() -> Unit = { }
        ): T {
            arguments = Bundle().apply(args).apply {
                putSerializable(ARG_CALLBACKS_CLASS, C::class.java)
                putString(ARG_OWNER_TYPE, OwnerType.ACTIVITY.id)
            }
            show(parent.supportFragmentManager, tag)
            return this
        }
    }

    enum class OwnerType(val id: String) {
        FRAGMENT("targetFragment"), PARENT_FRAGMENT("parentFragment"), ACTIVITY("hostingActivity")
    }

    val logger: Logger = GSON

    /**
     * Subtypes can return the desired Dialog here. Instantiation of widgets should be done here
     * as the arguments provided to the various initialize/show functions will be available (given
     * that the dialog was created via one of those functions).
     */
    abstract override fun onCreateDialog(savedInstanceState: Bundle?): Dialog

    private var dialogWasInteractedWith = false

    @Suppress("UNCHECKED_CAST")
    private val callbacksClass: Class<out DialogCallbacks> by lazy {
        arguments?.getSerializable(ARG_CALLBACKS_CLASS) as? Class<out DialogCallbacks>
            ?: error("Dialog callbacks class not specified. Do not manually create an Alert instance.")
    }

    private val ownerType: OwnerType by lazy {
        // Callers store either the id string or the OwnerType itself.
        val type = arguments?.getString(ARG_OWNER_TYPE) ?: (arguments?.getSerializable(ARG_OWNER_TYPE) as? OwnerType)?.id
        if (type != null) {
            // Matches on the stored id, not the enum name.
            OwnerType.values().firstOrNull { it.id == type }
                ?: error("Owner type with id '$type' does not exist.")
        } else {
            error("Owner type was not specified. Do not manually create an Alert instance.")
        }
    }

    private val callbacks: Map<DialogEvent, List<Method>> by lazy {
        // Only methods declared directly on the callbacks class are scanned; handlers inherited
        // from a super-interface are not found. Several methods may handle one event, and all of
        // them are invoked.
        callbacksClass.declaredMethods.asSequence().mapNotNull { method ->
            method.getAnnotation(DialogEventHandler::class.java)?.event?.let { event ->
                event to method
            }
        }.groupBy { it.first }.mapValues { it.value.map { it.second } }.also {
            // Validate the target events
            it.forEach {
                val (event, methods) = it
                methods.forEach {
                    // Parameter types must equal argTypes exactly and in order, so a handler
                    // declaring a supertype or a boxed type where a primitive is expected fails
                    // here.
                    if (it.parameterTypes.toList() != event.argTypes) {
                        error("${it.declaringClass}#${it.name} has incorrect argument types (should be ${event.argTypes}, was ${it.parameterTypes.toList()})")
                    }
                }
            }
        }
    }

    /**
     * Determines where UI events resulting from this dialog are sent to.
     */
    private fun determineDialogOwner(): Any {
        return when (ownerType) {
            OwnerType.FRAGMENT -> {
                val owner = targetFragment
                    ?: error("Dialog was created with a fragment owner, but it could not be found. Was the owning fragment removed?")
                // Confirms the owner is a callbacksClass instance so the reflective invoke gets a
                // valid receiver.
                if (callbacksClass.isInstance(owner)) {
                    owner
                } else {
                    error("Owner fragment is present, but it does not implement callback class ${callbacksClass.name}")
                }
            }
            OwnerType.PARENT_FRAGMENT -> {
                val owner = parentFragment
                    ?: error("Dialog was created with a parent fragment owner, but this fragment is not currently attached as a child fragment. Did you remove this fragment from its parent?")
                if (callbacksClass.isInstance(owner)) {
                    owner
                } else {
                    error("Parent fragment is present, but it does not implement callback class ${callbacksClass.name}")
                }
            }
            OwnerType.ACTIVITY -> {
                val owner = requireActivity()
                if (callbacksClass.isInstance(owner)) {
                    owner
                } else {
                    error("Owner activity is present, but it does not implement callback class ${callbacksClass.name}")
                }
            }
        }
    }

    /**
     * Vararg params arrive boxed, so Int::class.java (primitive int) would reject a boxed 5
     * through isInstance. Primitive classes are matched by their Kotlin type instead.
     */
    private fun isInstanceOfOrBoxed(value: Any?, clazz: Class<*>): Boolean {
        return when (clazz) {
            Boolean::class.java -> value is Boolean
            Char::class.java -> value is Char
            Byte::class.java -> value is Byte
            Short::class.java -> value is Short
            Int::class.java -> value is Int
            Long::class.java -> value is Long
            Float::class.java -> value is Float
            Double::class.java -> value is Double
            else -> clazz.isInstance(value)
        }
    }

    private fun sendDismissEventIfAppropriate() {
        // The owner is only reachable while attached; once detached, requireActivity() or the
        // owner lookup would throw.
        if (isAdded && !dialogWasInteractedWith) {
            invokeDialogEvent(DialogEvent.ON_DISMISS)
        }
    }

    override fun dismiss() {
        sendDismissEventIfAppropriate()
        super.dismiss()
    }

    override fun dismissAllowingStateLoss() {
        sendDismissEventIfAppropriate()
        super.dismissAllowingStateLoss()
    }

    /**
     * Invokes an event in the owner's callback handler based on the provided [event] and [params].
     * Events which invoke this method will not result in the onDismiss event being sent. The [params]
     * must match the expected [DialogEvent.argTypes] of the provided [event].
     *
     * **Generally you shouldn't need to call this function yourself.**
     *
     * @throws IllegalStateException if the [params] do not match the expected types or the invoked
     * handler fails to invoke via reflection.
     */
    @Suppress("MemberVisibilityCanBePrivate") // For dialog subtype customization
    fun invokeDialogEvent(
        event: DialogEvent,
        vararg params: Any?
    ) {
        // Set before the argument checks, so any event call, even one that then fails, stops a
        // later dismiss from also sending ON_DISMISS. Invoking ON_DISMISS itself sets it too,
        // which keeps the dismiss() and onDismiss() paths from both sending it.
        dialogWasInteractedWith = true
        if (params.size != event.argTypes.size) {
            error("Incorrect number of arguments received (expected ${event.argTypes}, got [${params.joinToString()}])")
        }
        for (i in params.indices) {
            if (!isInstanceOfOrBoxed(
                    params[i],
                    event.argTypes[i]
                )
            ) {
                error("Arguments did not match expected types (expected ${event.argTypes}, got [${params.joinToString()}])")
            }
        }
        val dialogOwner = determineDialogOwner()
        // A missing handler is only logged; the event is dropped without an error.
        val methods = callbacks[event] ?: emptyList()
        if (methods.isEmpty()) {
            logger.i("No handler for $event is specified on ${callbacksClass.name}. This event will not be sent to the UI.")
        }
        // Handlers run in turn, so an exception in one stops the rest and is rethrown as
        // IllegalStateException.
        try {
            methods.forEach {
                it.invoke(dialogOwner, *params)
            }
        } catch (e: IllegalAccessException) {
            throw IllegalStateException("Failed to invoke callback for '$event' event. Is your callback private?", e)
        } catch (e: IllegalArgumentException) {
            throw IllegalStateException("Failed to invoke callback for '$event' event. Does the dialog owner implement the callbacks interface?", e)
        } catch (e: InvocationTargetException) {
            throw IllegalStateException("An exception was raised while attempting to dispatch a callback for '$event' event", e)
        }
    }

    /**
     * Invokes the given event in the owner's callback handler based on the provided [event] and [params],
     * then dismisses the dialog.
     *
     * See [invokeDialogEvent] for more info.
     *
     * @throws IllegalStateException if the invoked handler fails to invoke via reflection.
     */
    fun invokeDialogEventAndDismiss(
        event: DialogEvent,
        vararg params: Any?
    ) {
        // The event runs first and has already set the interaction flag, so the following dismiss
        // sends no ON_DISMISS.
        invokeDialogEvent(event, *params)
        dismissAllowingStateLoss()
    }

    /**
     * Reached also when the dialog is cancelled or closed without going through dismiss(), so
     * ON_DISMISS is still sent on that path.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        sendDismissEventIfAppropriate()
    }
}
