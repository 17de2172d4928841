package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ChannelData;

import org.immutables.value.Generated;

@Generated(
        from = "ThreadDelete",
        generator = "Immutables"
)
public final class ImmutableThreadDelete implements ThreadDelete {
    private final ChannelData thread;

    private ImmutableThreadDelete(ChannelData thread) {
        this.thread = Objects.requireNonNull(thread, "thread");
    }

    private ImmutableThreadDelete(ImmutableThreadDelete original, ChannelData thread) {
        this.thread = thread;
    }

    @JsonProperty("thread")
    @JsonUnwrapped
    public ChannelData thread() {
        return this.thread;
    }

    public final ImmutableThreadDelete withThread(ChannelData value) {
        if (this.thread == value) {
            return this;
        } else {
            ChannelData newValue = Objects.requireNonNull(value, "thread");
            return new ImmutableThreadDelete(this, newValue);
        }
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableThreadDelete && this.equalTo(0, (ImmutableThreadDelete)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableThreadDelete another) {
        return this.thread.equals(another.thread);
    }

    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.thread.hashCode();
        return h;
    }

    public String toString() {
        return "ThreadDelete{thread=" + this.thread + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "ThreadDelete",
            generator = "Immutables"
    )
    static final class Json implements ThreadDelete {
        ChannelData thread;

        Json() {
        }

        @JsonProperty("thread")
        @JsonUnwrapped
        public void setThread(ChannelData thread) {
            this.thread = thread;
        }

        public ChannelData thread() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableThreadDelete fromJson(Json json) {
        Builder builder = builder();
        if (json.thread != null) {
            builder.thread(json.thread);
        }

        return builder.build();
    }

    public static ImmutableThreadDelete of(ChannelData thread) {
        return new ImmutableThreadDelete(thread);
    }

    public static ImmutableThreadDelete copyOf(ThreadDelete instance) {
        return instance instanceof ImmutableThreadDelete ? (ImmutableThreadDelete)instance : builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(
            from = "ThreadDelete",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_THREAD = 1L;
        private long initBits;
        private ChannelData thread;

        private Builder() {
            this.initBits = 1L;
        }

        public final Builder from(ThreadDelete instance) {
            Objects.requireNonNull(instance, "instance");
            this.thread(instance.thread());
            return this;
        }

        @JsonProperty("thread")
        @JsonUnwrapped
        public final Builder thread(ChannelData thread) {
            this.thread = Objects.requireNonNull(thread, "thread");
            this.initBits &= ~INIT_BIT_THREAD;
            return this;
        }

        public ImmutableThreadDelete build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableThreadDelete(null, this.thread);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList();
            if ((this.initBits & INIT_BIT_THREAD) != 0L) {
                attributes.add("thread");
            }

            return "Cannot build ThreadDelete, some of required attributes are not set " + attributes;
        }
    }
}
