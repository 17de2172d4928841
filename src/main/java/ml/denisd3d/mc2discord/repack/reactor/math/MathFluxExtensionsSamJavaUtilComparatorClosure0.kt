package ml.denisd3d.mc2discord.repack.reactor.math

import java.util.Comparator
import kotlin.math.sign

// Adapts a Kotlin function to a java.util.Comparator
internal class MathFluxExtensionsSamJavaUtilComparatorClosure0<T>(
    private val function: (T, T) -> Number
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // The sign of the result decides, so a fractional result or a Long beyond Int range keeps it.
        return function(o1, o2).toDouble().sign.toInt()
    }
}
