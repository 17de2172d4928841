package ml.denisd3d.mc2discord.repack.io.netty.buffer;

/**
 * Implemented by objects that can map themselves to a {@link ByteBuf}.
 */
public interface ByteBufConvertible {
    /**
     * Returns this object viewed or converted as a Netty ByteBuf.
     */
    ByteBuf asByteBuf();
}
