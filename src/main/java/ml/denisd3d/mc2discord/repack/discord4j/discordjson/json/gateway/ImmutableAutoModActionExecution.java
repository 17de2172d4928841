package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AutoModActionData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AutoModActionExecution}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModActionExecution.builder()}.
 */
@Generated(from = "AutoModActionExecution", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAutoModActionExecution implements AutoModActionExecution {
  private final long guildId_value;
  private final AutoModActionData action;
  private final long ruleId_value;
  private final int ruleTriggerType;
  private final long userId_value;
  private final long channelId_value;
  private final boolean channelId_absent;
  private final long messageId_value;
  private final boolean messageId_absent;
  private final long alertSystemMessageId_value;
  private final boolean alertSystemMessageId_absent;
  private final String content;
  private final String matchedKeyword;
  private final String matchedContent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAutoModActionExecution(
      Id guildId,
      AutoModActionData action,
      Id ruleId,
      int ruleTriggerType,
      Id userId,
      Possible<Id> channelId,
      Possible<Id> messageId,
      Possible<Id> alertSystemMessageId,
      String content,
      Optional<String> matchedKeyword,
      Optional<String> matchedContent) {
    Id guildId$impl = guildId;
    this.action = Objects.requireNonNull(action, "action");
    Id ruleId$impl = ruleId;
    this.ruleTriggerType = ruleTriggerType;
    Id userId$impl = userId;
    Possible<Id> channelId$impl = channelId;
    Possible<Id> messageId$impl = messageId;
    Possible<Id> alertSystemMessageId$impl = alertSystemMessageId;
    this.content = Objects.requireNonNull(content, "content");
    this.matchedKeyword = matchedKeyword.orElse(null);
    this.matchedContent = matchedContent.orElse(null);
    this.guildId_value = guildId$impl.asLong();
    this.ruleId_value = ruleId$impl.asLong();
    this.userId_value = userId$impl.asLong();
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.messageId_value = messageId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId$impl.isAbsent();
    this.alertSystemMessageId_value = alertSystemMessageId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.alertSystemMessageId_absent = alertSystemMessageId$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModActionExecution(
      ImmutableAutoModActionExecution original,
      Id guildId,
      AutoModActionData action,
      Id ruleId,
      int ruleTriggerType,
      Id userId,
      Possible<Id> channelId,
      Possible<Id> messageId,
      Possible<Id> alertSystemMessageId,
      String content,
      String matchedKeyword,
      String matchedContent) {
    Id guildId$impl = guildId;
    this.action = action;
    Id ruleId$impl = ruleId;
    this.ruleTriggerType = ruleTriggerType;
    Id userId$impl = userId;
    Possible<Id> channelId$impl = channelId;
    Possible<Id> messageId$impl = messageId;
    Possible<Id> alertSystemMessageId$impl = alertSystemMessageId;
    this.content = content;
    this.matchedKeyword = matchedKeyword;
    this.matchedContent = matchedContent;
    this.guildId_value = guildId$impl.asLong();
    this.ruleId_value = ruleId$impl.asLong();
    this.userId_value = userId$impl.asLong();
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.messageId_value = messageId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId$impl.isAbsent();
    this.alertSystemMessageId_value = alertSystemMessageId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.alertSystemMessageId_absent = alertSystemMessageId$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AutoModActionExecution", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModActionExecution, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * guild id related to this execution
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("action")
  @Override
  public AutoModActionData action() {
    return action;
  }

  /**
   * id of the rule related to the execution
   */
  @JsonProperty("rule_id")
  @Override
  public Id ruleId() {
    return Id.of(ruleId_value);
  }

  /**
   * {@inheritDoc }
   */
  @JsonProperty("rule_trigger_type")
  @Override
  public int ruleTriggerType() {
    return ruleTriggerType;
  }

  /**
   * user involved in the execution
   */
  @JsonProperty("user_id")
  @Override
  public Id userId() {
    return Id.of(userId_value);
  }

  /**
   * channel in which the execution occured
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Id> channelId() {
    return channelId_absent
        ? Possible.absent()
        : Possible.of(Id.of(channelId_value));
  }

  /**
   * message in which the execution occured
   */
  @JsonProperty("message_id")
  @Override
  public Possible<Id> messageId() {
    return messageId_absent
        ? Possible.absent()
        : Possible.of(Id.of(messageId_value));
  }

  /**
   * id of the user's alert message sent by the rule
   */
  @JsonProperty("alert_system_message_id")
  @Override
  public Possible<Id> alertSystemMessageId() {
    return alertSystemMessageId_absent
        ? Possible.absent()
        : Possible.of(Id.of(alertSystemMessageId_value));
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("content")
  @Override
  public String content() {
    return content;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("matched_keyword")
  @Override
  public Optional<String> matchedKeyword() {
    return Optional.ofNullable(matchedKeyword);
  }

  /**
   * substring in the content that matched the rule
   */
  @JsonProperty("matched_content")
  @Override
  public Optional<String> matchedContent() {
    return Optional.ofNullable(matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, newValue, this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, newValue, this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#action() action} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for action
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModActionExecution withAction(AutoModActionData value) {
    if (this.action == value) return this;
    AutoModActionData newValue = Objects.requireNonNull(value, "action");
    return new ImmutableAutoModActionExecution(this, guildId(), newValue, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#ruleId() ruleId} attribute.
   * @param value A new value for ruleId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withRuleId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, newValue, this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#ruleId() ruleId} attribute.
   * @param value A new value for ruleId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withRuleId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, newValue, this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#ruleTriggerType() ruleTriggerType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleTriggerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModActionExecution withRuleTriggerType(int value) {
    if (this.ruleTriggerType == value) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), value, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#userId() userId} attribute.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withUserId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, newValue, channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#userId() userId} attribute.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withUserId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, newValue, channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), newValue, messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AutoModActionExecution#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModActionExecution withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), newValue, messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#messageId() messageId} attribute.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withMessageId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), newValue, alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AutoModActionExecution#messageId() messageId} attribute.
   * @param value The value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModActionExecution withMessageId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), newValue, alertSystemMessageId(), this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} attribute.
   * @param value A new value for alertSystemMessageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionExecution withAlertSystemMessageId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), newValue, this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} attribute.
   * @param value The value for alertSystemMessageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModActionExecution withAlertSystemMessageId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), newValue, this.content, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionExecution#content() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModActionExecution withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), newValue, this.matchedKeyword, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AutoModActionExecution#matchedKeyword() matchedKeyword} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for matchedKeyword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAutoModActionExecution withMatchedKeyword(String value) {
    String newValue = Objects.requireNonNull(value, "matchedKeyword");
    if (Objects.equals(this.matchedKeyword, newValue)) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, newValue, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AutoModActionExecution#matchedKeyword() matchedKeyword} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for matchedKeyword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAutoModActionExecution withMatchedKeyword(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.matchedKeyword, value)) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, value, this.matchedContent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AutoModActionExecution#matchedContent() matchedContent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for matchedContent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAutoModActionExecution withMatchedContent(String value) {
    String newValue = Objects.requireNonNull(value, "matchedContent");
    if (Objects.equals(this.matchedContent, newValue)) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AutoModActionExecution#matchedContent() matchedContent} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for matchedContent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAutoModActionExecution withMatchedContent(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.matchedContent, value)) return this;
    return new ImmutableAutoModActionExecution(this, guildId(), this.action, ruleId(), this.ruleTriggerType, userId(), channelId(), messageId(), alertSystemMessageId(), this.content, this.matchedKeyword, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModActionExecution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModActionExecution
        && equalTo(0, (ImmutableAutoModActionExecution) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModActionExecution another) {
    return Objects.equals(this.guildId_value, another.guildId_value)
        && this.action.equals(another.action)
        && Objects.equals(this.ruleId_value, another.ruleId_value)
        && this.ruleTriggerType == another.ruleTriggerType
        && Objects.equals(this.userId_value, another.userId_value)
        && this.channelId().equals(another.channelId())
        && this.messageId().equals(another.messageId())
        && this.alertSystemMessageId().equals(another.alertSystemMessageId())
        && this.content.equals(another.content)
        && Objects.equals(this.matchedKeyword, another.matchedKeyword)
        && Objects.equals(this.matchedContent, another.matchedContent);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code action}, {@code ruleId}, {@code ruleTriggerType}, {@code userId}, {@code channelId}, {@code messageId}, {@code alertSystemMessageId}, {@code content}, {@code matchedKeyword}, {@code matchedContent}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    h += (h << 5) + this.action.hashCode();
    h += (h << 5) + Objects.hashCode(this.ruleId_value);
    h += (h << 5) + this.ruleTriggerType;
    h += (h << 5) + Objects.hashCode(this.userId_value);
    h += (h << 5) + this.channelId().hashCode();
    h += (h << 5) + this.messageId().hashCode();
    h += (h << 5) + this.alertSystemMessageId().hashCode();
    h += (h << 5) + this.content.hashCode();
    h += (h << 5) + Objects.hashCode(this.matchedKeyword);
    h += (h << 5) + Objects.hashCode(this.matchedContent);
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModActionExecution} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AutoModActionExecution{");
    builder.append("guildId=").append(Objects.toString(this.guildId_value));
    builder.append(", ");
    builder.append("action=").append(this.action);
    builder.append(", ");
    builder.append("ruleId=").append(Objects.toString(this.ruleId_value));
    builder.append(", ");
    builder.append("ruleTriggerType=").append(this.ruleTriggerType);
    builder.append(", ");
    builder.append("userId=").append(Objects.toString(this.userId_value));
    builder.append(", ");
    builder.append("channelId=").append(this.channelId().toString());
    builder.append(", ");
    builder.append("messageId=").append(this.messageId().toString());
    builder.append(", ");
    builder.append("alertSystemMessageId=").append(this.alertSystemMessageId().toString());
    builder.append(", ");
    builder.append("content=").append(this.content);
    if (this.matchedKeyword != null) {
      builder.append(", ");
      builder.append("matchedKeyword=").append(this.matchedKeyword);
    }
    if (this.matchedContent != null) {
      builder.append(", ");
      builder.append("matchedContent=").append(this.matchedContent);
    }
    return builder.append("}").toString();
  }

  /**
   * Mutable holder that Jackson fills from JSON before it is turned into an immutable instance.
   */
  @Generated(from = "AutoModActionExecution", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AutoModActionExecution {
    Id guildId;
    AutoModActionData action;
    Id ruleId;
    int ruleTriggerType;
    boolean ruleTriggerTypeIsSet;
    Id userId;
    Possible<Id> channelId = Possible.absent();
    Possible<Id> messageId = Possible.absent();
    Possible<Id> alertSystemMessageId = Possible.absent();
    String content;
    Optional<String> matchedKeyword = Optional.empty();
    Optional<String> matchedContent = Optional.empty();

    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("action")
    public void setAction(AutoModActionData action) {
      this.action = action;
    }

    @JsonProperty("rule_id")
    public void setRuleId(Id ruleId) {
      this.ruleId = ruleId;
    }

    @JsonProperty("rule_trigger_type")
    public void setRuleTriggerType(int ruleTriggerType) {
      this.ruleTriggerType = ruleTriggerType;
      this.ruleTriggerTypeIsSet = true;
    }

    @JsonProperty("user_id")
    public void setUserId(Id userId) {
      this.userId = userId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("message_id")
    public void setMessageId(Possible<Id> messageId) {
      this.messageId = messageId;
    }

    @JsonProperty("alert_system_message_id")
    public void setAlertSystemMessageId(Possible<Id> alertSystemMessageId) {
      this.alertSystemMessageId = alertSystemMessageId;
    }

    @JsonProperty("content")
    public void setContent(String content) {
      this.content = content;
    }

    @JsonProperty("matched_keyword")
    public void setMatchedKeyword(Optional<String> matchedKeyword) {
      this.matchedKeyword = matchedKeyword;
    }

    @JsonProperty("matched_content")
    public void setMatchedContent(Optional<String> matchedContent) {
      this.matchedContent = matchedContent;
    }

    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public AutoModActionData action() { throw new UnsupportedOperationException(); }
    @Override
    public Id ruleId() { throw new UnsupportedOperationException(); }
    @Override
    public int ruleTriggerType() { throw new UnsupportedOperationException(); }
    @Override
    public Id userId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> alertSystemMessageId() { throw new UnsupportedOperationException(); }
    @Override
    public String content() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> matchedKeyword() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> matchedContent() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an immutable instance from the values Jackson read into a {@link Json} holder.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModActionExecution fromJson(Json json) {
    ImmutableAutoModActionExecution.Builder builder = ImmutableAutoModActionExecution.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.action != null) {
      builder.action(json.action);
    }
    if (json.ruleId != null) {
      builder.ruleId(json.ruleId);
    }
    if (json.ruleTriggerTypeIsSet) {
      builder.ruleTriggerType(json.ruleTriggerType);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.alertSystemMessageId != null) {
      builder.alertSystemMessageId(json.alertSystemMessageId);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.matchedKeyword != null) {
      builder.matchedKeyword(json.matchedKeyword);
    }
    if (json.matchedContent != null) {
      builder.matchedContent(json.matchedContent);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AutoModActionExecution} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param action The value for the {@code action} attribute
   * @param ruleId The value for the {@code ruleId} attribute
   * @param ruleTriggerType The value for the {@code ruleTriggerType} attribute
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param alertSystemMessageId The value for the {@code alertSystemMessageId} attribute
   * @param content The value for the {@code content} attribute
   * @param matchedKeyword The value for the {@code matchedKeyword} attribute
   * @param matchedContent The value for the {@code matchedContent} attribute
   * @return An immutable AutoModActionExecution instance
   */
  public static ImmutableAutoModActionExecution of(Id guildId, AutoModActionData action, Id ruleId, int ruleTriggerType, Id userId, Possible<Id> channelId, Possible<Id> messageId, Possible<Id> alertSystemMessageId, String content, Optional<String> matchedKeyword, Optional<String> matchedContent) {
    return new ImmutableAutoModActionExecution(guildId, action, ruleId, ruleTriggerType, userId, channelId, messageId, alertSystemMessageId, content, matchedKeyword, matchedContent);
  }

  /**
   * Creates an immutable copy of a {@link AutoModActionExecution} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModActionExecution instance
   */
  public static ImmutableAutoModActionExecution copyOf(AutoModActionExecution instance) {
    if (instance instanceof ImmutableAutoModActionExecution) {
      return (ImmutableAutoModActionExecution) instance;
    }
    return ImmutableAutoModActionExecution.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if {@link #channelId()} has a value.
   * @return {@code true} if there is a value, {@code false} if empty
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Gets {@link #channelId()} or returns a default value if empty..
   * @param defaultValue A default value for channelId
   * @return A value for channelId or {@code defaultValue} if empty
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Checks if {@link #messageId()} has a value.
   * @return {@code true} if there is a value, {@code false} if empty
   */
  public boolean isMessageIdPresent() {
    return !messageId_absent;
  }

  /**
   * Gets {@link #messageId()} or returns a default value if empty..
   * @param defaultValue A default value for messageId
   * @return A value for messageId or {@code defaultValue} if empty
   */
  public long messageIdOrElse(long defaultValue) {
    return !messageId_absent ? messageId_value : defaultValue;
  }

  /**
   * Checks if {@link #alertSystemMessageId()} has a value.
   * @return {@code true} if there is a value, {@code false} if empty
   */
  public boolean isAlertSystemMessageIdPresent() {
    return !alertSystemMessageId_absent;
  }

  /**
   * Gets {@link #alertSystemMessageId()} or returns a default value if empty..
   * @param defaultValue A default value for alertSystemMessageId
   * @return A value for alertSystemMessageId or {@code defaultValue} if empty
   */
  public long alertSystemMessageIdOrElse(long defaultValue) {
    return !alertSystemMessageId_absent ? alertSystemMessageId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModActionExecution ImmutableAutoModActionExecution}.
   * <pre>
   * ImmutableAutoModActionExecution.builder()
   *    .guildId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link AutoModActionExecution#guildId() guildId}
   *    .action(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AutoModActionData) // required {@link AutoModActionExecution#action() action}
   *    .ruleId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link AutoModActionExecution#ruleId() ruleId}
   *    .ruleTriggerType(int) // required {@link AutoModActionExecution#ruleTriggerType() ruleTriggerType}
   *    .userId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link AutoModActionExecution#userId() userId}
   *    .channelId(long) // Possible {@link AutoModActionExecution#channelId() channelId}
   *    .messageId(long) // Possible {@link AutoModActionExecution#messageId() messageId}
   *    .alertSystemMessageId(long) // Possible {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId}
   *    .content(String) // required {@link AutoModActionExecution#content() content}
   *    .matchedKeyword(String) // optional {@link AutoModActionExecution#matchedKeyword() matchedKeyword}
   *    .matchedContent(String) // optional {@link AutoModActionExecution#matchedContent() matchedContent}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModActionExecution builder
   */
  public static ImmutableAutoModActionExecution.Builder builder() {
    return new ImmutableAutoModActionExecution.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModActionExecution ImmutableAutoModActionExecution}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModActionExecution", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACTION = 0x1L;
    private static final long INIT_BIT_RULE_TRIGGER_TYPE = 0x2L;
    private static final long INIT_BIT_CONTENT = 0x4L;
    private long initBits = 0x7L;

    private Id guildId_id = null;
    private Id ruleId_id = null;
    private Id userId_id = null;
    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<Id> messageId_possible = Possible.absent();
    private Possible<Id> alertSystemMessageId_possible = Possible.absent();
    private AutoModActionData action;
    private int ruleTriggerType;
    private String content;
    private String matchedKeyword;
    private String matchedContent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModActionExecution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModActionExecution instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      action(instance.action());
      ruleId(instance.ruleId());
      ruleTriggerType(instance.ruleTriggerType());
      userId(instance.userId());
      channelId(instance.channelId());
      messageId(instance.messageId());
      alertSystemMessageId(instance.alertSystemMessageId());
      content(instance.content());
      Optional<String> matchedKeywordOptional = instance.matchedKeyword();
      if (matchedKeywordOptional.isPresent()) {
        matchedKeyword(matchedKeywordOptional);
      }
      Optional<String> matchedContentOptional = instance.matchedContent();
      if (matchedContentOptional.isPresent()) {
        matchedContent(matchedContentOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_id = Id.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long guildId) {
      this.guildId_id = Id.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#action() action} attribute.
     * @param action The value for action 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action")
    public final Builder action(AutoModActionData action) {
      this.action = Objects.requireNonNull(action, "action");
      initBits &= ~INIT_BIT_ACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#ruleId() ruleId} attribute.
     * @param ruleId The value for ruleId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder ruleId(String ruleId) {
      this.ruleId_id = Id.of(ruleId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#ruleId() ruleId} attribute.
     * @param ruleId The value for ruleId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder ruleId(long ruleId) {
      this.ruleId_id = Id.of(ruleId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#ruleId() ruleId} attribute.
     * @param ruleId The value for ruleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rule_id")
    public Builder ruleId(Id ruleId) {
      this.ruleId_id = ruleId;
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#ruleTriggerType() ruleTriggerType} attribute.
     * @param ruleTriggerType The value for ruleTriggerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rule_trigger_type")
    public final Builder ruleTriggerType(int ruleTriggerType) {
      this.ruleTriggerType = ruleTriggerType;
      initBits &= ~INIT_BIT_RULE_TRIGGER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(String userId) {
      this.userId_id = Id.of(userId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(long userId) {
      this.userId_id = Id.of(userId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public Builder userId(Id userId) {
      this.userId_id = userId;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(long messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(Id messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Possible<Id> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} to alertSystemMessageId.
     * @param alertSystemMessageId The value for alertSystemMessageId
     * @return {@code this} builder for chained invocation
     */
    public Builder alertSystemMessageId(String alertSystemMessageId) {
      this.alertSystemMessageId_possible = Possible.of(Id.of(alertSystemMessageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} to alertSystemMessageId.
     * @param alertSystemMessageId The value for alertSystemMessageId
     * @return {@code this} builder for chained invocation
     */
    public Builder alertSystemMessageId(long alertSystemMessageId) {
      this.alertSystemMessageId_possible = Possible.of(Id.of(alertSystemMessageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} to alertSystemMessageId.
     * @param alertSystemMessageId The value for alertSystemMessageId
     * @return {@code this} builder for chained invocation
     */
    public Builder alertSystemMessageId(Id alertSystemMessageId) {
      this.alertSystemMessageId_possible = Possible.of(alertSystemMessageId);
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#alertSystemMessageId() alertSystemMessageId} attribute.
     * @param alertSystemMessageId The value for alertSystemMessageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alert_system_message_id")
    public Builder alertSystemMessageId(Possible<Id> alertSystemMessageId) {
      this.alertSystemMessageId_possible = alertSystemMessageId;
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionExecution#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#matchedKeyword() matchedKeyword} to matchedKeyword.
     * @param matchedKeyword The value for matchedKeyword
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder matchedKeyword(String matchedKeyword) {
      this.matchedKeyword = Objects.requireNonNull(matchedKeyword, "matchedKeyword");
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#matchedKeyword() matchedKeyword} to matchedKeyword.
     * @param matchedKeyword The value for matchedKeyword
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matched_keyword")
    public final Builder matchedKeyword(Optional<String> matchedKeyword) {
      this.matchedKeyword = matchedKeyword.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#matchedContent() matchedContent} to matchedContent.
     * @param matchedContent The value for matchedContent
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder matchedContent(String matchedContent) {
      this.matchedContent = Objects.requireNonNull(matchedContent, "matchedContent");
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionExecution#matchedContent() matchedContent} to matchedContent.
     * @param matchedContent The value for matchedContent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matched_content")
    public final Builder matchedContent(Optional<String> matchedContent) {
      this.matchedContent = matchedContent.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModActionExecution ImmutableAutoModActionExecution}.
     * @return An immutable instance of AutoModActionExecution
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoModActionExecution build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoModActionExecution(null, guildId_build(), this.action, ruleId_build(), this.ruleTriggerType, userId_build(), channelId_build(), messageId_build(), alertSystemMessageId_build(), this.content, this.matchedKeyword, this.matchedContent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTION) != 0) attributes.add("action");
      if ((initBits & INIT_BIT_RULE_TRIGGER_TYPE) != 0) attributes.add("ruleTriggerType");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build AutoModActionExecution, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }

    private Id ruleId_build() {
      return ruleId_id;
    }

    private Id userId_build() {
      return userId_id;
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<Id> messageId_build() {
      return messageId_possible;
    }

    private Possible<Id> alertSystemMessageId_build() {
      return alertSystemMessageId_possible;
    }
  }
}
