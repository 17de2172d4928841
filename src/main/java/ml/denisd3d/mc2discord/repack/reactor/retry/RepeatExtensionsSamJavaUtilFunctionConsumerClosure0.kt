package ml.denisd3d.mc2discord.repack.reactor.retry

import java.util.function.Consumer

// Adapts a Kotlin function to a java.util.function.Consumer
internal class RepeatExtensionsSamJavaUtilFunctionConsumerClosure0<T>(
    private val function: (T) -> Unit
) : Consumer<T> {
    /**
     * The function's return is Unit, so nothing reaches the Consumer caller; exceptions propagate
     * unchanged.
     */
    override fun accept(t: T) {
        function(t)
    }
}
