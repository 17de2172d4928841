package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildWelcomeScreenModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildWelcomeScreenModifyRequest.builder()}.
 */
@Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
public final class ImmutableGuildWelcomeScreenModifyRequest
    implements GuildWelcomeScreenModifyRequest {
  private final Boolean enabled_value;
  private final boolean enabled_absent;
  private final List<WelcomeScreenChannelData> welcomeChannels_value;
  private final boolean welcomeChannels_absent;
  private final String description_value;
  private final boolean description_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildWelcomeScreenModifyRequest(
      Possible<Optional<Boolean>> enabled,
      Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels,
      Possible<Optional<String>> description) {
    this.enabled_value = Possible.flatOpt(enabled).orElse(null);
    this.enabled_absent = enabled.isAbsent();
    this.welcomeChannels_value = Possible.flatOpt(welcomeChannels).orElse(null);
    this.welcomeChannels_absent = welcomeChannels.isAbsent();
    this.description_value = Possible.flatOpt(description).orElse(null);
    this.description_absent = description.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildWelcomeScreenModifyRequest(
      ImmutableGuildWelcomeScreenModifyRequest original,
      Possible<Optional<Boolean>> enabled,
      Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels,
      Possible<Optional<String>> description) {
    this.enabled_value = Possible.flatOpt(enabled).orElse(null);
    this.enabled_absent = enabled.isAbsent();
    this.welcomeChannels_value = Possible.flatOpt(welcomeChannels).orElse(null);
    this.welcomeChannels_absent = welcomeChannels.isAbsent();
    this.description_value = Possible.flatOpt(description).orElse(null);
    this.description_absent = description.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildWelcomeScreenModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public Possible<Optional<Boolean>> enabled() {
      return enabled_absent ? Possible.absent() : Possible.of(Optional.ofNullable(enabled_value));
  }

  /**
   * @return The value of the {@code welcomeChannels} attribute
   */
  @JsonProperty("welcome_channels")
  @Override
  public Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels() {
      return welcomeChannels_absent ? Possible.absent() : Possible.of(Optional.ofNullable(welcomeChannels_value));
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Possible<Optional<String>> description() {
      return description_absent ? Possible.absent() : Possible.of(Optional.ofNullable(description_value));
  }

  /**
   * Copy the current immutable object with an updated possible for the {@link GuildWelcomeScreenModifyRequest#enabled() enabled} attribute.
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildWelcomeScreenModifyRequest withEnabled(Possible<Optional<Boolean>> value) {
    Possible<Optional<Boolean>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newValue, this.welcomeChannels(), this.description());
  }

  /**
   * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
   * @see #enabled()
   * @deprecated Do not use - prefer {@link #withEnabled(Possible)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withEnabled(@Nullable Boolean value) {
    Boolean newValue = value;
    Possible<Optional<Boolean>> newPossible = Possible.of(Optional.ofNullable(newValue));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newPossible, this.welcomeChannels(), this.description());
  }

  /**
   * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
   * @see #enabled()
   */
  public ImmutableGuildWelcomeScreenModifyRequest withEnabledOrNull(@Nullable Boolean value) {
    Possible<Optional<Boolean>> newPossible = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newPossible, this.welcomeChannels(), this.description());
  }

  /**
   * Copy the current immutable object with an updated possible for explicitly setting the {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} attribute.
   * <p><em>If the value in possible is {@code Optional.empty()}, the field is considered to be explicitly set to {@code null}.</em>
   * @param possible The {@code Possible} to be used to conditionally set the value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(Possible<Optional<List<WelcomeScreenChannelData>>> possible) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newValue = Objects.requireNonNull(possible);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newValue, this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   * @deprecated Do not use - prefer {@link #withWelcomeChannels(Possible)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(@Nullable Iterable<WelcomeScreenChannelData> elements) {
    Iterable<WelcomeScreenChannelData> newValue = elements;
    Possible<Optional<List<WelcomeScreenChannelData>>> newPossible = Possible.of(Optional.ofNullable(newValue).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newPossible, this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels}.
   * @param elements The nullable iterable of welcomeChannels elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannelsOrNull(@Nullable Iterable<WelcomeScreenChannelData> elements) {
    Iterable<WelcomeScreenChannelData> newValue = elements;
    Possible<Optional<List<WelcomeScreenChannelData>>> newPossible = Possible.of(Optional.ofNullable(newValue).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newPossible, this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(WelcomeScreenChannelData... elements) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newPossible = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newPossible, this.description());
  }

  /**
   * Copy the current immutable object with an updated possible for explicitly setting the {@link GuildWelcomeScreenModifyRequest#description() description} attribute.
   * <p><em>If the value in possible is {@code Optional.empty()}, the field is considered to be explicitly set to {@code null}.</em>
   * @param possible The {@code Possible} to be used to conditionally set the value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildWelcomeScreenModifyRequest withDescription(Possible<Optional<String>> possible) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(possible);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newValue);
  }

  /**
   * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
   * @see #description()
   * @deprecated Do not use - prefer {@link #withDescription(Possible)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withDescription(@Nullable String value) {
    String newValue = value;
    Possible<Optional<String>> newPossible = Possible.of(Optional.ofNullable(newValue));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newPossible);
  }

  /**
   * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
   * @see #description()
   */
  public ImmutableGuildWelcomeScreenModifyRequest withDescriptionOrNull(@Nullable String value) {
    Possible<Optional<String>> newPossible = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newPossible);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildWelcomeScreenModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildWelcomeScreenModifyRequest
        && equalTo(0, (ImmutableGuildWelcomeScreenModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildWelcomeScreenModifyRequest another) {
    return enabled().equals(another.enabled())
        && Objects.equals(welcomeChannels_value, another.welcomeChannels_value)
        && description().equals(another.description());
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code welcomeChannels}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enabled().hashCode();
    h += (h << 5) + Objects.hashCode(welcomeChannels_value);
    h += (h << 5) + description().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildWelcomeScreenModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildWelcomeScreenModifyRequest{"
        + "enabled=" + enabled().toString()
        + ", welcomeChannels=" + Objects.toString(welcomeChannels_value)
        + ", description=" + description().toString()
        + "}";
  }

  /**
   * Construct a modifiable instance of {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableGuildWelcomeScreenModifyRequest.Json}
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  static final class Json implements GuildWelcomeScreenModifyRequest {
    Possible<Optional<Boolean>> enabled = Possible.absent();
    Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels = Possible.absent();
    Possible<Optional<String>> description = Possible.absent();
    Json() {
    }
    @JsonProperty("enabled") public void setEnabled(Possible<Optional<Boolean>> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("welcome_channels") public void setWelcomeChannels(Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels) {
      this.welcomeChannels = welcomeChannels;
    }
    @JsonProperty("description") public void setDescription(Possible<Optional<String>> description) {
      this.description = description;
    }
    @Override
    public Possible<Optional<Boolean>> enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> description() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildWelcomeScreenModifyRequest fromJson(Json json) {
    ImmutableGuildWelcomeScreenModifyRequest.Builder builder = ImmutableGuildWelcomeScreenModifyRequest.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.welcomeChannels != null) {
      builder.welcomeChannels(json.welcomeChannels);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildWelcomeScreenModifyRequest}.
   * @param enabled The value for the {@code enabled} attribute
   * @param welcomeChannels The value for the {@code welcomeChannels} attribute
   * @param description The value for the {@code description} attribute
   * @return An immutable GuildWelcomeScreenModifyRequest instance
   */
  public static ImmutableGuildWelcomeScreenModifyRequest of(Possible<Optional<Boolean>> enabled, Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels, Possible<Optional<String>> description) {
    return new ImmutableGuildWelcomeScreenModifyRequest(enabled, welcomeChannels, description);
  }

  /**
   * Creates an immutable copy of a {@link GuildWelcomeScreenModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildWelcomeScreenModifyRequest instance
   */
  public static ImmutableGuildWelcomeScreenModifyRequest copyOf(GuildWelcomeScreenModifyRequest instance) {
    if (instance instanceof ImmutableGuildWelcomeScreenModifyRequest) {
      return (ImmutableGuildWelcomeScreenModifyRequest) instance;
    }
    return ImmutableGuildWelcomeScreenModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Check the presence of the value, which can be explicitly set to {@code null}.
   * @return whether is present
   */
  public boolean isEnabledPresent() {
    return !enabled_absent; 
  }

  /**
   * Get the value, which can be explicitly set to {@code null}.
   * @return the value, or {@code defaultValue} if absent
   */
  public Boolean enabledOrElse(Boolean defaultValue) {
    return !enabled_absent ? enabled_value : defaultValue;
  }

  /**
   * Check the presence of the value, which can be explicitly set to {@code null}.
   * @return whether is present
   */
  public boolean isWelcomeChannelsPresent() {
    return !welcomeChannels_absent; 
  }

  /**
   * Get the value, which can be explicitly set to {@code null}.
   * @return the value, or {@code defaultValue} if absent
   */
  public List<WelcomeScreenChannelData> welcomeChannelsOrElse(List<WelcomeScreenChannelData> defaultValue) {
    return !welcomeChannels_absent ? welcomeChannels_value : defaultValue;
  }

  /**
   * Check the presence of the value, which can be explicitly set to {@code null}.
   * @return whether is present
   */
  public boolean isDescriptionPresent() {
    return !description_absent; 
  }

  /**
   * Get the value, which can be explicitly set to {@code null}.
   * @return the value, or {@code defaultValue} if absent
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
   * <pre>
   * ImmutableGuildWelcomeScreenModifyRequest.builder()
   *    .enabled(Boolean | null) // {@link GuildWelcomeScreenModifyRequest#enabled() enabled} (absence and explicit null accepted)
   *    .addWelcomeChannel(WelcomeScreenChannelData) // {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} elements
   *    .addAllWelcomeChannels(List&lt;WelcomeScreenChannelData&gt;) // {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} elements
   *    .welcomeChannels(Iterable&lt;WelcomeScreenChannelData&gt; | null) // {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} (absence and explicit null accepted)
   *    .description(String | null) // {@link GuildWelcomeScreenModifyRequest#description() description} (absence and explicit null accepted)
   *    .build();
   * </pre>
   * @return A new ImmutableGuildWelcomeScreenModifyRequest builder
   */
  public static ImmutableGuildWelcomeScreenModifyRequest.Builder builder() {
    return new ImmutableGuildWelcomeScreenModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<Boolean>> enabled_possible = Possible.absent();
    private List<WelcomeScreenChannelData> welcomeChannels_list = null;
    private boolean welcomeChannels_explicitNull;
    private Possible<Optional<String>> description_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildWelcomeScreenModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildWelcomeScreenModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.enabled(instance.enabled());
      this.welcomeChannels(instance.welcomeChannels());
      this.description(instance.description());
      return this;
    }

    /**
     * Initializes the possible value for the {@link GuildWelcomeScreenModifyRequest#enabled() enabled} attribute.
     * <p><em>If the possible is Optional.empty(), the field is considered to be explicitly set to null.</em>
     * @param possible The {@code Possible} to use for setting the value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<Optional<Boolean>> possible) {
      this.enabled_possible = possible;
      return this;
    }

    /**
     * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
     * @see #enabled()
     * @deprecated Do not use - prefer {@link #enabled(Possible)}
     */
    @Deprecated
    public Builder enabled(@Nullable Boolean value) {
      this.enabled_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
     * @see #enabled()
     */
    public Builder enabledOrNull(@Nullable Boolean value) {
      this.enabled_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param element A welcomeChannels element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addWelcomeChannel(WelcomeScreenChannelData element) {
      welcomeChannels_getOrCreate().add(element);
      welcomeChannels_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param elements A list of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllWelcomeChannels(List<WelcomeScreenChannelData> elements) {
      welcomeChannels_getOrCreate().addAll(elements);
      welcomeChannels_explicitNull = false;
      return this;
    }

    /**
     * Initializes the possible value for the {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} attribute.
     * <p><em>If the possible is Optional.empty(), the field is considered to be explicitly set to null.</em>
     * @param possible The {@code Possible} to use for setting the value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("welcome_channels")
    public Builder welcomeChannels(Possible<Optional<List<WelcomeScreenChannelData>>> possible) {
      this.welcomeChannels_list = null;
      this.welcomeChannels_explicitNull = false;
      possible.toOptional().ifPresent(e -> {
        if (e.isPresent()) welcomeChannels_getOrCreate().addAll(e.get());
        else this.welcomeChannels_explicitNull = true;
      }); 
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param elements The nullable iterable of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Do not use - prefer {@link #welcomeChannels(Possible)}
     */
    @Deprecated
    public Builder welcomeChannels(@Nullable Iterable<WelcomeScreenChannelData> elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        welcomeChannels_explicitNull = true;
      }
      else {
        this.welcomeChannels_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        welcomeChannels_explicitNull = false;
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param elements The nullable iterable of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder welcomeChannelsOrNull(@Nullable Iterable<WelcomeScreenChannelData> elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        welcomeChannels_explicitNull = true;
      }
      else {
        this.welcomeChannels_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        welcomeChannels_explicitNull = false;
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param elements An array of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder welcomeChannelsOrNull(WelcomeScreenChannelData... elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        welcomeChannels_explicitNull = true;
      }
      else {
        this.welcomeChannels_list = new ArrayList<>(Arrays.asList(elements));
        welcomeChannels_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the possible value for the {@link GuildWelcomeScreenModifyRequest#description() description} attribute.
     * <p><em>If the possible is Optional.empty(), the field is considered to be explicitly set to null.</em>
     * @param possible The {@code Possible} to use for setting the value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<Optional<String>> possible) {
      this.description_possible = possible;
      return this;
    }

    /**
     * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
     * @see #description()
     * @deprecated Do not use - prefer {@link #description(Possible)}
     */
    @Deprecated
    public Builder description(@Nullable String value) {
      this.description_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * The attribute value is {@link Nullable} and may be absent or explicitly set {@code null}.
     * @see #description()
     */
    public Builder descriptionOrNull(@Nullable String value) {
      this.description_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
     * @return An immutable instance of GuildWelcomeScreenModifyRequest
     */
    public ImmutableGuildWelcomeScreenModifyRequest build() {
      return new ImmutableGuildWelcomeScreenModifyRequest(null, enabled_build(), welcomeChannels_build(), description_build());
    }

    private Possible<Optional<Boolean>> enabled_build() {
      return this.enabled_possible;
    }

    private Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels_build() {
      return this.welcomeChannels_list == null && !welcomeChannels_explicitNull ? Possible.absent() :
          Possible.of(Optional.ofNullable(this.welcomeChannels_list).map(ArrayList::new));
    }

    private List<WelcomeScreenChannelData> welcomeChannels_getOrCreate() {
      if (this.welcomeChannels_list == null) {
        this.welcomeChannels_list = new ArrayList<WelcomeScreenChannelData>();
      }
      return this.welcomeChannels_list;
    }

    private Possible<Optional<String>> description_build() {
      return this.description_possible;
    }
  }
}
