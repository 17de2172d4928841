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
 * Immutable implementation of {@link InteractionApplicationCommandCallbackData}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableInteractionApplicationCommandCallbackData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableInteractionApplicationCommandCallbackData.of()}.
 */
@Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInteractionApplicationCommandCallbackData
    implements InteractionApplicationCommandCallbackData {
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final List<ApplicationCommandOptionChoiceData> choices_value;
  private final boolean choices_absent;
  private final String customId_value;
  private final boolean customId_absent;
  private final String title_value;
  private final boolean title_absent;

  private ImmutableInteractionApplicationCommandCallbackData(
      Possible<Boolean> tts, 
      Possible<String> content, 
      Possible<List<EmbedData>> embeds, 
      Possible<AllowedMentionsData> allowedMentions, 
      Possible<Integer> flags, 
      Possible<List<ComponentData>> components, 
      Possible<List<ApplicationCommandOptionChoiceData>> choices, 
      Possible<String> customId, 
      Possible<String> title) {
    Possible<Boolean> tts$impl = tts;
    Possible<String> content$impl = content;
    Possible<List<EmbedData>> embeds$impl = embeds;
    Possible<AllowedMentionsData> allowedMentions$impl = allowedMentions;
    Possible<Integer> flags$impl = flags;
    Possible<List<ComponentData>> components$impl = components;
    Possible<List<ApplicationCommandOptionChoiceData>> choices$impl = choices;
    Possible<String> customId$impl = customId;
    Possible<String> title$impl = title;
    this.tts_value = tts$impl.toOptional().orElse(null);
    this.tts_absent = tts$impl.isAbsent();
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.choices_value = choices$impl.toOptional().orElse(null);
    this.choices_absent = choices$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.title_value = title$impl.toOptional().orElse(null);
    this.title_absent = title$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionApplicationCommandCallbackData(
      ImmutableInteractionApplicationCommandCallbackData original,
      Possible<Boolean> tts, 
      Possible<String> content, 
      Possible<List<EmbedData>> embeds, 
      Possible<AllowedMentionsData> allowedMentions, 
      Possible<Integer> flags, 
      Possible<List<ComponentData>> components, 
      Possible<List<ApplicationCommandOptionChoiceData>> choices, 
      Possible<String> customId, 
      Possible<String> title) {
    Possible<Boolean> tts$impl = tts;
    Possible<String> content$impl = content;
    Possible<List<EmbedData>> embeds$impl = embeds;
    Possible<AllowedMentionsData> allowedMentions$impl = allowedMentions;
    Possible<Integer> flags$impl = flags;
    Possible<List<ComponentData>> components$impl = components;
    Possible<List<ApplicationCommandOptionChoiceData>> choices$impl = choices;
    Possible<String> customId$impl = customId;
    Possible<String> title$impl = title;
    this.tts_value = tts$impl.toOptional().orElse(null);
    this.tts_absent = tts$impl.isAbsent();
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.choices_value = choices$impl.toOptional().orElse(null);
    this.choices_absent = choices$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.title_value = title$impl.toOptional().orElse(null);
    this.title_absent = title$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      
      return "Cannot build InteractionApplicationCommandCallbackData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Whether this message is text-to-speech.
   * @return could be present or absent
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.<Boolean>absent() : Possible.of(tts_value);
  }

  /**
   * Message content.
   * @return could be present or absent
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.<String>absent() : Possible.of(content_value);
  }

  /**
   * Embeds of the message.
   * @return could be present or absent
   */
  @JsonProperty("embeds")
  @Override
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.<List<EmbedData>>absent() : Possible.of(embeds_value);
  }

  /**
   * Allowed mentions object.
   * @return could be present or absent
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.<AllowedMentionsData>absent() : Possible.of(allowedMentions_value);
  }

  /**
   * Message flags.
   * @return could be present or absent
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.<Integer>absent() : Possible.of(flags_value);
  }

  /**
   * The components to add to the message.
   * @return could be present or absent
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.<List<ComponentData>>absent() : Possible.of(components_value);
  }

  /**
   * Array of choices matching the focused part of the command
   * @return could be present or absent
   */
  @JsonProperty("choices")
  @Override
  public Possible<List<ApplicationCommandOptionChoiceData>> choices() {
    return choices_absent ? Possible.<List<ApplicationCommandOptionChoiceData>>absent() : Possible.of(choices_value);
  }

  /**
   * Custom id for a modal
   * @return could be present or absent
   */
  @JsonProperty("custom_id")
  @Override
  public Possible<String> customId() {
    return customId_absent ? Possible.<String>absent() : Possible.of(customId_value);
  }

  /**
   * Title for a modal
   * @return could be present or absent
   */
  @JsonProperty("title")
  @Override
  public Possible<String> title() {
    return title_absent ? Possible.<String>absent() : Possible.of(title_value);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value A possible value for tts (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value A value for tts (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value A possible value for content (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value A value for content (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @param possible The possible elements for embeds
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableInteractionApplicationCommandCallbackData withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value A possible value for allowedMentions (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value A value for allowedMentions (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags(), this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value A possible value for flags (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue, this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value A value for flags (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue, this.components(), this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#components() components} attribute.
   * @param possible The possible elements for components
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue, this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#components() components} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue, this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#components() components} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableInteractionApplicationCommandCallbackData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue, this.choices(), this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute.
   * @param possible The possible elements for choices
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withChoices(Possible<List<ApplicationCommandOptionChoiceData>> possible) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), newValue, this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withChoices(Iterable<ApplicationCommandOptionChoiceData> elements) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), newValue, this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableInteractionApplicationCommandCallbackData withChoices(ApplicationCommandOptionChoiceData... elements) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), newValue, this.customId(), this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#customId() customId} attribute.
   * @param value A possible value for customId (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withCustomId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), newValue, this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#customId() customId} attribute.
   * @param value A value for customId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withCustomId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), newValue, this.title());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#title() title} attribute.
   * @param value A possible value for title (default is to have no value)
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTitle(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionApplicationCommandCallbackData#title() title} attribute.
   * @param value A value for title (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTitle(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components(), this.choices(), this.customId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionApplicationCommandCallbackData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionApplicationCommandCallbackData
        && equalTo(0, (ImmutableInteractionApplicationCommandCallbackData) another);
  }

  private boolean equalTo(int synthetic, ImmutableInteractionApplicationCommandCallbackData another) {
    return tts().equals(another.tts())
        && content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && allowedMentions().equals(another.allowedMentions())
        && flags().equals(another.flags())
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(choices_value, another.choices_value)
        && customId().equals(another.customId())
        && title().equals(another.title());
  }

  /**
   * Computes a hash code from attributes: {@code tts}, {@code content}, {@code embeds}, {@code allowedMentions}, {@code flags}, {@code components}, {@code choices}, {@code customId}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + Objects.hashCode(choices_value);
    h += (h << 5) + customId().hashCode();
    h += (h << 5) + title().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionApplicationCommandCallbackData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionApplicationCommandCallbackData{"
        + "tts=" + tts()
        + ", content=" + content()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + allowedMentions()
        + ", flags=" + flags()
        + ", components=" + Objects.toString(components_value)
        + ", choices=" + Objects.toString(choices_value)
        + ", customId=" + customId()
        + ", title=" + title()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  static final class Json implements InteractionApplicationCommandCallbackData {
    Possible<Boolean> tts = Possible.absent();
    Possible<String> content = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<List<ApplicationCommandOptionChoiceData>> choices = Possible.absent();
    Possible<String> customId = Possible.absent();
    Possible<String> title = Possible.absent();
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("choices")
    public void setChoices(Possible<List<ApplicationCommandOptionChoiceData>> choices) {
      this.choices = choices;
    }
    @JsonProperty("custom_id")
    public void setCustomId(Possible<String> customId) {
      this.customId = customId;
    }
    @JsonProperty("title")
    public void setTitle(Possible<String> title) {
      this.title = title;
    }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandOptionChoiceData>> choices() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> customId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> title() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionApplicationCommandCallbackData fromJson(Json json) {
    ImmutableInteractionApplicationCommandCallbackData.Builder builder = ImmutableInteractionApplicationCommandCallbackData.builder();
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.choices != null) {
      builder.choices(json.choices);
    }
    if (json.customId != null) {
      builder.customId(json.customId);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InteractionApplicationCommandCallbackData} value.
   * <p><em>If any argument is null then {@link NullPointerException} is thrown.</em>
   * @param tts Whether this message is text-to-speech
   * @param content Message content
   * @param embeds Embeds of the message
   * @param allowedMentions Allowed mentions object
   * @param flags Message flags
   * @param components The components to add to the message
   * @param choices Array of choices matching the focused part of the command
   * @param customId Custom id for a modal
   * @param title Title for a modal
   * @return An immutable {@code InteractionApplicationCommandCallbackData} instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData of(Possible<Boolean> tts, Possible<String> content, Possible<List<EmbedData>> embeds, Possible<AllowedMentionsData> allowedMentions, Possible<Integer> flags, Possible<List<ComponentData>> components, Possible<List<ApplicationCommandOptionChoiceData>> choices, Possible<String> customId, Possible<String> title) {
    return new ImmutableInteractionApplicationCommandCallbackData(tts, content, embeds, allowedMentions, flags, components, choices, customId, title);
  }

  /**
   * Creates an immutable copy of a {@link InteractionApplicationCommandCallbackData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData copyOf(InteractionApplicationCommandCallbackData instance) {
    if (instance instanceof ImmutableInteractionApplicationCommandCallbackData) {
      return (ImmutableInteractionApplicationCommandCallbackData) instance;
    }
    return ImmutableInteractionApplicationCommandCallbackData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTtsPresent() { return !tts_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#tts() tts} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return tts attribute
   */
  public Boolean ttsOrElse(Boolean defaultValue) { return !tts_absent ? tts_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isContentPresent() { return !content_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#content() content} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return content attribute
   */
  public String contentOrElse(String defaultValue) { return !content_absent ? content_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isEmbedsPresent() { return !embeds_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return embeds attribute
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) { return !embeds_absent ? embeds_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isAllowedMentionsPresent() { return !allowedMentions_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return allowedMentions attribute
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) { return !allowedMentions_absent ? allowedMentions_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isFlagsPresent() { return !flags_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#flags() flags} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return flags attribute
   */
  public Integer flagsOrElse(Integer defaultValue) { return !flags_absent ? flags_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#components() components} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isComponentsPresent() { return !components_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#components() components} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return components attribute
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) { return !components_absent ? components_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isChoicesPresent() { return !choices_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#choices() choices} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return choices attribute
   */
  public List<ApplicationCommandOptionChoiceData> choicesOrElse(List<ApplicationCommandOptionChoiceData> defaultValue) { return !choices_absent ? choices_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#customId() customId} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isCustomIdPresent() { return !customId_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#customId() customId} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return customId attribute
   */
  public String customIdOrElse(String defaultValue) { return !customId_absent ? customId_value : defaultValue; }

  /**
   * Checks for presence of the {@link InteractionApplicationCommandCallbackData#title() title} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTitlePresent() { return !title_absent; }

  /**
   * Returns {@link InteractionApplicationCommandCallbackData#title() title} attribute value, if present. Otherwise returns default value.
   * @param defaultValue default value if the attribute is absent
   * @return title attribute
   */
  public String titleOrElse(String defaultValue) { return !title_absent ? title_value : defaultValue; }

  /**
   * Creates a builder for {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * <pre>
   * ImmutableInteractionApplicationCommandCallbackData.builder()
   *    .tts(Possible&lt;Boolean&gt;) // optional {@link InteractionApplicationCommandCallbackData#tts() tts}
   *    .content(Possible&lt;String&gt;) // optional {@link InteractionApplicationCommandCallbackData#content() content}
   *    .embeds(List&lt;EmbedData&gt;) // optional {@link InteractionApplicationCommandCallbackData#embeds() embeds}
   *    .allowedMentions(Possible&lt;AllowedMentionsData&gt;) // optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}
   *    .flags(Possible&lt;Integer&gt;) // optional {@link InteractionApplicationCommandCallbackData#flags() flags}
   *    .components(List&lt;ComponentData&gt;) // optional {@link InteractionApplicationCommandCallbackData#components() components}
   *    .choices(List&lt;ApplicationCommandOptionChoiceData&gt;) // optional {@link InteractionApplicationCommandCallbackData#choices() choices}
   *    .customId(Possible&lt;String&gt;) // optional {@link InteractionApplicationCommandCallbackData#customId() customId}
   *    .title(Possible&lt;String&gt;) // optional {@link InteractionApplicationCommandCallbackData#title() title}
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionApplicationCommandCallbackData builder
   */
  public static ImmutableInteractionApplicationCommandCallbackData.Builder builder() {
    return new ImmutableInteractionApplicationCommandCallbackData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  public static final class Builder {
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private List<ApplicationCommandOptionChoiceData> choices_list = null;
    private Possible<String> customId_possible = Possible.absent();
    private Possible<String> title_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionApplicationCommandCallbackData} instance.
     * All attribute values, absent ones included, replace those set before.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionApplicationCommandCallbackData instance) {
      Objects.requireNonNull(instance, "instance");
      tts(instance.tts());
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      flags(instance.flags());
      components(instance.components());
      choices(instance.choices());
      customId(instance.customId());
      title(instance.title());
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      this.embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      this.embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A possible list of {@code EmbedData} elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> this.embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements An array of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder embeds(EmbedData... elements) {
      this.embeds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      this.components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      this.components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements A possible list of {@code ComponentData} elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> this.components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder components(ComponentData... elements) {
      this.components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param element A choices element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChoice(ApplicationCommandOptionChoiceData element) {
      this.choices_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param elements A list of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChoices(List<ApplicationCommandOptionChoiceData> elements) {
      this.choices_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param elements A possible list of {@code ApplicationCommandOptionChoiceData} elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("choices")
    public Builder choices(Possible<List<ApplicationCommandOptionChoiceData>> elements) {
      this.choices_list = null;
      elements.toOptional().ifPresent(e -> this.choices_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param elements An iterable of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder choices(Iterable<ApplicationCommandOptionChoiceData> elements) {
      this.choices_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param elements An array of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder choices(ApplicationCommandOptionChoiceData... elements) {
      this.choices_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom_id")
    public Builder customId(Possible<String> customId) {
      this.customId_possible = customId;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customId(String customId) {
      this.customId_possible = Possible.of(customId);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#title() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public Builder title(Possible<String> title) {
      this.title_possible = title;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionApplicationCommandCallbackData#title() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder title(String title) {
      this.title_possible = Possible.of(title);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * @return An immutable instance of InteractionApplicationCommandCallbackData
     */
    public ImmutableInteractionApplicationCommandCallbackData build() {
      return new ImmutableInteractionApplicationCommandCallbackData(null,
          tts_build(),
          content_build(),
          embeds_build(),
          allowedMentions_build(),
          flags_build(),
          components_build(),
          choices_build(),
          customId_build(),
          title_build());
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return embeds_list == null ? Possible.<List<EmbedData>>absent() : Possible.of(new ArrayList<>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.<List<ComponentData>>absent() : Possible.of(new ArrayList<>(components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<ComponentData>();
      }
      return components_list;
    }

    private Possible<List<ApplicationCommandOptionChoiceData>> choices_build() {
      return choices_list == null ? Possible.<List<ApplicationCommandOptionChoiceData>>absent() : Possible.of(new ArrayList<>(choices_list));
    }

    private List<ApplicationCommandOptionChoiceData> choices_getOrCreate() {
      if (choices_list == null) {
        choices_list = new ArrayList<ApplicationCommandOptionChoiceData>();
      }
      return choices_list;
    }

    private Possible<String> customId_build() {
      return customId_possible;
    }

    private Possible<String> title_build() {
      return title_possible;
    }
  }
}
