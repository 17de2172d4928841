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
 * Immutable implementation of {@link MessageEditRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageEditRequest.builder()}.
 */
@Generated(from = "MessageEditRequest", generator = "Immutables")
public final class ImmutableMessageEditRequest implements MessageEditRequest {
  private final @Nullable String content_value;
  private final boolean content_absent;
  private final @Nullable EmbedData embed_value;
  private final boolean embed_absent;
  private final @Nullable List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final @Nullable Integer flags_value;
  private final boolean flags_absent;
  private final @Nullable AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final @Nullable List<AttachmentData> attachments_value;
  private final boolean attachments_absent;
  private final @Nullable List<ComponentData> components_value;
  private final boolean components_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageEditRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageEditRequest, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableMessageEditRequest(
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Optional<List<EmbedData>>> embeds,
      Possible<Optional<Integer>> flags,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<Optional<List<AttachmentData>>> attachments,
      Possible<Optional<List<ComponentData>>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<EmbedData>> embed$impl = embed;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<Integer>> flags$impl = flags;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<Optional<List<ComponentData>>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embed_value = Possible.flatOpt(embed$impl).orElse(null);
    this.embed_absent = embed$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.flags_value = Possible.flatOpt(flags$impl).orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = Possible.flatOpt(components$impl).orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageEditRequest(
      ImmutableMessageEditRequest original,
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Optional<List<EmbedData>>> embeds,
      Possible<Optional<Integer>> flags,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<Optional<List<AttachmentData>>> attachments,
      Possible<Optional<List<ComponentData>>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<EmbedData>> embed$impl = embed;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<Integer>> flags$impl = flags;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<Optional<List<ComponentData>>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embed_value = Possible.flatOpt(embed$impl).orElse(null);
    this.embed_absent = embed$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.flags_value = Possible.flatOpt(flags$impl).orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = Possible.flatOpt(components$impl).orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  @JsonProperty("content")
  public Possible<Optional<String>> content() {
    return content_absent ? Possible.absent() : Possible.of(Optional.ofNullable(content_value));
  }

  /**
   * @deprecated Inherited from deprecated value.
   * @return The value of the {@code embed} attribute
   */
  @Override
  @Deprecated
  @JsonProperty("embed")
  public Possible<Optional<EmbedData>> embed() {
    return embed_absent ? Possible.absent() : Possible.of(Optional.ofNullable(embed_value));
  }

  /**
   * @return The value of the {@code embeds} attribute
   */
  @Override
  @JsonProperty("embeds")
  public Possible<Optional<List<EmbedData>>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(Optional.ofNullable(embeds_value));
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("flags")
  public Possible<Optional<Integer>> flags() {
    return flags_absent ? Possible.absent() : Possible.of(Optional.ofNullable(flags_value));
  }

  /**
   * @return The value of the {@code allowedMentions} attribute
   */
  @Override
  @JsonProperty("allowed_mentions")
  public Possible<Optional<AllowedMentionsData>> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(Optional.ofNullable(allowedMentions_value));
  }

  /**
   * @return The value of the {@code attachments} attribute
   */
  @Override
  @JsonProperty("attachments")
  public Possible<Optional<List<AttachmentData>>> attachments() {
    return attachments_absent ? Possible.absent() : Possible.of(Optional.ofNullable(attachments_value));
  }

  /**
   * @return The value of the {@code components} attribute
   */
  @Override
  @JsonProperty("components")
  public Possible<Optional<List<ComponentData>>> components() {
    return components_absent ? Possible.absent() : Possible.of(Optional.ofNullable(components_value));
  }

  /**
   * Copy the current immutable object with a {@code content} attribute value.
   * @param value The value for content (must not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageEditRequest withContent(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(this, newValue, this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withContent(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, newValue, this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withContentOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, newValue, this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withEmbed(Possible<Optional<EmbedData>> value) {
    Possible<Optional<EmbedData>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(this, this.content(), newValue, this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withEmbed(@Nullable EmbedData value) {
    Possible<Optional<EmbedData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), newValue, this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withEmbedOrNull(@Nullable EmbedData value) {
    Possible<Optional<EmbedData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), newValue, this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withEmbeds(Possible<Optional<List<EmbedData>>> possible) {
    Possible<Optional<List<EmbedData>>> newValue = Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), newValue, this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withEmbeds(@Nullable Iterable<EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), newValue, this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withEmbedsOrNull(@Nullable Iterable<EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), newValue, this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  @SafeVarargs
  public final ImmutableMessageEditRequest withEmbeds(EmbedData... elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), newValue, this.flags(), this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withFlags(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withFlags(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withFlagsOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withAllowedMentions(Possible<Optional<AllowedMentionsData>> value) {
    Possible<Optional<AllowedMentionsData>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), newValue, this.attachments(), this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withAllowedMentions(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), newValue, this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withAllowedMentionsOrNull(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), newValue, this.attachments(), this.components());
  }

  public ImmutableMessageEditRequest withAttachments(Possible<Optional<List<AttachmentData>>> possible) {
    Possible<Optional<List<AttachmentData>>> newValue = Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), newValue, this.components());
  }

  @Deprecated
  public ImmutableMessageEditRequest withAttachments(@Nullable Iterable<AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), newValue, this.components());
  }

  public ImmutableMessageEditRequest withAttachmentsOrNull(@Nullable Iterable<AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), newValue, this.components());
  }

  @SafeVarargs
  public final ImmutableMessageEditRequest withAttachments(AttachmentData... elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), newValue, this.components());
  }

  public ImmutableMessageEditRequest withComponents(Possible<Optional<List<ComponentData>>> possible) {
    Possible<Optional<List<ComponentData>>> newValue = Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), newValue);
  }

  @Deprecated
  public ImmutableMessageEditRequest withComponents(@Nullable Iterable<ComponentData> elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), newValue);
  }

  public ImmutableMessageEditRequest withComponentsOrNull(@Nullable Iterable<ComponentData> elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), newValue);
  }

  @SafeVarargs
  public final ImmutableMessageEditRequest withComponents(ComponentData... elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(this, this.content(), this.embed(), this.embeds(), this.flags(), this.allowedMentions(), this.attachments(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageEditRequest
        && equalTo(0, (ImmutableMessageEditRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageEditRequest another) {
    return content().equals(another.content())
        && embed().equals(another.embed())
        && Objects.equals(embeds_value, another.embeds_value)
        && flags().equals(another.flags())
        && allowedMentions().equals(another.allowedMentions())
        && Objects.equals(attachments_value, another.attachments_value)
        && Objects.equals(components_value, another.components_value);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embed}, {@code embeds}, {@code flags}, {@code allowedMentions}, {@code attachments}, {@code components}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + embed().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + Objects.hashCode(attachments_value);
    h += (h << 5) + Objects.hashCode(components_value);
    return h;
  }

  /**
   * Prints the immutable value {@code MessageEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageEditRequest{"
        + "content=" + content().toString()
        + ", embed=" + embed().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", flags=" + flags().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", attachments=" + Objects.toString(attachments_value)
        + ", components=" + Objects.toString(components_value)
        + "}";
  }

  /**
   * Utility type used to read an immutable {@code MessageEditRequest} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  static final class Json implements MessageEditRequest {
    Possible<Optional<String>> content = Possible.absent();
    Possible<Optional<EmbedData>> embed = Possible.absent();
    Possible<Optional<List<EmbedData>>> embeds = Possible.absent();
    Possible<Optional<Integer>> flags = Possible.absent();
    Possible<Optional<AllowedMentionsData>> allowedMentions = Possible.absent();
    Possible<Optional<List<AttachmentData>>> attachments = Possible.absent();
    Possible<Optional<List<ComponentData>>> components = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<Optional<String>> content) {
      this.content = content;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<Optional<EmbedData>> embed) {
      this.embed = embed;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<Optional<List<EmbedData>>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Optional<Integer>> flags) {
      this.flags = flags;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<Optional<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("attachments")
    public void setAttachments(Possible<Optional<List<AttachmentData>>> attachments) {
      this.attachments = attachments;
    }
    @JsonProperty("components")
    public void setComponents(Possible<Optional<List<ComponentData>>> components) {
      this.components = components;
    }
    @Override
    public Possible<Optional<String>> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<EmbedData>> embed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<EmbedData>>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<AllowedMentionsData>> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<AttachmentData>>> attachments() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<ComponentData>>> components() { throw new UnsupportedOperationException(); }
  }

  /*
   * Builds an instance from the values read from JSON.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageEditRequest fromJson(Json json) {
    ImmutableMessageEditRequest.Builder builder = ImmutableMessageEditRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.attachments != null) {
      builder.attachments(json.attachments);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageEditRequest} instance.
   * @return An immutable MessageEditRequest instance
   */
  public static ImmutableMessageEditRequest of(Possible<Optional<String>> content, Possible<Optional<EmbedData>> embed, Possible<Optional<List<EmbedData>>> embeds, Possible<Optional<Integer>> flags, Possible<Optional<AllowedMentionsData>> allowedMentions, Possible<Optional<List<AttachmentData>>> attachments, Possible<Optional<List<ComponentData>>> components) {
    return new ImmutableMessageEditRequest(content, embed, embeds, flags, allowedMentions, attachments, components);
  }

  /**
   * Creates an immutable copy of a {@link MessageEditRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageEditRequest instance
   */
  public static ImmutableMessageEditRequest copyOf(MessageEditRequest instance) {
    if (instance instanceof ImmutableMessageEditRequest) {
      return (ImmutableMessageEditRequest) instance;
    }
    return ImmutableMessageEditRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isContentPresent() {
    return !content_absent;
  }

  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  public boolean isEmbedPresent() {
    return !embed_absent;
  }

  public EmbedData embedOrElse(EmbedData defaultValue) {
    return !embed_absent ? embed_value : defaultValue;
  }

  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  public boolean isAttachmentsPresent() {
    return !attachments_absent;
  }

  public List<AttachmentData> attachmentsOrElse(List<AttachmentData> defaultValue) {
    return !attachments_absent ? attachments_value : defaultValue;
  }

  public boolean isComponentsPresent() {
    return !components_absent;
  }

  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * <pre>
   * ImmutableMessageEditRequest.builder()
   *    .content(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link MessageEditRequest#content() content}
   *    .embed(Possible&lt;Optional&lt;EmbedData&gt;&gt;) // optional {@link MessageEditRequest#embed() embed}
   *    .embeds(Possible&lt;Optional&lt;java.util.List&lt;EmbedData&gt;&gt;&gt;) // optional {@link MessageEditRequest#embeds() embeds}
   *    .flags(Possible&lt;Optional&lt;Integer&gt;&gt;) // optional {@link MessageEditRequest#flags() flags}
   *    .allowedMentions(Possible&lt;Optional&lt;AllowedMentionsData&gt;&gt;) // optional {@link MessageEditRequest#allowedMentions() allowedMentions}
   *    .attachments(Possible&lt;Optional&lt;java.util.List&lt;AttachmentData&gt;&gt;&gt;) // optional {@link MessageEditRequest#attachments() attachments}
   *    .components(Possible&lt;Optional&lt;java.util.List&lt;ComponentData&gt;&gt;&gt;) // optional {@link MessageEditRequest#components() components}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageEditRequest builder
   */
  public static ImmutableMessageEditRequest.Builder builder() {
    return new ImmutableMessageEditRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<String>> content_possible = Possible.absent();
    private Possible<Optional<EmbedData>> embed_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private boolean embeds_explicitNull;
    private Possible<Optional<Integer>> flags_possible = Possible.absent();
    private Possible<Optional<AllowedMentionsData>> allowedMentions_possible = Possible.absent();
    private List<AttachmentData> attachments_list = null;
    private boolean attachments_explicitNull;
    private List<ComponentData> components_list = null;
    private boolean components_explicitNull;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageEditRequest} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.content(instance.content());
      this.embed(instance.embed());
      this.embeds(instance.embeds());
      this.flags(instance.flags());
      this.allowedMentions(instance.allowedMentions());
      this.attachments(instance.attachments());
      this.components(instance.components());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<Optional<String>> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#content() content} attribute to Nullable.
     * <em>Prefer to not use this method and rather build the resulting value via {@code contentOrNull} method due to its deprecation</em>
     */
    @Deprecated
    public Builder content(@Nullable String content) {
      this.content_possible = Possible.of(Optional.ofNullable(content));
      return this;
    }

    /**
     * Init value of 'content' to {@code String} and return result.
     * This method allows for nicer {@code @Nullable String} valued attribute initialization,
     * but prefer to use {@link #content(Possible) content(Optional<String>)} if future deprecations are not desired for properties.
     * @param content type Null-able type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder contentOrNull(@Nullable String content) {
      this.content_possible = Possible.of(Optional.ofNullable(content));
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#embed() embed} attribute.
     * @param embed The value for embed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public Builder embed(Possible<Optional<EmbedData>> embed) {
      this.embed_possible = embed;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#embed() embed} attribute to Nullable.
     * <em>Prefer to not use this method and rather build the resulting value via {@code embedOrNull} method due to its deprecation</em>
     */
    @Deprecated
    public Builder embed(@Nullable EmbedData embed) {
      this.embed_possible = Possible.of(Optional.ofNullable(embed));
      return this;
    }

    /**
     * Init value of 'embed' to {@code EmbedData} and return result.
     * This method allows for nicer {@code @Nullable EmbedData} valued attribute initialization,
     * but prefer to use {@link #embed(Possible) embed(Optional<EmbedData>)} if future deprecations are not desired for properties.
     * @param embed type Null-able type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embedOrNull(@Nullable EmbedData embed) {
      this.embed_possible = Possible.of(Optional.ofNullable(embed));
      return this;
    }

    /**
     * Adds one element to {@link MessageEditRequest#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      embeds_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link MessageEditRequest#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      embeds_explicitNull = false;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#embeds() embeds} attribute.
     * @param elements Possible list elements for embeds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<Optional<List<EmbedData>>> elements) {
      embeds_list = null;
      embeds_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          embeds_getOrCreate().addAll(e.get());
        } else {
          embeds_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Sets any number of elements provided via {@code elements} iterable Nullable parameter.
     * <em>Prefer to not use this method and rather build the resulting value via {@code embedsOrNull} method due to its deprecation</em>
     * @param elements An iterable of embeds real elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder embeds(@Nullable Iterable<EmbedData> elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        this.embeds_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'embeds' to {@code EmbedData} and return result.
     * This method allows for nicer {@code @Nullable Iterable} valued attribute initialization,
     * but prefer to use {@link #embeds(Possible) embeds(Optional<java.util.List<EmbedData>>)} if future deprecations are not desired for properties.
     * @param elements An iterable of embeds real elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embedsOrNull(@Nullable Iterable<EmbedData> elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        this.embeds_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'embeds' to {@code EmbedData} and return result.
     * This method allows for nicer {@code @Nullable varargs array} valued attribute initialization,
     * but prefer to use {@link #embeds(Possible) embeds(Optional<java.util.List<EmbedData>>)} if future deprecations are not desired for properties.
     * @param elements Varargs array of embeds real value array
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder embedsOrNull(EmbedData... elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        this.embeds_list = new ArrayList<>(Arrays.asList(elements));
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Optional<Integer>> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#flags() flags} attribute to Nullable.
     * <em>Prefer to not use this method and rather build the resulting value via {@code flagsOrNull} method due to its deprecation</em>
     */
    @Deprecated
    public Builder flags(@Nullable Integer flags) {
      this.flags_possible = Possible.of(Optional.ofNullable(flags));
      return this;
    }

    /**
     * Init value of 'flags' to {@code Integer} and return result.
     * This method allows for nicer {@code @Nullable Integer} valued attribute initialization,
     * but prefer to use {@link #flags(Possible) flags(Optional<Integer>)} if future deprecations are not desired for properties.
     * @param flags type Null-able type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flagsOrNull(@Nullable Integer flags) {
      this.flags_possible = Possible.of(Optional.ofNullable(flags));
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<Optional<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#allowedMentions() allowedMentions} attribute to Nullable.
     * <em>Prefer to not use this method and rather build the resulting value via {@code allowedMentionsOrNull} method due to its deprecation</em>
     */
    @Deprecated
    public Builder allowedMentions(@Nullable AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(Optional.ofNullable(allowedMentions));
      return this;
    }

    /**
     * Init value of 'allowedMentions' to {@code AllowedMentionsData} and return result.
     * This method allows for nicer {@code @Nullable AllowedMentionsData} valued attribute initialization,
     * but prefer to use {@link #allowedMentions(Possible) allowedMentions(Optional<AllowedMentionsData>)} if future deprecations are not desired for properties.
     * @param allowedMentions type Null-able type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentionsOrNull(@Nullable AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(Optional.ofNullable(allowedMentions));
      return this;
    }

    /**
     * Adds one element to {@link MessageEditRequest#attachments() attachments} list.
     * @param element A attachments element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAttachment(AttachmentData element) {
      attachments_getOrCreate().add(element);
      attachments_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link MessageEditRequest#attachments() attachments} list.
     * @param elements A list of attachments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAttachments(List<AttachmentData> elements) {
      attachments_getOrCreate().addAll(elements);
      attachments_explicitNull = false;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#attachments() attachments} attribute.
     * @param elements Possible list elements for attachments
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("attachments")
    public Builder attachments(Possible<Optional<List<AttachmentData>>> elements) {
      attachments_list = null;
      attachments_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          attachments_getOrCreate().addAll(e.get());
        } else {
          attachments_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Sets any number of elements provided via {@code elements} iterable Nullable parameter.
     * <em>Prefer to not use this method and rather build the resulting value via {@code attachmentsOrNull} method due to its deprecation</em>
     * @param elements An iterable of attachments real elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder attachments(@Nullable Iterable<AttachmentData> elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        this.attachments_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'attachments' to {@code AttachmentData} and return result.
     * This method allows for nicer {@code @Nullable Iterable} valued attribute initialization,
     * but prefer to use {@link #attachments(Possible) attachments(Optional<java.util.List<AttachmentData>>)} if future deprecations are not desired for properties.
     * @param elements An iterable of attachments real elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder attachmentsOrNull(@Nullable Iterable<AttachmentData> elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        this.attachments_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'attachments' to {@code AttachmentData} and return result.
     * This method allows for nicer {@code @Nullable varargs array} valued attribute initialization,
     * but prefer to use {@link #attachments(Possible) attachments(Optional<java.util.List<AttachmentData>>)} if future deprecations are not desired for properties.
     * @param elements Varargs array of attachments real value array
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder attachmentsOrNull(AttachmentData... elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        this.attachments_list = new ArrayList<>(Arrays.asList(elements));
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Adds one element to {@link MessageEditRequest#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      components_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link MessageEditRequest#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      components_explicitNull = false;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#components() components} attribute.
     * @param elements Possible list elements for components
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<Optional<List<ComponentData>>> elements) {
      components_list = null;
      components_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          components_getOrCreate().addAll(e.get());
        } else {
          components_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Sets any number of elements provided via {@code elements} iterable Nullable parameter.
     * <em>Prefer to not use this method and rather build the resulting value via {@code componentsOrNull} method due to its deprecation</em>
     * @param elements An iterable of components real elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder components(@Nullable Iterable<ComponentData> elements) {
      if (elements == null) {
        components_list = null;
        components_explicitNull = true;
      } else {
        this.components_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        components_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'components' to {@code ComponentData} and return result.
     * This method allows for nicer {@code @Nullable Iterable} valued attribute initialization,
     * but prefer to use {@link #components(Possible) components(Optional<java.util.List<ComponentData>>)} if future deprecations are not desired for properties.
     * @param elements An iterable of components real elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder componentsOrNull(@Nullable Iterable<ComponentData> elements) {
      if (elements == null) {
        components_list = null;
        components_explicitNull = true;
      } else {
        this.components_list = StreamSupport
            .stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        components_explicitNull = false;
      }
      return this;
    }

    /**
     * Init values of 'components' to {@code ComponentData} and return result.
     * This method allows for nicer {@code @Nullable varargs array} valued attribute initialization,
     * but prefer to use {@link #components(Possible) components(Optional<java.util.List<ComponentData>>)} if future deprecations are not desired for properties.
     * @param elements Varargs array of components real value array
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder componentsOrNull(ComponentData... elements) {
      if (elements == null) {
        components_list = null;
        components_explicitNull = true;
      } else {
        this.components_list = new ArrayList<>(Arrays.asList(elements));
        components_explicitNull = false;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
     * @return An immutable instance of MessageEditRequest
     */
    public ImmutableMessageEditRequest build() {
      return new ImmutableMessageEditRequest(
          null,
          content_build(),
          embed_build(),
          embeds_build(),
          flags_build(),
          allowedMentions_build(),
          attachments_build(),
          components_build());
    }

    private Possible<Optional<String>> content_build() {
      return content_possible;
    }

    private Possible<Optional<EmbedData>> embed_build() {
      return embed_possible;
    }

    private Possible<Optional<List<EmbedData>>> embeds_build() {
      return embeds_list == null && !embeds_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(embeds_list).map(ArrayList::new));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }

    private Possible<Optional<Integer>> flags_build() {
      return flags_possible;
    }

    private Possible<Optional<AllowedMentionsData>> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<Optional<List<AttachmentData>>> attachments_build() {
      return attachments_list == null && !attachments_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(attachments_list).map(ArrayList::new));
    }

    private List<AttachmentData> attachments_getOrCreate() {
      if (attachments_list == null) {
        attachments_list = new ArrayList<AttachmentData>();
      }
      return attachments_list;
    }

    private Possible<Optional<List<ComponentData>>> components_build() {
      return components_list == null && !components_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(components_list).map(ArrayList::new));
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<ComponentData>();
      }
      return components_list;
    }
  }
}
