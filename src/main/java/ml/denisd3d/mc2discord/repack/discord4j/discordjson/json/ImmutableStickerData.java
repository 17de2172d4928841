package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StickerData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStickerData.builder()}.
 */
@Generated(from = "StickerData", generator = "Immutables")
public final class ImmutableStickerData
        implements StickerData {
    private final long id_value;
    private final String name;
    private final int formatType;
    private final long packId_value;
    private final boolean packId_absent;
    private final String description;
    private final String tags_value;
    private final boolean tags_absent;
    private final String asset_value;
    private final boolean asset_absent;
    private final Boolean available_value;
    private final boolean available_absent;
    private final int type;
    private final long guildId_value;
    private final boolean guildId_absent;
    private final Integer sortValue_value;
    private final boolean sortValue_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableStickerData(
        Id id,
        String name,
        int formatType,
        Possible<Id> packId,
        Optional<String> description,
        Possible<String> tags,
        Possible<String> asset,
        Possible<Boolean> available,
        int type,
        Possible<Id> guildId,
        Possible<Integer> sortValue) {
        Id id$impl = id;
        this.name = Objects.requireNonNull(name, "name");
        this.formatType = formatType;
        Possible<Id> packId$impl = packId;
        this.description = description.orElse(null);
        Possible<String> tags$impl = tags;
        Possible<String> asset$impl = asset;
        Possible<Boolean> available$impl = available;
        this.type = type;
        Possible<Id> guildId$impl = guildId;
        Possible<Integer> sortValue$impl = sortValue;
        this.id_value = id$impl.asLong();
        this.packId_value = packId$impl.toOptional()
            .map(Id::asLong)
            .orElse(0L);
        this.packId_absent = packId$impl.isAbsent();
        this.tags_value = tags$impl.toOptional().orElse(null);
        this.tags_absent = tags$impl.isAbsent();
        this.asset_value = asset$impl.toOptional().orElse(null);
        this.asset_absent = asset$impl.isAbsent();
        this.available_value = available$impl.toOptional().orElse(null);
        this.available_absent = available$impl.isAbsent();
        this.guildId_value = guildId$impl.toOptional()
            .map(Id::asLong)
            .orElse(0L);
        this.guildId_absent = guildId$impl.isAbsent();
        this.sortValue_value = sortValue$impl.toOptional().orElse(null);
        this.sortValue_absent = sortValue$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableStickerData(
        ImmutableStickerData original,
        Id id,
        String name,
        int formatType,
        Possible<Id> packId,
        String description,
        Possible<String> tags,
        Possible<String> asset,
        Possible<Boolean> available,
        int type,
        Possible<Id> guildId,
        Possible<Integer> sortValue) {
        Id id$impl = id;
        this.name = name;
        this.formatType = formatType;
        Possible<Id> packId$impl = packId;
        this.description = description;
        Possible<String> tags$impl = tags;
        Possible<String> asset$impl = asset;
        Possible<Boolean> available$impl = available;
        this.type = type;
        Possible<Id> guildId$impl = guildId;
        Possible<Integer> sortValue$impl = sortValue;
        this.id_value = id$impl.asLong();
        this.packId_value = packId$impl.toOptional()
            .map(Id::asLong)
            .orElse(0L);
        this.packId_absent = packId$impl.isAbsent();
        this.tags_value = tags$impl.toOptional().orElse(null);
        this.tags_absent = tags$impl.isAbsent();
        this.asset_value = asset$impl.toOptional().orElse(null);
        this.asset_absent = asset$impl.isAbsent();
        this.available_value = available$impl.toOptional().orElse(null);
        this.available_absent = available$impl.isAbsent();
        this.guildId_value = guildId$impl.toOptional()
            .map(Id::asLong)
            .orElse(0L);
        this.guildId_absent = guildId$impl.isAbsent();
        this.sortValue_value = sortValue$impl.toOptional().orElse(null);
        this.sortValue_absent = sortValue$impl.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "StickerData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build StickerData, attribute initializers form cycle " + attributes;
        }
    }


    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public Id id() {
        return Id.of(id_value);
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code formatType} attribute
     */
    @JsonProperty("format_type")
    @Override
    public int formatType() {
        return formatType;
    }

    /**
     * id of the pack the sticker is from
     * <p>
     * @return The value of the {@code packId} attribute
     */
    @JsonProperty("pack_id")
    @Override
    public Possible<Id> packId() {
        return packId_absent
            ? Possible.<Id>absent()
            : Possible.of(Id.of(packId_value));
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * @return The value of the {@code tags} attribute
     */
    @JsonProperty("tags")
    @Override
    public Possible<String> tags() {
        return tags_absent
            ? Possible.<String>absent()
            : Possible.of(tags_value);
    }

    /**
     * <strong>Deprecated</strong>
     * <p>
     * @return The value of the {@code asset} attribute
     */
    @Deprecated
    @JsonProperty("asset")
    @Override
    public Possible<String> asset() {
        return asset_absent
            ? Possible.<String>absent()
            : Possible.of(asset_value);
    }

    /**
     * @return The value of the {@code available} attribute
     */
    @JsonProperty("available")
    @Override
    public Possible<Boolean> available() {
        return available_absent
            ? Possible.<Boolean>absent()
            : Possible.of(available_value);
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public int type() {
        return type;
    }

    /**
     * id of the sticker's guild
     * <p>
     * @return The value of the {@code guildId} attribute
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<Id> guildId() {
        return guildId_absent
            ? Possible.<Id>absent()
            : Possible.of(Id.of(guildId_value));
    }

    /**
     * the sticker's sort order within a pack
     * <p>
     * @return The value of the {@code sortValue} attribute
     */
    @JsonProperty("sort_value")
    @Override
    public Possible<Integer> sortValue() {
        return sortValue_absent
            ? Possible.<Integer>absent()
            : Possible.of(sortValue_value);
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code id} attribute.
     * <p>
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableStickerData(
            this,
            newValue,
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code id} attribute.
     * <p>
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableStickerData(
            this,
            newValue,
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code name} attribute.
     * <p>
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * <p>
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableStickerData withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableStickerData(
            this,
            id(),
            newValue,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code formatType} attribute.
     * <p>
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * <p>
     * @param value A new value for formatType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableStickerData withFormatType(int value) {
        if (this.formatType == value) {
            return this;
        }
        return new ImmutableStickerData(
            this,
            id(),
            name,
            value,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code packId} attribute.
     * <p>
     * @param value A new value for packId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withPackId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            newValue,
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code packId} attribute.
     * <p>
     * @param value A new value for packId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withPackId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            newValue,
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code description} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * <p>
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableStickerData withDescription(String value) {
        String newValue = Objects.requireNonNull(value, "description");
        if (Objects.equals(this.description, newValue)) {
            return this;
        }
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            newValue,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code description} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * <p>
     * @param optional A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableStickerData withDescription(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.description, value)) {
            return this;
        }
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            value,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code tags} attribute.
     * <p>
     * @param value A new value for tags
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withTags(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            newValue,
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code tags} attribute.
     * <p>
     * @param value A new value for tags
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withTags(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            newValue,
            asset(),
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code asset} attribute.
     * <p>
     * @param value A new value for asset
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withAsset(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            newValue,
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code asset} attribute.
     * <p>
     * @param value A new value for asset
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withAsset(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            newValue,
            available(),
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code available} attribute.
     * <p>
     * @param value A new value for available
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withAvailable(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            newValue,
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code available} attribute.
     * <p>
     * @param value A new value for available
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withAvailable(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            newValue,
            type,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code type} attribute.
     * <p>
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * <p>
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableStickerData withType(int value) {
        if (this.type == value) {
            return this;
        }
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            value,
            guildId(),
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code guildId} attribute.
     * <p>
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withGuildId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            newValue,
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code guildId} attribute.
     * <p>
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withGuildId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            newValue,
            sortValue());
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code sortValue} attribute.
     * <p>
     * @param value A new value for sortValue
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withSortValue(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            newValue);
    }

    /**
     * Copy of the shallow immutable copy with an updated value of the {@code sortValue} attribute.
     * <p>
     * @param value A new value for sortValue
     * @return A modified copy of the {@code this} object
     */
    public ImmutableStickerData withSortValue(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableStickerData(
            this,
            id(),
            name,
            formatType,
            packId(),
            description,
            tags(),
            asset(),
            available(),
            type,
            guildId(),
            newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableStickerData} that have equal attribute values.
     * <p>
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableStickerData
            && equalTo(0, (ImmutableStickerData) another);
    }

    private boolean equalTo(int synthetic, ImmutableStickerData another) {
        return Objects.equals(id_value, another.id_value)
            && name.equals(another.name)
            && formatType == another.formatType
            && packId().equals(another.packId())
            && Objects.equals(description, another.description)
            && tags().equals(another.tags())
            && asset().equals(another.asset())
            && available().equals(another.available())
            && type == another.type
            && guildId().equals(another.guildId())
            && sortValue().equals(another.sortValue());
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code formatType}, {@code packId}, {@code description}, {@code tags}, {@code asset}, {@code available}, {@code type}, {@code guildId}, {@code sortValue}.
     * <p>
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id_value);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + formatType;
        h += (h << 5) + packId().hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + tags().hashCode();
        h += (h << 5) + asset().hashCode();
        h += (h << 5) + available().hashCode();
        h += (h << 5) + type;
        h += (h << 5) + guildId().hashCode();
        h += (h << 5) + sortValue().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code StickerData} with attribute values.
     * <p>
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StickerData{");
        builder.append("id=").append(Objects.toString(id_value));
        builder.append(", ");
        builder.append("name=").append(name);
        builder.append(", ");
        builder.append("formatType=").append(formatType);
        builder.append(", ");
        builder.append("packId=").append(packId().toString());
        if (description != null) {
            builder.append(", ");
            builder.append("description=").append(description);
        }
        builder.append(", ");
        builder.append("tags=").append(tags().toString());
        builder.append(", ");
        builder.append("asset=").append(asset().toString());
        builder.append(", ");
        builder.append("available=").append(available().toString());
        builder.append(", ");
        builder.append("type=").append(type);
        builder.append(", ");
        builder.append("guildId=").append(guildId().toString());
        builder.append(", ");
        builder.append("sortValue=").append(sortValue().toString());
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "StickerData", generator = "Immutables")
    static final class Json implements StickerData {
        Id id;
        String name;
        boolean formatTypeIsSet;
        int formatType;
        Possible<Id> packId = Possible.absent();
        Optional<String> description = Optional.empty();
        Possible<String> tags = Possible.absent();
        Possible<String> asset = Possible.absent();
        Possible<Boolean> available = Possible.absent();
        boolean typeIsSet;
        int type;
        Possible<Id> guildId = Possible.absent();
        Possible<Integer> sortValue = Possible.absent();

        @JsonProperty("id")
        public void setId(Id id) {
            this.id = id;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("format_type")
        public void setFormatType(int formatType) {
            this.formatType = formatType;
            this.formatTypeIsSet = true;
        }

        @JsonProperty("pack_id")
        public void setPackId(Possible<Id> packId) {
            this.packId = packId;
        }

        @JsonProperty("description")
        public void setDescription(Optional<String> description) {
            this.description = description;
        }

        @JsonProperty("tags")
        public void setTags(Possible<String> tags) {
            this.tags = tags;
        }

        @JsonProperty("asset")
        public void setAsset(Possible<String> asset) {
            this.asset = asset;
        }

        @JsonProperty("available")
        public void setAvailable(Possible<Boolean> available) {
            this.available = available;
        }

        @JsonProperty("type")
        public void setType(int type) {
            this.type = type;
            this.typeIsSet = true;
        }

        @JsonProperty("guild_id")
        public void setGuildId(Possible<Id> guildId) {
            this.guildId = guildId;
        }

        @JsonProperty("sort_value")
        public void setSortValue(Possible<Integer> sortValue) {
            this.sortValue = sortValue;
        }

        @Override
        public Id id() { throw new UnsupportedOperationException(); }

        @Override
        public String name() { throw new UnsupportedOperationException(); }

        @Override
        public int formatType() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Id> packId() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<String> description() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> tags() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> asset() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Boolean> available() { throw new UnsupportedOperationException(); }

        @Override
        public int type() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Id> guildId() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Integer> sortValue() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableStickerData fromJson(Json json) {
        Builder builder = ImmutableStickerData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.formatTypeIsSet) {
            builder.formatType(json.formatType);
        }
        if (json.packId != null) {
            builder.packId(json.packId);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.tags != null) {
            builder.tags(json.tags);
        }
        if (json.asset != null) {
            builder.asset(json.asset);
        }
        if (json.available != null) {
            builder.available(json.available);
        }
        if (json.typeIsSet) {
            builder.type(json.type);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.sortValue != null) {
            builder.sortValue(json.sortValue);
        }
        return builder.build();
    }

    public static ImmutableStickerData of(
        Id id,
        String name,
        int formatType,
        Possible<Id> packId,
        Optional<String> description,
        Possible<String> tags,
        Possible<String> asset,
        Possible<Boolean> available,
        int type,
        Possible<Id> guildId,
        Possible<Integer> sortValue) {
        return new ImmutableStickerData(id, name, formatType, packId, description, tags, asset, available, type, guildId, sortValue);
    }

    /**
     * Creates an immutable copy of a {@link StickerData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * <p>
     * @param instance The instance to copy
     * @return A copied immutable StickerData instance
     */
    public static ImmutableStickerData copyOf(StickerData instance) {
        if (instance instanceof ImmutableStickerData) {
            return (ImmutableStickerData) instance;
        }
        return ImmutableStickerData.builder()
            .from(instance)
            .build();
    }

    public boolean isPackIdPresent() {
        return !packId_absent;
    }

    public long packIdOrElse(long defaultValue) {
        return !packId_absent ? packId_value : defaultValue;
    }

    public boolean isTagsPresent() {
        return !tags_absent;
    }

    public String tagsOrElse(String defaultValue) {
        return !tags_absent ? tags_value : defaultValue;
    }

    public boolean isAssetPresent() {
        return !asset_absent;
    }

    public String assetOrElse(String defaultValue) {
        return !asset_absent ? asset_value : defaultValue;
    }

    public boolean isAvailablePresent() {
        return !available_absent;
    }

    public Boolean availableOrElse(Boolean defaultValue) {
        return !available_absent ? available_value : defaultValue;
    }

    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    public long guildIdOrElse(long defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    public boolean isSortValuePresent() {
        return !sortValue_absent;
    }

    public Integer sortValueOrElse(Integer defaultValue) {
        return !sortValue_absent ? sortValue_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableStickerData ImmutableStickerData}.
     * @return A new ImmutableStickerData builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableStickerData ImmutableStickerData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "StickerData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_FORMAT_TYPE = 0x2L;
        private static final long INIT_BIT_TYPE = 0x4L;
        private long initBits = 0x7L;

        private Id id_id = null;
        private String name;
        private int formatType;
        private Possible<Id> packId_possible = Possible.absent();
        private String description;
        private Possible<String> tags_possible = Possible.absent();
        private Possible<String> asset_possible = Possible.absent();
        private Possible<Boolean> available_possible = Possible.absent();
        private int type;
        private Possible<Id> guildId_possible = Possible.absent();
        private Possible<Integer> sortValue_possible = Possible.absent();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PartialStickerData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(PartialStickerData instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code StickerData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(StickerData instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof PartialStickerData) {
                PartialStickerData instance = (PartialStickerData) object;
                if ((bits & 0x1L) == 0) {
                    name(instance.name());
                    bits |= 0x1L;
                }
                if ((bits & 0x4L) == 0) {
                    formatType(instance.formatType());
                    bits |= 0x4L;
                }
                if ((bits & 0x2L) == 0) {
                    id(instance.id());
                    bits |= 0x2L;
                }
            }
            if (object instanceof StickerData) {
                StickerData instance = (StickerData) object;
                packId(instance.packId());
                sortValue(instance.sortValue());
                if ((bits & 0x1L) == 0) {
                    name(instance.name());
                    bits |= 0x1L;
                }
                available(instance.available());
                Optional<String> descriptionOptional = instance.description();
                if (descriptionOptional.isPresent()) {
                    description(descriptionOptional);
                }
                if ((bits & 0x2L) == 0) {
                    id(instance.id());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    formatType(instance.formatType());
                    bits |= 0x4L;
                }
                asset(instance.asset());
                type(instance.type());
                guildId(instance.guildId());
                tags(instance.tags());
            }
        }

        public Builder id(String value) {
            this.id_id = Id.of(value);
            return this;
        }

        public Builder id(long value) {
            this.id_id = Id.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#id() id} attribute.
         * @param value The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public Builder id(Id value) {
            this.id_id = value;
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#name() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#formatType() formatType} attribute.
         * @param formatType The value for formatType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("format_type")
        public final Builder formatType(int formatType) {
            this.formatType = formatType;
            initBits &= ~INIT_BIT_FORMAT_TYPE;
            return this;
        }

        public Builder packId(String value) {
            this.packId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder packId(long value) {
            this.packId_possible = Possible.of(Id.of(value));
            return this;
        }

        /**
         * Initializes the {@link StickerData#packId() packId} to a possible value.
         * @param value The possible value for packId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder packId(Id value) {
            this.packId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#packId() packId} attribute.
         * @param value The value for packId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("pack_id")
        public Builder packId(Possible<Id> value) {
            this.packId_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link StickerData#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the optional value {@link StickerData#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(Optional<String> description) {
            this.description = description.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#tags() tags} attribute.
         * @param value The value for tags
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tags")
        public Builder tags(Possible<String> value) {
            this.tags_possible = value;
            return this;
        }

        /**
         * Initializes the {@link StickerData#tags() tags} to a possible value.
         * @param value The possible value for tags
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder tags(String value) {
            this.tags_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#asset() asset} attribute.
         * @param value The value for asset
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("asset")
        public Builder asset(Possible<String> value) {
            this.asset_possible = value;
            return this;
        }

        /**
         * Initializes the {@link StickerData#asset() asset} to a possible value.
         * @param value The possible value for asset
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder asset(String value) {
            this.asset_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#available() available} attribute.
         * @param value The value for available
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("available")
        public Builder available(Possible<Boolean> value) {
            this.available_possible = value;
            return this;
        }

        /**
         * Initializes the {@link StickerData#available() available} to a possible value.
         * @param value The possible value for available
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder available(Boolean value) {
            this.available_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#type() type} attribute.
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final Builder type(int type) {
            this.type = type;
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        public Builder guildId(String value) {
            this.guildId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder guildId(long value) {
            this.guildId_possible = Possible.of(Id.of(value));
            return this;
        }

        /**
         * Initializes the {@link StickerData#guildId() guildId} to a possible value.
         * @param value The possible value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(Id value) {
            this.guildId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#guildId() guildId} attribute.
         * @param value The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<Id> value) {
            this.guildId_possible = value;
            return this;
        }

        /**
         * Initializes the value for the {@link StickerData#sortValue() sortValue} attribute.
         * @param value The value for sortValue
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("sort_value")
        public Builder sortValue(Possible<Integer> value) {
            this.sortValue_possible = value;
            return this;
        }

        /**
         * Initializes the {@link StickerData#sortValue() sortValue} to a possible value.
         * @param value The possible value for sortValue
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder sortValue(Integer value) {
            this.sortValue_possible = Possible.of(value);
            return this;
        }

        /**
         * Builds a new {@link ImmutableStickerData ImmutableStickerData}.
         * @return An immutable instance of StickerData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableStickerData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableStickerData(null, id_build(), name, formatType, packId_build(), description, tags_build(), asset_build(), available_build(), type, guildId_build(), sortValue_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_FORMAT_TYPE) != 0) attributes.add("formatType");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            return "Cannot build StickerData, some of required attributes are not set " + attributes;
        }

        private Id id_build() {
            return id_id;
        }

        private Possible<Id> packId_build() {
            return packId_possible;
        }

        private Possible<String> tags_build() {
            return tags_possible;
        }

        private Possible<String> asset_build() {
            return asset_possible;
        }

        private Possible<Boolean> available_build() {
            return available_possible;
        }

        private Possible<Id> guildId_build() {
            return guildId_possible;
        }

        private Possible<Integer> sortValue_build() {
            return sortValue_possible;
        }
    }
}
