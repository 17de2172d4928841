/*
 * Checks that reactor-extra's Kotlin extension functions, called from Java with Kotlin lambdas,
 * work even though the nested SAM adapter classes named below cannot be loaded. It runs min, max
 * and sum over a small Flux, an exponential-backoff retry that succeeds on the third attempt, and
 * a backoff repeat, recording the iteration each callback sees. A second test sorts with the
 * project's comparator adapter to check that fractional and long results keep their sign.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ml.denisd3d.mc2discord.repack.reactor.core.publisher.Flux;
import ml.denisd3d.mc2discord.repack.reactor.core.publisher.Mono;
import ml.denisd3d.mc2discord.repack.reactor.math.MathFluxExtensionsKt;
import ml.denisd3d.mc2discord.repack.reactor.math.MathFluxExtensionsSamJavaUtilComparatorClosure0;
import ml.denisd3d.mc2discord.repack.reactor.retry.RepeatExtensionsKt;
import ml.denisd3d.mc2discord.repack.reactor.retry.RetryExtensionsKt;
import org.junit.jupiter.api.Test;

/** reactor-extra's Kotlin extensions run their Kotlin functions through the project's adapters. */
class KotlinAdaptersTest {

    @Test
    void extensionsRunTheProjectsAdapters() {
        // Each name is resolved under the reactor package prefix. A ClassNotFoundException for
        // each one shows these adapters are not on the classpath, so the calls below must go
        // through others.
        for (String jarCopy : Arrays.asList("math.MathFluxExtensionsKt$sam$java_util_Comparator$0",
                "math.MathFluxExtensionsKt$sam$java_util_function_Function$0",
                "retry.RepeatExtensionsKt$sam$java_util_function_Consumer$0",
                "retry.RetryExtensionsKt$sam$java_util_function_Consumer$0")) {
            assertThrows(ClassNotFoundException.class,
                    () -> Class.forName("ml.denisd3d.mc2discord.repack.reactor." + jarCopy));
        }

        Flux<String> words = Flux.just("bb", "a", "ccc");
        Function2<String, String, Integer> byLength = (x, y) -> x.length() - y.length();
        // Lengths 2, 1 and 3 make "a" the minimum and "ccc" the maximum.
        assertEquals("a", MathFluxExtensionsKt.min(words, byLength).block());
        assertEquals("ccc", MathFluxExtensionsKt.max(words, byLength).block());
        // sum adds the lengths: 2 + 1 + 3 = 6.
        assertEquals(6L, MathFluxExtensionsKt.sum(words, String::length).block().longValue());

        AtomicInteger attempts = new AtomicInteger();
        Mono<String> failsTwice = Mono.fromCallable(() -> {
            // Attempts 1 and 2 throw and attempt 3 returns, so two of the five allowed retries are
            // used.
            if (attempts.incrementAndGet() < 3) {
                throw new IllegalStateException("attempt " + attempts);
            }
            return "done";
        });
        List<Long> retries = new ArrayList<>();
        // After the source come the retry count, the first and maximum backoff, and jitter turned
        // off. The last lambda runs before each retry and returns Unit, as a Kotlin function must.
        assertEquals("done", RetryExtensionsKt.retryExponentialBackoff(failsTwice, 5, Duration.ofMillis(1),
                Duration.ofMillis(10), false, context -> {
                    retries.add(context.iteration());
                    return Unit.INSTANCE;
                }).block());
        assertEquals(Arrays.asList(1L, 2L), retries);

        List<Long> repeats = new ArrayList<>();
        // Two repeats after the first subscription give three "x" values, and the callback sees
        // iterations 1 and 2.
        assertEquals(Arrays.asList("x", "x", "x"), RepeatExtensionsKt.repeatExponentialBackoff(Mono.just("x"), 2,
                Duration.ofMillis(1), Duration.ofMillis(10), false, context -> {
                    repeats.add(context.iteration());
                    return Unit.INSTANCE;
                }).collectList().block());
        assertEquals(Arrays.asList(1L, 2L), repeats);
    }

    @Test
    void comparatorKeepsTheSignOfFractionalAndLongResults() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(5, 3, 4, 1, 2));
        // Every difference here is under 10, so each result lies between -0.4 and 0.4. Truncated
        // to int, all results would be 0, and the stable sort would leave the list as 5, 3, 4, 1,
        // 2.
        numbers.sort(new MathFluxExtensionsSamJavaUtilComparatorClosure0<Integer>((a, b) -> (a - b) / 10.0));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), numbers);

        List<Long> longs = new ArrayList<>(Arrays.asList(3L << 32, 1L, 2L << 32));
        // (3L<<32) - 1 has its low 32 bits all ones, which is -1 as an int, and (2L<<32) -
        // (3L<<32) has low bits of zero. Only the long's own sign gives the right order.
        longs.sort(new MathFluxExtensionsSamJavaUtilComparatorClosure0<Long>((a, b) -> a - b));
        assertEquals(Arrays.asList(1L, 2L << 32, 3L << 32), longs);
    }
}
