package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ThreadMemberData;

import org.immutables.value.Generated;

@Generated(
        from = "ThreadMemberUpdate",
        generator = "Immutables"
)
public final class ImmutableThreadMemberUpdate implements ThreadMemberUpdate {
    private final ThreadMemberData member;

    private ImmutableThreadMemberUpdate(ThreadMemberData member) {
        this.member = Objects.requireNonNull(member, "member");
    }

    private ImmutableThreadMemberUpdate(ImmutableThreadMemberUpdate original, ThreadMemberData member) {
        this.member = member;
    }

    @JsonProperty("member")
    @JsonUnwrapped
    public ThreadMemberData member() {
        return this.member;
    }

    public final ImmutableThreadMemberUpdate withMember(ThreadMemberData value) {
        if (this.member == value) {
            return this;
        } else {
            ThreadMemberData newValue = Objects.requireNonNull(value, "member");
            return new ImmutableThreadMemberUpdate(this, newValue);
        }
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableThreadMemberUpdate && this.equalTo(0, (ImmutableThreadMemberUpdate)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableThreadMemberUpdate another) {
        return this.member.equals(another.member);
    }

    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.member.hashCode();
        return h;
    }

    public String toString() {
        return "ThreadMemberUpdate{member=" + this.member + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "ThreadMemberUpdate",
            generator = "Immutables"
    )
    static final class Json implements ThreadMemberUpdate {
        ThreadMemberData member;

        Json() {
        }

        @JsonProperty("member")
        @JsonUnwrapped
        public void setMember(ThreadMemberData member) {
            this.member = member;
        }

        public ThreadMemberData member() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableThreadMemberUpdate fromJson(Json json) {
        Builder builder = builder();
        if (json.member != null) {
            builder.member(json.member);
        }

        return builder.build();
    }

    public static ImmutableThreadMemberUpdate of(ThreadMemberData member) {
        return new ImmutableThreadMemberUpdate(member);
    }

    public static ImmutableThreadMemberUpdate copyOf(ThreadMemberUpdate instance) {
        return instance instanceof ImmutableThreadMemberUpdate ? (ImmutableThreadMemberUpdate)instance : builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(
            from = "ThreadMemberUpdate",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_MEMBER = 1L;
        private long initBits;
        private ThreadMemberData member;

        private Builder() {
            this.initBits = 1L;
        }

        public final Builder from(ThreadMemberUpdate instance) {
            Objects.requireNonNull(instance, "instance");
            this.member(instance.member());
            return this;
        }

        @JsonProperty("member")
        @JsonUnwrapped
        public final Builder member(ThreadMemberData member) {
            this.member = Objects.requireNonNull(member, "member");
            this.initBits &= ~INIT_BIT_MEMBER;
            return this;
        }

        public ImmutableThreadMemberUpdate build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableThreadMemberUpdate(null, this.member);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList();
            if ((this.initBits & INIT_BIT_MEMBER) != 0L) {
                attributes.add("member");
            }

            return "Cannot build ThreadMemberUpdate, some of required attributes are not set " + attributes;
        }
    }
}
