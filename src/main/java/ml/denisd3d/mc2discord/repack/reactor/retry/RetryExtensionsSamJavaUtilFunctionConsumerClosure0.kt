package ml.denisd3d.mc2discord.repack.reactor.retry

import java.util.function.Consumer

// Adapts a Kotlin function to a java.util.function.Consumer
internal class RetryExtensionsSamJavaUtilFunctionConsumerClosure0<T>(
    private val function: (T) -> Unit
) : Consumer<T> {
    /**
     * Each accept runs the function once; exceptions it throws reach the caller of accept
     * unchanged.
     */
    override fun accept(t: T) {
        function(t)
    }
}
