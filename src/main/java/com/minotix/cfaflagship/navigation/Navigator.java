package com.minotix.cfaflagship.navigation;

import android.content.Intent;

/**
 * Moves between screens; navigators extend it.
 */
public interface Navigator {
    /** Shows the screen on top of the current one. */
    void goTo(Screen screen);

    /** Shows the screen as the only one on the stack. */
    void resetRoot(Screen screen);

    /** Removes the top screen; false when there was none to remove. */
    boolean popScreen();

    /** Finishes the host activity with RESULT_OK and the given result data. */
    void finishWithOkResult(Intent data);

    /** Finishes the host activity with RESULT_OK and no result data. */
    default void finishWithOkResult() {
        finishWithOkResult(null);
    }

    /** Finishes the host activity with RESULT_CANCELED. */
    void finishWithCanceledResult();

    /** Leaves a modal flow: finishes the host activity with RESULT_CANCELED. */
    default void cancelModal() {
        finishWithCanceledResult();
    }
}
