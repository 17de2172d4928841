package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ml.denisd3d.mc2discord.repack.reactor.math.MathFluxExtensionsSamJavaUtilComparatorClosure0;
import ml.denisd3d.mc2discord.repack.reactor.math.MathFluxExtensionsSamJavaUtilFunctionFunctionClosure0;
import ml.denisd3d.mc2discord.repack.reactor.retry.RepeatExtensionsSamJavaUtilFunctionConsumerClosure0;
import ml.denisd3d.mc2discord.repack.reactor.retry.RetryExtensionsSamJavaUtilFunctionConsumerClosure0;
import org.junit.jupiter.api.Test;

/** Job 5: Kotlin functions used as a Comparator, a Function and Consumers. */
class KotlinAdaptersTest {

    @Test
    void comparatorKeepsTheSignOfFractionalAndLongResults() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(5, 3, 4, 1, 2));
        numbers.sort(new MathFluxExtensionsSamJavaUtilComparatorClosure0<Integer>((a, b) -> (a - b) / 10.0));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), numbers);

        List<Long> longs = new ArrayList<>(Arrays.asList(3L << 32, 1L, 2L << 32));
        longs.sort(new MathFluxExtensionsSamJavaUtilComparatorClosure0<Long>((a, b) -> a - b));
        assertEquals(Arrays.asList(1L, 2L << 32, 3L << 32), longs);
    }

    @Test
    void functionAndConsumersRunTheirKotlinFunction() {
        assertEquals(6, new MathFluxExtensionsSamJavaUtilFunctionFunctionClosure0<String, Integer>(String::length)
                .apply("return").intValue());

        IllegalStateException thrown = new IllegalStateException("from the function");
        List<String> seen = new ArrayList<>();
        Function1<String, Unit> function = s -> {
            if (s.equals("fail")) {
                throw thrown;
            }
            seen.add(s);
            return Unit.INSTANCE;
        };
        for (Consumer<String> consumer : Arrays.<Consumer<String>>asList(
                new RepeatExtensionsSamJavaUtilFunctionConsumerClosure0<String>(function),
                new RetryExtensionsSamJavaUtilFunctionConsumerClosure0<String>(function))) {
            seen.clear();
            consumer.accept("once");
            assertEquals(Arrays.asList("once"), seen);
            assertSame(thrown, assertThrows(IllegalStateException.class, () -> consumer.accept("fail")));
        }
    }
}
