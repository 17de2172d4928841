package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.StageInstanceData;

import org.immutables.value.Generated;

@Generated(
        from = "StageInstanceUpdate",
        generator = "Immutables"
)
public final class ImmutableStageInstanceUpdate implements StageInstanceUpdate {
    private final StageInstanceData stageInstance;

    private ImmutableStageInstanceUpdate(StageInstanceData stageInstance) {
        this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
    }

    private ImmutableStageInstanceUpdate(ImmutableStageInstanceUpdate original, StageInstanceData stageInstance) {
        this.stageInstance = stageInstance;
    }

    @JsonProperty("stageInstance")
    @JsonUnwrapped
    public StageInstanceData stageInstance() {
        return this.stageInstance;
    }

    public final ImmutableStageInstanceUpdate withStageInstance(StageInstanceData value) {
        if (this.stageInstance == value) {
            return this;
        } else {
            StageInstanceData newValue = Objects.requireNonNull(value, "stageInstance");
            return new ImmutableStageInstanceUpdate(this, newValue);
        }
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableStageInstanceUpdate && this.equalTo(0, (ImmutableStageInstanceUpdate)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableStageInstanceUpdate another) {
        return this.stageInstance.equals(another.stageInstance);
    }

    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.stageInstance.hashCode();
        return h;
    }

    public String toString() {
        return "StageInstanceUpdate{stageInstance=" + this.stageInstance + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "StageInstanceUpdate",
            generator = "Immutables"
    )
    static final class Json implements StageInstanceUpdate {
        StageInstanceData stageInstance;

        Json() {
        }

        @JsonProperty("stageInstance")
        @JsonUnwrapped
        public void setStageInstance(StageInstanceData stageInstance) {
            this.stageInstance = stageInstance;
        }

        public StageInstanceData stageInstance() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableStageInstanceUpdate fromJson(Json json) {
        Builder builder = builder();
        if (json.stageInstance != null) {
            builder.stageInstance(json.stageInstance);
        }

        return builder.build();
    }

    public static ImmutableStageInstanceUpdate of(StageInstanceData stageInstance) {
        return new ImmutableStageInstanceUpdate(stageInstance);
    }

    public static ImmutableStageInstanceUpdate copyOf(StageInstanceUpdate instance) {
        return instance instanceof ImmutableStageInstanceUpdate ? (ImmutableStageInstanceUpdate)instance : builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(
            from = "StageInstanceUpdate",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_STAGE_INSTANCE = 1L;
        private long initBits;
        private StageInstanceData stageInstance;

        private Builder() {
            this.initBits = 1L;
        }

        public final Builder from(StageInstanceUpdate instance) {
            Objects.requireNonNull(instance, "instance");
            this.stageInstance(instance.stageInstance());
            return this;
        }

        @JsonProperty("stageInstance")
        @JsonUnwrapped
        public final Builder stageInstance(StageInstanceData stageInstance) {
            this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
            this.initBits &= ~INIT_BIT_STAGE_INSTANCE;
            return this;
        }

        public ImmutableStageInstanceUpdate build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableStageInstanceUpdate(null, this.stageInstance);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList();
            if ((this.initBits & INIT_BIT_STAGE_INSTANCE) != 0L) {
                attributes.add("stageInstance");
            }

            return "Cannot build StageInstanceUpdate, some of required attributes are not set " + attributes;
        }
    }
}
