/*
 * Supplies composable lambdas for the code moo splash: a red close icon, plus both splash variants
 * drawn on a white background. Every callback passed to the two variants is an empty lambda, so
 * they draw but ignore clicks and the end of the animation.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite

// Cached composable lambdas for the code moo splash: the close icon and two preview setups.
internal object `ComposableSingletons$CodeMooSplashKt` {

    /**
     * The 7.dp padding insets the drawable within the icon's bounds. The content description comes
     * from a string resource, so accessibility services can announce the close action.
     */
    internal var `lambda-1`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.close),
            stringResource(R.string.content_desc_close),
            modifier = Modifier.padding(7.dp),
            tint = primaryRed
        )
    }

    internal var `lambda-2`: @Composable () -> Unit = {
        CodeMooSplashAnimation(
            modifier = Modifier.background(color = primaryWhite),
            showLetters = true,
            onCloseSplash = {},
            onAnimationFinished = {},
            onClickImage = {}
        )
    }

    /**
     * Unlike the animated variant above, the static one takes no showLetters flag.
     */
    internal var `lambda-3`: @Composable () -> Unit = {
        CodeMooSplashStatic(
            modifier = Modifier.background(color = primaryWhite),
            onCloseSplash = {},
            onClickImage = {}
        )
    }
}
