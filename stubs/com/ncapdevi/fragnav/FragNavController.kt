// Stand-in for FragNav's FragNavController (the library is not served): one fragment stack per tab in one container.
package com.ncapdevi.fragnav

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import java.util.Stack

/**
 * Keeps a stack of fragments for each tab. The top fragment of the selected tab is attached to the
 * container; the tops of the other tabs stay added but detached, so they keep their state.
 */
class FragNavController(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
) {

    interface RootFragmentListener {
        val numberOfRootFragments: Int

        fun getRootFragment(index: Int): Fragment
    }

    interface TransactionListener {
        fun onTabTransaction(fragment: Fragment?, index: Int)

        fun onFragmentTransaction(fragment: Fragment?, transactionType: TransactionType)
    }

    enum class TransactionType { PUSH, POP, REPLACE }

    var rootFragmentListener: RootFragmentListener? = null
    var transactionListener: TransactionListener? = null

    var currentStackIndex: Int = 0
        private set

    private val stacks = ArrayList<Stack<Fragment>>()

    /** Options of each push by fragment tag, so a pop plays the pushed pop animations. */
    private val pushOptions = HashMap<String, FragNavTransactionOptions>()
    private var tagCount = 0

    val currentStack: Stack<Fragment>?
        get() = getStack(currentStackIndex)

    val currentFrag: Fragment?
        get() = currentStack?.takeIf { it.isNotEmpty() }?.peek()

    val isRootFragment: Boolean
        get() = (currentStack?.size ?: 0) <= 1

    fun getStack(index: Int): Stack<Fragment>? = stacks.getOrNull(index)

    /**
     * Builds one empty stack per root fragment, then restores the stacks saved in
     * [savedInstanceState] or shows the root fragment of [index].
     */
    fun initialize(index: Int = 0, savedInstanceState: Bundle? = null) {
        val count = rootFragmentListener?.numberOfRootFragments
            ?: throw IllegalStateException("A RootFragmentListener must be set before initialize")
        stacks.clear()
        pushOptions.clear()
        repeat(count) { stacks.add(Stack()) }
        if (savedInstanceState != null && restore(savedInstanceState)) {
            return
        }
        stacks.forEach { it.clear() }
        currentStackIndex = index
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments.filter { it.tag?.startsWith(TAG_PREFIX) == true }
            .forEach { transaction.remove(it) }
        val root = rootFragment(index)
        transaction.add(containerId, root, newTag(root))
        stacks[index].push(root)
        transaction.commit()
        transactionListener?.onTabTransaction(root, index)
    }

    fun switchTab(index: Int, transactionOptions: FragNavTransactionOptions? = null) {
        if (index !in stacks.indices) {
            throw IndexOutOfBoundsException("Can't switch to a tab that hasn't been initialized, Index : $index")
        }
        if (index == currentStackIndex) {
            return
        }
        val transaction = beginTransaction(transactionOptions, pop = false)
        currentFrag?.let { transaction.detach(it) }
        currentStackIndex = index
        val shown = showTopOrRoot(transaction, index)
        transaction.commit()
        transactionListener?.onTabTransaction(shown, index)
    }

    fun pushFragment(fragment: Fragment?, transactionOptions: FragNavTransactionOptions? = null) {
        val stack = currentStack ?: return
        if (fragment == null) {
            return
        }
        val transaction = beginTransaction(transactionOptions, pop = false)
        currentFrag?.let { transaction.detach(it) }
        val tag = newTag(fragment)
        transaction.add(containerId, fragment, tag)
        transaction.commit()
        stack.push(fragment)
        transactionOptions?.let { pushOptions[tag] = it }
        transactionListener?.onFragmentTransaction(fragment, TransactionType.PUSH)
    }

    /** Removes the top fragment of the current stack; the root fragment is never popped. */
    fun popFragment(transactionOptions: FragNavTransactionOptions? = null): Boolean {
        val stack = currentStack ?: return false
        if (stack.size <= 1) {
            return false
        }
        val top = stack.pop()
        val options = transactionOptions ?: pushOptions.remove(top.tag)
        val transaction = beginTransaction(options, pop = true)
        transaction.remove(top)
        val shown = stack.peek()
        transaction.attach(shown)
        transaction.commit()
        transactionListener?.onFragmentTransaction(shown, TransactionType.POP)
        return true
    }

    /** Pops the current stack down to its root fragment. */
    fun clearStack(transactionOptions: FragNavTransactionOptions? = null) {
        val stack = currentStack ?: return
        if (stack.size <= 1) {
            return
        }
        val transaction = beginTransaction(transactionOptions, pop = true)
        while (stack.size > 1) {
            val removed = stack.pop()
            pushOptions.remove(removed.tag)
            transaction.remove(removed)
        }
        val root = stack.peek()
        transaction.attach(root)
        transaction.commit()
        transactionListener?.onFragmentTransaction(root, TransactionType.POP)
    }

    /** Drops every fragment of the stack at [index] and starts it again from a new root fragment. */
    fun emptyStackAndReinitialize(index: Int) {
        val stack = getStack(index) ?: return
        val transaction = fragmentManager.beginTransaction()
        removeAll(transaction, stack)
        if (index == currentStackIndex) {
            val root = rootFragment(index)
            transaction.add(containerId, root, newTag(root))
            stack.push(root)
            transaction.commit()
            transactionListener?.onFragmentTransaction(root, TransactionType.REPLACE)
        } else {
            transaction.commit()
        }
    }

    /** Keeps only the fragment on top of the current stack, which becomes its root. */
    fun reinitializeStackWithCurrentFragment() {
        val stack = currentStack ?: return
        if (stack.size <= 1) {
            return
        }
        val top = stack.pop()
        val transaction = fragmentManager.beginTransaction()
        removeAll(transaction, stack)
        stack.push(top)
        transaction.commit()
        transactionListener?.onFragmentTransaction(top, TransactionType.REPLACE)
    }

    /** Replaces the whole stack at [index] with [fragment] as its root, and selects that tab. */
    fun switchTabWithNewRootFragment(fragment: Fragment, index: Int) {
        val stack = getStack(index)
            ?: throw IndexOutOfBoundsException("Can't switch to a tab that hasn't been initialized, Index : $index")
        val transaction = fragmentManager.beginTransaction()
        if (index != currentStackIndex) {
            currentFrag?.let { transaction.detach(it) }
        }
        removeAll(transaction, stack)
        currentStackIndex = index
        transaction.add(containerId, fragment, newTag(fragment))
        stack.push(fragment)
        transaction.commit()
        transactionListener?.onTabTransaction(fragment, index)
    }

    fun showDialogFragment(dialogFragment: DialogFragment?) {
        dialogFragment?.show(fragmentManager, DIALOG_TAG)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_CURRENT_INDEX, currentStackIndex)
        outState.putInt(KEY_TAG_COUNT, tagCount)
        outState.putInt(KEY_STACK_COUNT, stacks.size)
        stacks.forEachIndexed { index, stack ->
            outState.putStringArrayList(KEY_STACK + index, ArrayList(stack.map { it.tag }))
        }
    }

    /** Finds the saved stacks again among the fragments the FragmentManager restored. */
    private fun restore(savedInstanceState: Bundle): Boolean {
        if (savedInstanceState.getInt(KEY_STACK_COUNT, -1) != stacks.size) {
            return false
        }
        for (index in stacks.indices) {
            val tags = savedInstanceState.getStringArrayList(KEY_STACK + index) ?: return false
            for (tag in tags) {
                stacks[index].push(fragmentManager.findFragmentByTag(tag) ?: return false)
            }
        }
        tagCount = savedInstanceState.getInt(KEY_TAG_COUNT)
        currentStackIndex = savedInstanceState.getInt(KEY_CURRENT_INDEX)
        transactionListener?.onTabTransaction(currentFrag, currentStackIndex)
        return true
    }

    private fun showTopOrRoot(transaction: FragmentTransaction, index: Int): Fragment {
        val stack = stacks[index]
        return if (stack.isEmpty()) {
            rootFragment(index).also {
                transaction.add(containerId, it, newTag(it))
                stack.push(it)
            }
        } else {
            stack.peek().also { transaction.attach(it) }
        }
    }

    private fun removeAll(transaction: FragmentTransaction, stack: Stack<Fragment>) {
        stack.forEach {
            pushOptions.remove(it.tag)
            transaction.remove(it)
        }
        stack.clear()
    }

    private fun beginTransaction(options: FragNavTransactionOptions?, pop: Boolean): FragmentTransaction {
        val transaction = fragmentManager.beginTransaction()
        if (options != null) {
            if (pop) {
                transaction.setCustomAnimations(options.popEnterAnimation, options.popExitAnimation)
            } else {
                transaction.setCustomAnimations(options.enterAnimation, options.exitAnimation)
            }
        }
        return transaction
    }

    private fun rootFragment(index: Int): Fragment =
        rootFragmentListener?.getRootFragment(index)
            ?: throw IllegalStateException("A RootFragmentListener must be set to create root fragments")

    private fun newTag(fragment: Fragment): String = "$TAG_PREFIX${fragment.javaClass.name}$SEPARATOR${++tagCount}"

    private companion object {
        const val TAG_PREFIX = "fragnav:"
        const val SEPARATOR = "#"
        const val DIALOG_TAG = "fragnav:dialog"
        const val KEY_CURRENT_INDEX = "fragnav.currentIndex"
        const val KEY_TAG_COUNT = "fragnav.tagCount"
        const val KEY_STACK_COUNT = "fragnav.stackCount"
        const val KEY_STACK = "fragnav.stack."
    }
}
