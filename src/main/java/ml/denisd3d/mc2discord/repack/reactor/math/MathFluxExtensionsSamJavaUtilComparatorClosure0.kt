package ml.denisd3d.mc2discord.repack.reactor.math

import java.util.Comparator

// Adapts a Kotlin function to a java.util.Comparator
internal class MathFluxExtensionsSamJavaUtilComparatorClosure0<T>(
    private val function: (T, T) -> Number
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Number.toInt() truncates toward zero, so a fractional result such as 0.7 compares as 0
        // (equal), and a Long beyond Int range wraps.
        return function(o1, o2).toInt()
    }
}
