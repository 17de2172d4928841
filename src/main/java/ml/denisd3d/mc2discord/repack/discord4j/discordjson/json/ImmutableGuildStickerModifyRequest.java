package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "GuildStickerModifyRequest", generator = "Immutables")
public final class ImmutableGuildStickerModifyRequest implements GuildStickerModifyRequest {
  private final String name_value;
  private final boolean name_absent;
  private final String description_value;
  private final boolean description_absent;
  private final String tags_value;
  private final boolean tags_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildStickerModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildStickerModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableGuildStickerModifyRequest(Possible<String> name, Possible<String> description, Possible<String> tags) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.tags_value = tags.toOptional().orElse(null);
    this.tags_absent = tags.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildStickerModifyRequest(
      ImmutableGuildStickerModifyRequest original,
      Possible<String> name,
      Possible<String> description,
      Possible<String> tags) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.tags_value = tags.toOptional().orElse(null);
    this.tags_absent = tags.isAbsent();
    this.initShim = null;
  }

  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  @JsonProperty("description")
  @Override
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  @JsonProperty("tags")
  @Override
  public Possible<String> tags() {
    return tags_absent ? Possible.absent() : Possible.of(tags_value);
  }

  public ImmutableGuildStickerModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildStickerModifyRequest(this, newValue, this.description(), this.tags());
  }

  public ImmutableGuildStickerModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildStickerModifyRequest(this, newValue, this.description(), this.tags());
  }

  public ImmutableGuildStickerModifyRequest withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildStickerModifyRequest(this, this.name(), newValue, this.tags());
  }

  public ImmutableGuildStickerModifyRequest withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildStickerModifyRequest(this, this.name(), newValue, this.tags());
  }

  public ImmutableGuildStickerModifyRequest withTags(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildStickerModifyRequest(this, this.name(), this.description(), newValue);
  }

  public ImmutableGuildStickerModifyRequest withTags(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildStickerModifyRequest(this, this.name(), this.description(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildStickerModifyRequest
        && equalTo(0, (ImmutableGuildStickerModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildStickerModifyRequest another) {
    return name().equals(another.name())
        && description().equals(another.description())
        && tags().equals(another.tags());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + tags().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GuildStickerModifyRequest{"
        + "name=" + name()
        + ", description=" + description()
        + ", tags=" + tags()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildStickerModifyRequest", generator = "Immutables")
  static final class Json implements GuildStickerModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<String> description = Possible.absent();
    Possible<String> tags = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("tags")
    public void setTags(Possible<String> tags) {
      this.tags = tags;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> tags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method, for use by JSON framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildStickerModifyRequest fromJson(Json json) {
    ImmutableGuildStickerModifyRequest.Builder builder = ImmutableGuildStickerModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of GuildStickerModifyRequest.
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param tags The value for the {@code tags} attribute
   * @return An immutable GuildStickerModifyRequest instance
   */
  public static ImmutableGuildStickerModifyRequest of(Possible<String> name, Possible<String> description, Possible<String> tags) {
    return new ImmutableGuildStickerModifyRequest(name, description, tags);
  }

  /**
   * Creates an immutable copy of a {@link GuildStickerModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildStickerModifyRequest instance
   */
  public static ImmutableGuildStickerModifyRequest copyOf(GuildStickerModifyRequest instance) {
    if (instance instanceof ImmutableGuildStickerModifyRequest) {
      return (ImmutableGuildStickerModifyRequest) instance;
    }
    return ImmutableGuildStickerModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the name is set
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * @param defaultValue default value to be used when string maybe is absent
   * @return {@code String} value, if present, otherwise the {@code defaultValue}
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * @return {@code true} if the description is set
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * @param defaultValue default value to be used when string maybe is absent
   * @return {@code String} value, if present, otherwise the {@code defaultValue}
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * @return {@code true} if the tags is set
   */
  public boolean isTagsPresent() {
    return !tags_absent;
  }

  /**
   * @param defaultValue default value to be used when string maybe is absent
   * @return {@code String} value, if present, otherwise the {@code defaultValue}
   */
  public String tagsOrElse(String defaultValue) {
    return !tags_absent ? tags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildStickerModifyRequest ImmutableGuildStickerModifyRequest}.
   * <pre>
   * ImmutableGuildStickerModifyRequest.builder()
   *    .name(Possible&lt;String&gt;) // optional {@link GuildStickerModifyRequest#name() name}
   *    .description(Possible&lt;String&gt;) // optional {@link GuildStickerModifyRequest#description() description}
   *    .tags(Possible&lt;String&gt;) // optional {@link GuildStickerModifyRequest#tags() tags}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildStickerModifyRequest builder
   */
  public static ImmutableGuildStickerModifyRequest.Builder builder() {
    return new ImmutableGuildStickerModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildStickerModifyRequest ImmutableGuildStickerModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildStickerModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible;
    private Possible<String> description_possible;
    private Possible<String> tags_possible;

    private Builder() {
      this.name_possible = Possible.absent();
      this.description_possible = Possible.absent();
      this.tags_possible = Possible.absent();
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildStickerModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildStickerModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      description(instance.description());
      tags(instance.tags());
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>name</em>
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>name</em>
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>description</em>
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>description</em>
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder description(String description) {
      this.description_possible = Possible.of(description);
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>tags</em>
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    public Builder tags(Possible<String> tags) {
      this.tags_possible = tags;
      return this;
    }

    /**
     * Initializes the value for the possible attribute <em>tags</em>
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tags(String tags) {
      this.tags_possible = Possible.of(tags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildStickerModifyRequest ImmutableGuildStickerModifyRequest}.
     * @return An immutable instance of GuildStickerModifyRequest
     */
    public ImmutableGuildStickerModifyRequest build() {
      return new ImmutableGuildStickerModifyRequest(null, name_build(), description_build(), tags_build());
    }
    private Possible<String> name_build() {
      return name_possible;
    }
    private Possible<String> description_build() {
      return description_possible;
    }
    private Possible<String> tags_build() {
      return tags_possible;
    }
  }
}
