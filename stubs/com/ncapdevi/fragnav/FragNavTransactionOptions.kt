// Stand-in for FragNav's FragNavTransactionOptions (the library is not served): the animations of one push.
package com.ncapdevi.fragnav

import androidx.annotation.AnimRes

class FragNavTransactionOptions private constructor(builder: Builder) {
    @AnimRes val enterAnimation: Int = builder.enterAnimation
    @AnimRes val exitAnimation: Int = builder.exitAnimation
    @AnimRes val popEnterAnimation: Int = builder.popEnterAnimation
    @AnimRes val popExitAnimation: Int = builder.popExitAnimation

    /**
     * This builder takes only the four animations, while FragNav's also takes shared elements, a
     * transition and other options.
     */
    class Builder {
        internal var enterAnimation = 0
        internal var exitAnimation = 0
        internal var popEnterAnimation = 0
        internal var popExitAnimation = 0

        fun customAnimations(
            @AnimRes enterAnimation: Int,
            @AnimRes exitAnimation: Int,
            @AnimRes popEnterAnimation: Int,
            @AnimRes popExitAnimation: Int,
        ): Builder = apply {
            this.enterAnimation = enterAnimation
            this.exitAnimation = exitAnimation
            this.popEnterAnimation = popEnterAnimation
            this.popExitAnimation = popExitAnimation
        }

        fun build(): FragNavTransactionOptions = FragNavTransactionOptions(this)
    }
}
