/*
 * ForYouLambda38 holds every argument of `ForYouMessages` along with its changed and default
 * masks. On `invoke` it calls that function again with the composer it receives, and the second
 * argument is ignored. The stored changed mask has its lowest bit set and passes through
 * `Updater.updateChangedFlags`. The defaults mask in `f$10` is passed unchanged.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import kotlinx.collections.immutable.ImmutableList

class ForYouLambda38(
    immutableList: ImmutableList<*>,
    immutableList2: ImmutableList<*>,
    promotionForYou: PromotionForYou?,
    promotionType: PromotionType?,
    str: String?,
    z: Boolean,
    z2: Boolean,
    function1: Function1<*, *>,
    modifier: Modifier,
    changed: Int,
    defaults: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: ImmutableList<*> = immutableList
    @JvmField val `f$1`: ImmutableList<*> = immutableList2
    @JvmField val `f$2`: PromotionForYou? = promotionForYou
    @JvmField val `f$3`: PromotionType? = promotionType
    @JvmField val `f$4`: String? = str
    @JvmField val `f$5`: Boolean = z
    @JvmField val `f$6`: Boolean = z2
    @JvmField val `f$7`: Function1<*, *> = function1
    @JvmField val `f$8`: Modifier = modifier
    @JvmField val `f$9`: Int = changed
    @JvmField val `f$10`: Int = defaults

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        // ORing in 1 sets the lowest bit of the stored mask before the flags are updated; the
        // stored field itself stays as it was.
        val updateChangedFlags = Updater.updateChangedFlags(this.`f$9` or 1)
        ForYouKt.ForYouMessages(
            this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`,
            this.`f$7`, this.`f$8`, composer, updateChangedFlags, this.`f$10`
        )
        return Unit
    }
}
