package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WebhookExecuteRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookExecuteRequest.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "WebhookExecuteRequest", generator = "Immutables")
public final class ImmutableWebhookExecuteRequest implements WebhookExecuteRequest {
  private final String content_value;
  private final boolean content_absent;
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final MessageReferenceData messageReference_value;
  private final boolean messageReference_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final String username_value;
  private final boolean username_absent;
  private final String avatarUrl_value;
  private final boolean avatarUrl_absent;
  private ImmutableWebhookExecuteRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<List<EmbedData>> embeds,
      Possible<String> username,
      Possible<String> avatarUrl) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookExecuteRequest(ImmutableWebhookExecuteRequest original, Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<List<ComponentData>> components, Possible<List<EmbedData>> embeds, Possible<String> username, Possible<String> avatarUrl) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookExecuteRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }

  /**
   * @return The value of the {@code tts} attribute
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(tts_value);
  }

  /**
   * The allowed mention types for the message.
   * @return The value of the {@code allowedMentions} attribute
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }

  /**
   * The message objected being replied to.
   * @return The value of the {@code messageReference} attribute
   */
  @JsonProperty("message_reference")
  @Override
  public Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? Possible.absent() : Possible.of(messageReference_value);
  }

  /**
   * Possible message components.
   * @return The value of the {@code components} attribute
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * Possible message embeds
   * @return The value of the {@code embeds} attribute
   */
  @JsonProperty("embeds")
  @Override
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }

  /**
   * Individually override the username of the webhook
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username_absent ? Possible.absent() : Possible.of(username_value);
  }

  /**
   * Individually override the avatar url of the webhook
   * @return The value of the {@code avatarUrl} attribute
   */
  @JsonProperty("avatar_url")
  @Override
  public Possible<String> avatarUrl() {
    return avatarUrl_absent ? Possible.absent() : Possible.of(avatarUrl_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#content() content} attribute.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, newValue, tts(), allowedMentions(), messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, newValue, tts(), allowedMentions(), messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#tts() tts} attribute.
   * @param value A new value for tts
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, content(), newValue, allowedMentions(), messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, content(), newValue, allowedMentions(), messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#allowedMentions() allowedMentions} attribute.
   * @param value A new value for allowedMentions
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), newValue, messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), newValue, messageReference(), components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#messageReference() messageReference} attribute.
   * @param value A new value for messageReference
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withMessageReference(Possible<MessageReferenceData> value) {
    Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), newValue, components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#messageReference() messageReference} attribute.
   * @param value The value for messageReference
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withMessageReference(MessageReferenceData value) {
    Possible<MessageReferenceData> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), newValue, components(), embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#components() components} attribute.
   * @param possible A value or absence to set
   * @return A modified copy of the {@code this} object
   * @see #withComponents(Iterable)
   */
  public ImmutableWebhookExecuteRequest withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), newValue, embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object and replace the {@link WebhookExecuteRequest#components() components} attribute with the specified value.
   * @param elements An iterator element for components
   * @return A modified copy of {@code this} object
   * @see #withComponents(Possible)
   */
  public ImmutableWebhookExecuteRequest withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), newValue, embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object and replace the {@link WebhookExecuteRequest#components() components} attribute with the specified value.
   * @param elements An iterator element for components
   * @return A modified copy of {@code this} object
   * @see #withComponents(Possible)
   */
  @SafeVarargs
  public final ImmutableWebhookExecuteRequest withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), newValue, embeds(), username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#embeds() embeds} attribute.
   * @param possible A value or absence to set
   * @return A modified copy of the {@code this} object
   * @see #withEmbeds(Iterable)
   */
  public ImmutableWebhookExecuteRequest withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), newValue, username(), avatarUrl());
  }

  /**
   * Copy the current immutable object and replace the {@link WebhookExecuteRequest#embeds() embeds} attribute with the specified value.
   * @param elements An iterator element for embeds
   * @return A modified copy of {@code this} object
   * @see #withEmbeds(Possible)
   */
  public ImmutableWebhookExecuteRequest withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), newValue, username(), avatarUrl());
  }

  /**
   * Copy the current immutable object and replace the {@link WebhookExecuteRequest#embeds() embeds} attribute with the specified value.
   * @param elements An iterator element for embeds
   * @return A modified copy of {@code this} object
   * @see #withEmbeds(Possible)
   */
  @SafeVarargs
  public final ImmutableWebhookExecuteRequest withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), newValue, username(), avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#username() username} attribute.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withUsername(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), embeds(), newValue, avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#username() username} attribute.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withUsername(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), embeds(), newValue, avatarUrl());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookExecuteRequest#avatarUrl() avatarUrl} attribute.
   * @param value A new value for avatarUrl
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if the argument was null
   */
  public ImmutableWebhookExecuteRequest withAvatarUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), embeds(), username(), newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookExecuteRequest#avatarUrl() avatarUrl} attribute.
   * @param value The value for avatarUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookExecuteRequest withAvatarUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(this, content(), tts(), allowedMentions(), messageReference(), components(), embeds(), username(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookExecuteRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookExecuteRequest
        && equalTo(0, (ImmutableWebhookExecuteRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookExecuteRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(embeds_value, another.embeds_value)
        && username().equals(another.username())
        && avatarUrl().equals(another.avatarUrl());
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code tts}, {@code allowedMentions}, {@code messageReference}, {@code components}, {@code embeds}, {@code username}, {@code avatarUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + messageReference().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + username().hashCode();
    h += (h << 5) + avatarUrl().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookExecuteRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookExecuteRequest{"
        + "content=" + content()
        + ", tts=" + tts()
        + ", allowedMentions=" + allowedMentions()
        + ", messageReference=" + messageReference()
        + ", components=" + Objects.toString(components_value)
        + ", embeds=" + Objects.toString(embeds_value)
        + ", username=" + username()
        + ", avatarUrl=" + avatarUrl()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  static final class Json implements WebhookExecuteRequest {
    Possible<String> content = Possible.absent();
    Possible<Boolean> tts = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<MessageReferenceData> messageReference = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<String> username = Possible.absent();
    Possible<String> avatarUrl = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("message_reference")
    public void setMessageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference = messageReference;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("avatar_url")
    public void setAvatarUrl(Possible<String> avatarUrl) {
      this.avatarUrl = avatarUrl;
    }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MessageReferenceData> messageReference() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> avatarUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookExecuteRequest fromJson(Json json) {
    Builder builder = ImmutableWebhookExecuteRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.messageReference != null) {
      builder.messageReference(json.messageReference);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatarUrl != null) {
      builder.avatarUrl(json.avatarUrl);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookExecuteRequest} instance.
   * @param content The value for the {@code content} attribute
   * @param tts The value for the {@code tts} attribute
   * @param allowedMentions The allowed mention types for the message.
   * @param messageReference The message objected being replied to.
   * @param components Possible message components.
   * @param embeds Possible message embeds
   * @param username Individually override the username of the webhook
   * @param avatarUrl Individually override the avatar url of the webhook
   * @return An immutable WebhookExecuteRequest instance
   */
  public static ImmutableWebhookExecuteRequest of(Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<List<ComponentData>> components, Possible<List<EmbedData>> embeds, Possible<String> username, Possible<String> avatarUrl) {
    return new ImmutableWebhookExecuteRequest(content, tts, allowedMentions, messageReference, components, embeds, username, avatarUrl);
  }

  /**
   * Creates an immutable copy of a {@link WebhookExecuteRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookExecuteRequest instance
   */
  public static ImmutableWebhookExecuteRequest copyOf(WebhookExecuteRequest instance) {
    if (instance instanceof ImmutableWebhookExecuteRequest) {
      return (ImmutableWebhookExecuteRequest) instance;
    }
    return ImmutableWebhookExecuteRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#content() content} attribute.
   * @return {@code true} if {@code content} is set, {@code false} if it is absent
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#content() content} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public String contentOrElse(String other) {
    return !content_absent ? content_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#tts() tts} attribute.
   * @return {@code true} if {@code tts} is set, {@code false} if it is absent
   */
  public boolean isTtsPresent() {
    return !tts_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#tts() tts} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public Boolean ttsOrElse(Boolean other) {
    return !tts_absent ? tts_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#allowedMentions() allowedMentions} attribute.
   * @return {@code true} if {@code allowedMentions} is set, {@code false} if it is absent
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#allowedMentions() allowedMentions} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData other) {
    return !allowedMentions_absent ? allowedMentions_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#messageReference() messageReference} attribute.
   * @return {@code true} if {@code messageReference} is set, {@code false} if it is absent
   */
  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#messageReference() messageReference} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public MessageReferenceData messageReferenceOrElse(MessageReferenceData other) {
    return !messageReference_absent ? messageReference_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#components() components} attribute.
   * @return {@code true} if {@code components} is set, {@code false} if it is absent
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#components() components} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> other) {
    return !components_absent ? components_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#embeds() embeds} attribute.
   * @return {@code true} if {@code embeds} is set, {@code false} if it is absent
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#embeds() embeds} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> other) {
    return !embeds_absent ? embeds_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#username() username} attribute.
   * @return {@code true} if {@code username} is set, {@code false} if it is absent
   */
  public boolean isUsernamePresent() {
    return !username_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#username() username} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public String usernameOrElse(String other) {
    return !username_absent ? username_value : other;
  }

  /**
   * Checks for presence of the {@link WebhookExecuteRequest#avatarUrl() avatarUrl} attribute.
   * @return {@code true} if {@code avatarUrl} is set, {@code false} if it is absent
   */
  public boolean isAvatarUrlPresent() {
    return !avatarUrl_absent;
  }

  /**
   * Returns an the value of the {@link WebhookExecuteRequest#avatarUrl() avatarUrl} attribute if set or an {@code other} value.
   * @param other the value to be returned if nothing is set
   * @return the value if set, otherwise {@code other}
   */
  public String avatarUrlOrElse(String other) {
    return !avatarUrl_absent ? avatarUrl_value : other;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookExecuteRequest ImmutableWebhookExecuteRequest}.
   * <pre>
   * ImmutableWebhookExecuteRequest.builder()
   *    .content(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional content
   *    .tts(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional tts
   *    .allowedMentions(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AllowedMentionsData&gt;) // optional allowedMentions
   *    .messageReference(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.MessageReferenceData&gt;) // optional messageReference
   *    .addComponent|addAllComponents(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData) // components element
   *    .addEmbed|addAllEmbeds(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EmbedData) // embeds element
   *    .username(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional username
   *    .avatarUrl(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional avatarUrl
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookExecuteRequest builder
   */
  public static ImmutableWebhookExecuteRequest.Builder builder() {
    return new ImmutableWebhookExecuteRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookExecuteRequest ImmutableWebhookExecuteRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<MessageReferenceData> messageReference_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private List<EmbedData> embeds_list = null;
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> avatarUrl_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookExecuteRequest} instance.
     * All attribute values, absent ones and collections included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookExecuteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageSendRequestBase} instance.
     * All attribute values, absent ones and collections included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof WebhookExecuteRequest) {
        WebhookExecuteRequest instance = (WebhookExecuteRequest) object;
        if ((bits & 0x1L) == 0) {
          messageReference(instance.messageReference());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          tts(instance.tts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          components(instance.components());
          bits |= 0x4L;
        }
        avatarUrl(instance.avatarUrl());
        if ((bits & 0x8L) == 0) {
          embeds(instance.embeds());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          content(instance.content());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          allowedMentions(instance.allowedMentions());
          bits |= 0x20L;
        }
        username(instance.username());
      }
      if (object instanceof MessageSendRequestBase) {
        MessageSendRequestBase instance = (MessageSendRequestBase) object;
        if ((bits & 0x1L) == 0) {
          messageReference(instance.messageReference());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          tts(instance.tts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          components(instance.components());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          embeds(instance.embeds());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          content(instance.content());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          allowedMentions(instance.allowedMentions());
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#tts() tts} attribute.
     * @param tts The value for tts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#messageReference() messageReference} attribute.
     * @param messageReference The value for messageReference 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_reference")
    public Builder messageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference_possible = messageReference;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#messageReference() messageReference} to messageReference.
     * @param messageReference The value for messageReference
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageReference(MessageReferenceData messageReference) {
      this.messageReference_possible = Possible.of(messageReference);
      return this;
    }

    /**
     * Adds one element to {@link WebhookExecuteRequest#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebhookExecuteRequest#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#components() components} list.
     * @param elements A possible list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder components(ComponentData... elements) {
      this.components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link WebhookExecuteRequest#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebhookExecuteRequest#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#embeds() embeds} list.
     * @param elements A possible list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WebhookExecuteRequest#embeds() embeds} list.
     * @param elements An array of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder embeds(EmbedData... elements) {
      this.embeds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public Builder username(Possible<String> username) {
      this.username_possible = username;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookExecuteRequest#avatarUrl() avatarUrl} attribute.
     * @param avatarUrl The value for avatarUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar_url")
    public Builder avatarUrl(Possible<String> avatarUrl) {
      this.avatarUrl_possible = avatarUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookExecuteRequest#avatarUrl() avatarUrl} to avatarUrl.
     * @param avatarUrl The value for avatarUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatarUrl(String avatarUrl) {
      this.avatarUrl_possible = Possible.of(avatarUrl);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookExecuteRequest ImmutableWebhookExecuteRequest}.
     * @return An immutable instance of WebhookExecuteRequest
     */
    public ImmutableWebhookExecuteRequest build() {
      return new ImmutableWebhookExecuteRequest(
          null,
          content_build(),
          tts_build(),
          allowedMentions_build(),
          messageReference_build(),
          components_build(),
          embeds_build(),
          username_build(),
          avatarUrl_build());
    }

    private Possible<String> content_build() {
      return this.content_possible;
    }

    private Possible<Boolean> tts_build() {
      return this.tts_possible;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return this.allowedMentions_possible;
    }

    private Possible<MessageReferenceData> messageReference_build() {
      return this.messageReference_possible;
    }

    private Possible<List<ComponentData>> components_build() {
      return this.components_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(this.components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      if (this.components_list == null) {
        this.components_list = new ArrayList<ComponentData>();
      }
      return this.components_list;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return this.embeds_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(this.embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (this.embeds_list == null) {
        this.embeds_list = new ArrayList<EmbedData>();
      }
      return this.embeds_list;
    }

    private Possible<String> username_build() {
      return this.username_possible;
    }

    private Possible<String> avatarUrl_build() {
      return this.avatarUrl_possible;
    }
  }
}
