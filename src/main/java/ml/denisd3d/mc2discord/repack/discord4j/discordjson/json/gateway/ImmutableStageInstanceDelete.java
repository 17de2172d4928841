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
        from = "StageInstanceDelete",
        generator = "Immutables"
)
public final class ImmutableStageInstanceDelete implements StageInstanceDelete {
    private final StageInstanceData stageInstance;

    private ImmutableStageInstanceDelete(StageInstanceData stageInstance) {
        this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
    }

    private ImmutableStageInstanceDelete(ImmutableStageInstanceDelete original, StageInstanceData stageInstance) {
        this.stageInstance = stageInstance;
    }

    @JsonProperty("stageInstance")
    @JsonUnwrapped
    public StageInstanceData stageInstance() {
        return this.stageInstance;
    }

    public final ImmutableStageInstanceDelete withStageInstance(StageInstanceData value) {
        if (this.stageInstance == value) {
            return this;
        } else {
            StageInstanceData newValue = Objects.requireNonNull(value, "stageInstance");
            return new ImmutableStageInstanceDelete(this, newValue);
        }
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableStageInstanceDelete && this.equalTo(0, (ImmutableStageInstanceDelete)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableStageInstanceDelete another) {
        return this.stageInstance.equals(another.stageInstance);
    }

    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.stageInstance.hashCode();
        return h;
    }

    public String toString() {
        return "StageInstanceDelete{stageInstance=" + this.stageInstance + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "StageInstanceDelete",
            generator = "Immutables"
    )
    static final class Json implements StageInstanceDelete {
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
    static ImmutableStageInstanceDelete fromJson(Json json) {
        Builder builder = builder();
        if (json.stageInstance != null) {
            builder.stageInstance(json.stageInstance);
        }

        return builder.build();
    }

    public static ImmutableStageInstanceDelete of(StageInstanceData stageInstance) {
        return new ImmutableStageInstanceDelete(stageInstance);
    }

    public static ImmutableStageInstanceDelete copyOf(StageInstanceDelete instance) {
        return instance instanceof ImmutableStageInstanceDelete ? (ImmutableStageInstanceDelete)instance : builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(
            from = "StageInstanceDelete",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_STAGE_INSTANCE = 1L;
        private long initBits;
        private StageInstanceData stageInstance;

        private Builder() {
            this.initBits = 1L;
        }

        public final Builder from(StageInstanceDelete instance) {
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

        public ImmutableStageInstanceDelete build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableStageInstanceDelete(null, this.stageInstance);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList();
            if ((this.initBits & INIT_BIT_STAGE_INSTANCE) != 0L) {
                attributes.add("stageInstance");
            }

            return "Cannot build StageInstanceDelete, some of required attributes are not set " + attributes;
        }
    }
}
