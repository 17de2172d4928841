package ml.denisd3d.mc2discord.repack.reactor.math

import java.util.function.Function

// Adapts a Kotlin function to a java.util.function.Function
internal class MathFluxExtensionsSamJavaUtilFunctionFunctionClosure0<T, R>(
    private val function: (T) -> R
) : Function<T, R> {
    /**
     * Only the given function runs, so its result and any exception pass straight through to the
     * caller.
     */
    override fun apply(t: T): R {
        return function(t)
    }
}
