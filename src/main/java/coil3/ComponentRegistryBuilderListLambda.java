/*
 * Wraps one decoder factory in a no-argument Kotlin function, so each invoke returns a list whose
 * only element is that factory.
 */
package coil3;

import androidx.room.util.DBUtil;

import coil3.decode.Decoder$Factory;

import kotlin.jvm.functions.Function0;

public final class ComponentRegistryBuilderListLambda implements Function0 {
    public final int lambdaId;
    public final Decoder$Factory factory;

    /**
     * The factory is stored as given, and invoke hands it back inside a list each time it runs.
     */
    public ComponentRegistryBuilderListLambda(Decoder$Factory factory, int i) {
        this.lambdaId = i;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches build the same list, so the result does not depend on lambdaId.
        switch (this.lambdaId) {
            case 0:
                return DBUtil.listOf(this.factory);
            default:
                return DBUtil.listOf(this.factory);
        }
    }
}
