/*
 * Holds one long, multi-line warning text about coroutine cancellation being mishandled. The text
 * says that a CancellationException reached the Timber logger, which means some coroutine code
 * caught an exception it should have let pass. It then lists ways to avoid this, such as catching
 * less, checking that the coroutine is still active, and moving error handling into lower layers.
 */
package com.minotix.cfaflagship.error;

import org.jetbrains.annotations.NotNull;

public final class CoroutinesMisconfigurationExceptionKt {
    /**
     * The text opens with a newline and a star banner so it stands apart when it is printed. As a
     * compile-time constant, its value is inlined into every class that reads it, so an edit here
     * takes effect only after those classes are recompiled.
     */
    @NotNull
    public static final String detailedMessage = "\n***************************************************************************\nTimber caught/swallowed a CancellationException, which should never happen!\n***************************************************************************\n\nThis indicates that your coroutines code is catching CancellationExceptions when it shouldn't be,\nwhich should be treated as an application error.\nCoroutines rely on CancellationExceptions internally to function correctly. Coroutines Jobs can leak\nmemory and run longer than they're intended to if they these exceptions aren't thrown properly.\n\nThere are a few ways to mitigate this:\n    - Don't wrap suspending code in a try/catch if you don't need to. It's not necessary 100% of the time.\n    - If you do need a try/catch:\n        - Run coroutineContext.ensureActive().\n            https://betterprogramming.pub/the-silent-killer-thats-crashing-your-coroutines-9171d1e8f79b\n            https://team-chat.example/archives/C0000000/p0000000000000000\n        - Try to move the try/catch up a layer or two, closer to where errors may be generated\n          (like out of the ViewModel and into the Service or API layer)\n- If you're converting some Rx code to Coroutines, be sure to swallow errors on the Observable via\n  `onErrorReturn` or `onErrorResumeNext` and map the error into expected state instead.\n- If you're unsure what this means, or what the best path forward is, reach out to the team and ask for help.";
}
