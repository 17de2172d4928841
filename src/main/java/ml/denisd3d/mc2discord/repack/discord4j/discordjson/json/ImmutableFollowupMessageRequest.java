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

@Generated(from = "FollowupMessageRequest", generator = "Immutables")
public final class ImmutableFollowupMessageRequest implements FollowupMessageRequest {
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
  private final Integer flags_value;
  private final boolean flags_absent;

  private ImmutableFollowupMessageRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<List<EmbedData>> embeds,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<Integer> flags) {
    Possible<String> content$impl = (Possible<String>) content;
    Possible<Boolean> tts$impl = (Possible<Boolean>) tts;
    Possible<AllowedMentionsData> allowedMentions$impl = (Possible<AllowedMentionsData>) allowedMentions;
    Possible<MessageReferenceData> messageReference$impl = (Possible<MessageReferenceData>) messageReference;
    Possible<List<ComponentData>> components$impl = (Possible<List<ComponentData>>) components;
    Possible<List<EmbedData>> embeds$impl = (Possible<List<EmbedData>>) embeds;
    Possible<String> username$impl = (Possible<String>) username;
    Possible<String> avatarUrl$impl = (Possible<String>) avatarUrl;
    Possible<Integer> flags$impl = (Possible<Integer>) flags;
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.tts_value = tts$impl.toOptional().orElse(null);
    this.tts_absent = tts$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.messageReference_value = messageReference$impl.toOptional().orElse(null);
    this.messageReference_absent = messageReference$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = username$impl.isAbsent();
    this.avatarUrl_value = avatarUrl$impl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableFollowupMessageRequest(
      ImmutableFollowupMessageRequest original,
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<List<EmbedData>> embeds,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<Integer> flags) {
    Possible<String> content$impl = (Possible<String>) content;
    Possible<Boolean> tts$impl = (Possible<Boolean>) tts;
    Possible<AllowedMentionsData> allowedMentions$impl = (Possible<AllowedMentionsData>) allowedMentions;
    Possible<MessageReferenceData> messageReference$impl = (Possible<MessageReferenceData>) messageReference;
    Possible<List<ComponentData>> components$impl = (Possible<List<ComponentData>>) components;
    Possible<List<EmbedData>> embeds$impl = (Possible<List<EmbedData>>) embeds;
    Possible<String> username$impl = (Possible<String>) username;
    Possible<String> avatarUrl$impl = (Possible<String>) avatarUrl;
    Possible<Integer> flags$impl = (Possible<Integer>) flags;
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.tts_value = tts$impl.toOptional().orElse(null);
    this.tts_absent = tts$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.messageReference_value = messageReference$impl.toOptional().orElse(null);
    this.messageReference_absent = messageReference$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = username$impl.isAbsent();
    this.avatarUrl_value = avatarUrl$impl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;

  private static final byte STAGE_UNINITIALIZED = 0;

  private static final byte STAGE_INITIALIZED = 1;

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FollowupMessageRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build FollowupMessageRequest, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.<String>absent() : Possible.<String>of(content_value);
  }

  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.<Boolean>absent() : Possible.<Boolean>of(tts_value);
  }

  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.<AllowedMentionsData>absent() : Possible.<AllowedMentionsData>of(allowedMentions_value);
  }

  @JsonProperty("message_reference")
  @Override
  public Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? Possible.<MessageReferenceData>absent() : Possible.<MessageReferenceData>of(messageReference_value);
  }

  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.<List<ComponentData>>absent() : Possible.<List<ComponentData>>of(components_value);
  }

  @JsonProperty("embeds")
  @Override
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.<List<EmbedData>>absent() : Possible.<List<EmbedData>>of(embeds_value);
  }

  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username_absent ? Possible.<String>absent() : Possible.<String>of(username_value);
  }

  @JsonProperty("avatar_url")
  @Override
  public Possible<String> avatarUrl() {
    return avatarUrl_absent ? Possible.<String>absent() : Possible.<String>of(avatarUrl_value);
  }

  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.<Integer>absent() : Possible.<Integer>of(flags_value);
  }

  public ImmutableFollowupMessageRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        newValue,
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withContent(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        newValue,
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.<Boolean>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        newValue,
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.<AllowedMentionsData>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        newValue,
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withMessageReference(Possible<MessageReferenceData> value) {
    Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        newValue,
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withMessageReference(MessageReferenceData value) {
    Possible<MessageReferenceData> newValue = Possible.<MessageReferenceData>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        newValue,
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withComponents(
      Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.<List<ComponentData>>of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableFollowupMessageRequest withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.<List<ComponentData>>of(Arrays.asList(elements));
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.<List<EmbedData>>of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableFollowupMessageRequest withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.<List<EmbedData>>of(Arrays.asList(elements));
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withUsername(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        newValue,
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withUsername(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        newValue,
        this.avatarUrl(),
        this.flags());
  }

  public ImmutableFollowupMessageRequest withAvatarUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        newValue,
        this.flags());
  }

  public ImmutableFollowupMessageRequest withAvatarUrl(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        newValue,
        this.flags());
  }

  public ImmutableFollowupMessageRequest withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        newValue);
  }

  public ImmutableFollowupMessageRequest withFlags(Integer value) {
    Possible<Integer> newValue = Possible.<Integer>of(value);
    return new ImmutableFollowupMessageRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.embeds(),
        this.username(),
        this.avatarUrl(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFollowupMessageRequest
        && equalTo(0, (ImmutableFollowupMessageRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableFollowupMessageRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(embeds_value, another.embeds_value)
        && username().equals(another.username())
        && avatarUrl().equals(another.avatarUrl())
        && flags().equals(another.flags());
  }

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
    h += (h << 5) + flags().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "FollowupMessageRequest{"
        + "content=" + content().toString()
        + ", tts=" + tts().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", messageReference=" + messageReference().toString()
        + ", components=" + Objects.toString(components_value)
        + ", embeds=" + Objects.toString(embeds_value)
        + ", username=" + username().toString()
        + ", avatarUrl=" + avatarUrl().toString()
        + ", flags=" + flags().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FollowupMessageRequest", generator = "Immutables")
  static final class Json implements FollowupMessageRequest {
    Possible<String> content = Possible.absent();
    Possible<Boolean> tts = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<MessageReferenceData> messageReference = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<String> username = Possible.absent();
    Possible<String> avatarUrl = Possible.absent();
    Possible<Integer> flags = Possible.absent();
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
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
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
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFollowupMessageRequest fromJson(Json json) {
    Builder builder = builder();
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
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link FollowupMessageRequest}.
   * @param content The content field.
   * @param tts The tts field.
   * @param allowedMentions The allowed_mentions field.
   * @param messageReference The messageReference field.
   * @param components The components field.
   * @param embeds The embeds field.
   * @param username The username field.
   * @param avatarUrl The avatarUrl field.
   * @param flags The flags field.
   * @return An immutable instance of FollowupMessageRequest
   */
  public static ImmutableFollowupMessageRequest of(Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<List<ComponentData>> components, Possible<List<EmbedData>> embeds, Possible<String> username, Possible<String> avatarUrl, Possible<Integer> flags) {
    return new ImmutableFollowupMessageRequest(content, tts, allowedMentions, messageReference, components, embeds, username, avatarUrl, flags);
  }

  /**
   * Creates an immutable copy of a {@link FollowupMessageRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FollowupMessageRequest instance
   */
  public static ImmutableFollowupMessageRequest copyOf(FollowupMessageRequest instance) {
    if (instance instanceof ImmutableFollowupMessageRequest) {
      return (ImmutableFollowupMessageRequest) instance;
    }
    return ImmutableFollowupMessageRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isContentPresent() {
    return !content_absent;
  }

  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  public boolean isTtsPresent() {
    return !tts_absent;
  }

  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }

  public MessageReferenceData messageReferenceOrElse(MessageReferenceData defaultValue) {
    return !messageReference_absent ? messageReference_value : defaultValue;
  }

  public boolean isComponentsPresent() {
    return !components_absent;
  }

  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  public boolean isUsernamePresent() {
    return !username_absent;
  }

  public String usernameOrElse(String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }

  public boolean isAvatarUrlPresent() {
    return !avatarUrl_absent;
  }

  public String avatarUrlOrElse(String defaultValue) {
    return !avatarUrl_absent ? avatarUrl_value : defaultValue;
  }

  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
   * <pre>
   * ImmutableFollowupMessageRequest.builder()
   *    .content(String) // optional {@link FollowupMessageRequest#content() content}
   *    .tts(Boolean) // optional {@link FollowupMessageRequest#tts() tts}
   *    .allowedMentions(AllowedMentionsData) // optional {@link FollowupMessageRequest#allowedMentions() allowedMentions}
   *    .messageReference(MessageReferenceData) // optional {@link FollowupMessageRequest#messageReference() messageReference}
   *    .addComponent|addAllComponents(ComponentData) // {@link FollowupMessageRequest#components() components} elements
   *    .embeds|addEmbed|addAllEmbeds(List&lt;EmbedData&gt;) // {@link FollowupMessageRequest#embeds() embeds} elements
   *    .username(String) // optional {@link FollowupMessageRequest#username() username}
   *    .avatarUrl(String) // optional {@link FollowupMessageRequest#avatarUrl() avatarUrl}
   *    .flags(Integer) // optional {@link FollowupMessageRequest#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableFollowupMessageRequest builder
   */
  public static ImmutableFollowupMessageRequest.Builder builder() {
    return new ImmutableFollowupMessageRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FollowupMessageRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<MessageReferenceData> messageReference_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private List<EmbedData> embeds_list = null;
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> avatarUrl_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fills the initial data from ancestor and its supertypes.
     * @param instance The instance from which to copy data
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FollowupMessageRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills the initial data from ancestor and its supertypes.
     * @param instance The instance from which to copy data
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookExecuteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills the initial data from ancestor and its supertypes.
     * @param instance The instance from which to copy data
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FollowupMessageRequest) {
        FollowupMessageRequest instance = (FollowupMessageRequest) object;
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
          avatarUrl(instance.avatarUrl());
          bits |= 0x8L;
        }
        flags(instance.flags());
        if ((bits & 0x10L) == 0) {
          embeds(instance.embeds());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          content(instance.content());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          allowedMentions(instance.allowedMentions());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          username(instance.username());
          bits |= 0x80L;
        }
      }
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
        if ((bits & 0x8L) == 0) {
          avatarUrl(instance.avatarUrl());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          embeds(instance.embeds());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          content(instance.content());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          allowedMentions(instance.allowedMentions());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          username(instance.username());
          bits |= 0x80L;
        }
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
        if ((bits & 0x10L) == 0) {
          embeds(instance.embeds());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          content(instance.content());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          allowedMentions(instance.allowedMentions());
          bits |= 0x40L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#tts() tts} attribute.
     * @param tts The value for tts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#tts() tts} attribute.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#messageReference() messageReference} attribute.
     * @param messageReference The value for messageReference 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_reference")
    public Builder messageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference_possible = messageReference;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#messageReference() messageReference} attribute.
     * @param messageReference The value for messageReference
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageReference(MessageReferenceData messageReference) {
      this.messageReference_possible = Possible.of(messageReference);
      return this;
    }

    /**
     * Adds one element to {@link FollowupMessageRequest#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link FollowupMessageRequest#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param elements The new components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder components(ComponentData... elements) {
      this.components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link FollowupMessageRequest#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements The new embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements An array of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder embeds(EmbedData... elements) {
      this.embeds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public Builder username(Possible<String> username) {
      this.username_possible = username;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#username() username} attribute.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
     * @param avatarUrl The value for avatarUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar_url")
    public Builder avatarUrl(Possible<String> avatarUrl) {
      this.avatarUrl_possible = avatarUrl;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
     * @param avatarUrl The value for avatarUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatarUrl(String avatarUrl) {
      this.avatarUrl_possible = Possible.of(avatarUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowupMessageRequest#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the possibly absent value for the {@link FollowupMessageRequest#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
     * @return An immutable instance of FollowupMessageRequest
     */
    public ImmutableFollowupMessageRequest build() {
      return new ImmutableFollowupMessageRequest(null, content_build(), tts_build(), allowedMentions_build(), messageReference_build(), components_build(), embeds_build(), username_build(), avatarUrl_build(), flags_build());
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<MessageReferenceData> messageReference_build() {
      return messageReference_possible;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.absent() : Possible.of(new ArrayList<>(components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<ComponentData>();
      }
      return components_list;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return embeds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }

    private Possible<String> username_build() {
      return username_possible;
    }

    private Possible<String> avatarUrl_build() {
      return avatarUrl_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }
  }
}
