/*
 * Extension helpers on a FragNavController that read its current stack index and stacks without
 * changing them. currentTab maps the current stack index to a BottomTab, and prevFragment finds
 * the fragment one below the current fragment. Each falls back to a default tab or to null instead
 * of throwing.
 */
package com.minotix.cfaflagship.root;

import androidx.fragment.app.Fragment;

import com.ncapdevi.fragnav.FragNavController;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public final class RootNavigationControllerKt {
    public static final BottomTabController.BottomTab access$currentTab(FragNavController $this$currentTab) {
        return currentTab($this$currentTab);
    }

    public static final Fragment access$prevFragment(FragNavController $this$prevFragment) {
        return prevFragment($this$prevFragment);
    }

    @NotNull
    public static final BottomTabController.BottomTab currentTab(@NotNull FragNavController $this$currentTab) {
        BottomTabController.BottomTab tab;
        try {
            // The stack index is used as a position in BottomTab's entries, so stack N must belong
            // to tab N; for example, index 2 yields the third declared tab. An index outside the
            // entries makes get throw.
            tab = (BottomTabController.BottomTab)BottomTabController.BottomTab.getEntries().get($this$currentTab.currentStackIndex);
        } catch (Exception e) {
            // Any failure is logged at the highest severity, and the default tab is returned in
            // place of an exception.
            Timber.Forest.wtf((Throwable)e, "current stack index does not match a possible BottomTab enum ordinal... this should never happen", new Object[0]);
            BottomTabController.BottomTab.Companion.getClass();
            tab = BottomTabController.BottomTab.defaultTab;
        }

        return tab;
    }

    // Returns the fragment directly below the current one in the active stack, or null if there is none.
    @Nullable
    public static final Fragment prevFragment(@NotNull FragNavController $this$prevFragment) {
        Fragment previous;
        // A root fragment has nothing below it, so the stack is not read at all.
        if (!$this$prevFragment.isRootFragment()) {
            List stack = $this$prevFragment.getStack($this$prevFragment.currentStackIndex);
            int stackSize = stack != null ? stack.size() : 0;
            // A missing stack counts as size 0, and fewer than two entries means no previous
            // fragment.
            if (stackSize < 2) {
                return null;
            }

            int index;
            stack = $this$prevFragment.getStack($this$prevFragment.currentStackIndex);
            if (stack != null) {
                Fragment current = $this$prevFragment.getCurrentFrag();
                // With stack [A, B, C] and current fragment C, index is 2, so the result is B.
                index = stack.indexOf(current);
            } else {
                index = 0;
            }

            try {
                List currentStack = $this$prevFragment.getStack($this$prevFragment.currentStackIndex);
                if (currentStack != null) {
                    previous = (Fragment)currentStack.get(index - 1);
                } else {
                    previous = null;
                }
            } catch (Exception e) {
                previous = null;
            }
        } else {
            previous = null;
        }

        return previous;
    }
}
