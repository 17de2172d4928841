/*
 * Checks that a Netty buffer is itself a ByteBufConvertible whose asByteBuf() returns the same
 * instance.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertSame;

import ml.denisd3d.mc2discord.repack.io.netty.buffer.ByteBuf;
import ml.denisd3d.mc2discord.repack.io.netty.buffer.ByteBufConvertible;
import ml.denisd3d.mc2discord.repack.io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

/** Netty's buffers implement the project's ByteBufConvertible. */
class ByteBufConvertibleTest {

    @Test
    void bufferConvertsToItself() {
        ByteBuf buffer = Unpooled.buffer();
        ByteBufConvertible convertible = buffer;
        assertSame(buffer, convertible.asByteBuf());
        // Unpooled buffers are reference-counted, so the test releases this one when done.
        buffer.release();
    }
}
