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
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "AuditLogEntryData", generator = "Immutables")
public final class ImmutableAuditLogEntryData implements AuditLogEntryData {
  private final String targetId;
  private final List<AuditLogChangeData> changes_value;
  private final boolean changes_absent;
  private final long userId_value;
  private final boolean userId_present;
  private final long id_value;
  private final int actionType;
  private final AuditEntryInfoData options_value;
  private final boolean options_absent;
  private final String reason_value;
  private final boolean reason_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAuditLogEntryData(
      Optional<String> targetId,
      Possible<List<AuditLogChangeData>> changes,
      Optional<Id> userId,
      Id id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason) {
    this.targetId = targetId.orElse(null);
    Possible<List<AuditLogChangeData>> changes$impl = changes;
    Optional<Id> userId$impl = userId;
    Id id$impl = id;
    this.actionType = actionType;
    Possible<AuditEntryInfoData> options$impl = options;
    Possible<String> reason$impl = reason;
    this.changes_value = changes$impl.toOptional().orElse(null);
    this.changes_absent = changes$impl.isAbsent();
    this.userId_value = userId$impl.map(Id::asLong).orElse(0L);
    this.userId_present = userId$impl.isPresent();
    this.id_value = id$impl.asLong();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.reason_value = reason$impl.toOptional().orElse(null);
    this.reason_absent = reason$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAuditLogEntryData(
      ImmutableAuditLogEntryData original,
      String targetId,
      Possible<List<AuditLogChangeData>> changes,
      Optional<Id> userId,
      Id id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason) {
    this.targetId = targetId;
    Possible<List<AuditLogChangeData>> changes$impl = changes;
    Optional<Id> userId$impl = userId;
    Id id$impl = id;
    this.actionType = actionType;
    Possible<AuditEntryInfoData> options$impl = options;
    Possible<String> reason$impl = reason;
    this.changes_value = changes$impl.toOptional().orElse(null);
    this.changes_absent = changes$impl.isAbsent();
    this.userId_value = userId$impl.map(Id::asLong).orElse(0L);
    this.userId_present = userId$impl.isPresent();
    this.id_value = id$impl.asLong();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.reason_value = reason$impl.toOptional().orElse(null);
    this.reason_absent = reason$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditLogEntryData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("target_id")
  @Override
  public Optional<String> targetId() {
    return Optional.ofNullable(targetId);
  }

  @JsonProperty("changes")
  @Override
  public Possible<List<AuditLogChangeData>> changes() {
    return changes_absent
        ? Possible.absent()
        : Possible.of(changes_value);
  }

  @JsonProperty("user_id")
  @Override
  public Optional<Id> userId() {
    return userId_present ? Optional.of(Id.of(userId_value)) : Optional.empty();
  }

  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  @JsonProperty("action_type")
  @Override
  public int actionType() {
    return actionType;
  }

  @JsonProperty("options")
  @Override
  public Possible<AuditEntryInfoData> options() {
    return options_absent
        ? Possible.absent()
        : Possible.of(options_value);
  }

  @JsonProperty("reason")
  @Override
  public Possible<String> reason() {
    return reason_absent
        ? Possible.absent()
        : Possible.of(reason_value);
  }

  public final ImmutableAuditLogEntryData withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (Objects.equals(this.targetId, newValue)) return this;
    return new ImmutableAuditLogEntryData(this, newValue, this.changes(), this.userId(), this.id(), this.actionType, this.options(), this.reason());
  }

  public final ImmutableAuditLogEntryData withTargetId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.targetId, value)) return this;
    return new ImmutableAuditLogEntryData(this, value, this.changes(), this.userId(), this.id(), this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withChanges(Possible<List<AuditLogChangeData>> possible) {
    Possible<List<AuditLogChangeData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableAuditLogEntryData(this, this.targetId, newValue, this.userId(), this.id(), this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withChanges(Iterable<AuditLogChangeData> elements) {
    Possible<List<AuditLogChangeData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAuditLogEntryData(this, this.targetId, newValue, this.userId(), this.id(), this.actionType, this.options(), this.reason());
  }

  @SafeVarargs
  public final ImmutableAuditLogEntryData withChanges(AuditLogChangeData... elements) {
    Possible<List<AuditLogChangeData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAuditLogEntryData(this, this.targetId, newValue, this.userId(), this.id(), this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withUserId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), newValue, this.id(), this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withUserId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), newValue, this.id(), this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), newValue, this.actionType, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), newValue, this.actionType, this.options(), this.reason());
  }

  public final ImmutableAuditLogEntryData withActionType(int value) {
    if (this.actionType == value) return this;
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), this.id(), value, this.options(), this.reason());
  }

  public ImmutableAuditLogEntryData withOptions(Possible<AuditEntryInfoData> value) {
    Possible<AuditEntryInfoData> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), this.id(), this.actionType, newValue, this.reason());
  }

  public ImmutableAuditLogEntryData withOptions(AuditEntryInfoData value) {
    Possible<AuditEntryInfoData> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), this.id(), this.actionType, newValue, this.reason());
  }

  public ImmutableAuditLogEntryData withReason(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), this.id(), this.actionType, this.options(), newValue);
  }

  public ImmutableAuditLogEntryData withReason(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryData(this, this.targetId, this.changes(), this.userId(), this.id(), this.actionType, this.options(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogEntryData
        && equalTo(0, (ImmutableAuditLogEntryData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuditLogEntryData another) {
    return Objects.equals(targetId, another.targetId)
        && Objects.equals(changes_value, another.changes_value)
        && userId().equals(another.userId())
        && Objects.equals(id_value, another.id_value)
        && actionType == another.actionType
        && options().equals(another.options())
        && reason().equals(another.reason());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + Objects.hashCode(changes_value);
    h += (h << 5) + userId().hashCode();
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + actionType;
    h += (h << 5) + options().hashCode();
    h += (h << 5) + reason().hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AuditLogEntryData{");
    if (targetId != null) {
      builder.append("targetId=").append(targetId);
    }
    if (builder.length() > 18) builder.append(", ");
    builder.append("changes=").append(Objects.toString(changes_value));
    builder.append(", ");
    builder.append("userId=").append(userId().toString());
    builder.append(", ");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("actionType=").append(actionType);
    builder.append(", ");
    builder.append("options=").append(options().toString());
    builder.append(", ");
    builder.append("reason=").append(reason().toString());
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  static final class Json implements AuditLogEntryData {
    Optional<String> targetId = Optional.empty();
    Possible<List<AuditLogChangeData>> changes = Possible.absent();
    Optional<Id> userId = Optional.empty();
    Id id;
    int actionType;
    boolean actionTypeIsSet;
    Possible<AuditEntryInfoData> options = Possible.absent();
    Possible<String> reason = Possible.absent();

    @JsonProperty("target_id")
    public void setTargetId(Optional<String> targetId) {
      this.targetId = targetId;
    }

    @JsonProperty("changes")
    public void setChanges(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
    }

    @JsonProperty("user_id")
    public void setUserId(Optional<Id> userId) {
      this.userId = userId;
    }

    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }

    @JsonProperty("action_type")
    public void setActionType(int actionType) {
      this.actionType = actionType;
      this.actionTypeIsSet = true;
    }

    @JsonProperty("options")
    public void setOptions(Possible<AuditEntryInfoData> options) {
      this.options = options;
    }

    @JsonProperty("reason")
    public void setReason(Possible<String> reason) {
      this.reason = reason;
    }

    @Override
    public Optional<String> targetId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<AuditLogChangeData>> changes() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> userId() { throw new UnsupportedOperationException(); }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public int actionType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AuditEntryInfoData> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> reason() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogEntryData fromJson(Json json) {
    ImmutableAuditLogEntryData.Builder builder = ImmutableAuditLogEntryData.builder();
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.changes != null) {
      builder.changes(json.changes);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.actionTypeIsSet) {
      builder.actionType(json.actionType);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return builder.build();
  }

  public static ImmutableAuditLogEntryData of(Optional<String> targetId, Possible<List<AuditLogChangeData>> changes, Optional<Id> userId, Id id, int actionType, Possible<AuditEntryInfoData> options, Possible<String> reason) {
    return new ImmutableAuditLogEntryData(targetId, changes, userId, id, actionType, options, reason);
  }

  public static ImmutableAuditLogEntryData copyOf(AuditLogEntryData instance) {
    if (instance instanceof ImmutableAuditLogEntryData) {
      return (ImmutableAuditLogEntryData) instance;
    }
    return ImmutableAuditLogEntryData.builder()
        .from(instance)
        .build();
  }

  public boolean isChangesPresent() {
    return !changes_absent;
  }

  public List<AuditLogChangeData> changesOrElse(List<AuditLogChangeData> defaultValue) {
    return !changes_absent ? changes_value : defaultValue;
  }

  public boolean isUserIdPresent() {
    return userId_present;
  }

  public long userIdOrElse(long defaultValue) {
    return userId_present ? userId_value : defaultValue;
  }

  public boolean isOptionsPresent() {
    return !options_absent;
  }

  public AuditEntryInfoData optionsOrElse(AuditEntryInfoData defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  public boolean isReasonPresent() {
    return !reason_absent;
  }

  public String reasonOrElse(String defaultValue) {
    return !reason_absent ? reason_value : defaultValue;
  }

  public static ImmutableAuditLogEntryData.Builder builder() {
    return new ImmutableAuditLogEntryData.Builder();
  }

  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACTION_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String targetId;
    private List<AuditLogChangeData> changes_list = null;
    private Optional<Id> userId_optional = Optional.empty();
    private Id id_id;
    private int actionType;
    private Possible<AuditEntryInfoData> options_possible = Possible.absent();
    private Possible<String> reason_possible = Possible.absent();

    private Builder() {
    }

    public final ImmutableAuditLogEntryData.Builder from(AuditLogEntryData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> targetIdOptional = instance.targetId();
      if (targetIdOptional.isPresent()) {
        targetId(targetIdOptional);
      }
      changes(instance.changes());
      userId(instance.userId());
      id(instance.id());
      actionType(instance.actionType());
      options(instance.options());
      reason(instance.reason());
      return this;
    }

    public final ImmutableAuditLogEntryData.Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      return this;
    }

    @JsonProperty("target_id")
    public final ImmutableAuditLogEntryData.Builder targetId(Optional<String> targetId) {
      this.targetId = targetId.orElse(null);
      return this;
    }

    public ImmutableAuditLogEntryData.Builder addChange(AuditLogChangeData element) {
      changes_getOrCreate().add(element);
      return this;
    }

    public ImmutableAuditLogEntryData.Builder addAllChanges(List<AuditLogChangeData> elements) {
      changes_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("changes")
    public ImmutableAuditLogEntryData.Builder changes(Possible<List<AuditLogChangeData>> elements) {
      this.changes_list = null;
      elements.toOptional().ifPresent(e -> changes_getOrCreate().addAll(e));
      return this;
    }

    public ImmutableAuditLogEntryData.Builder changes(Iterable<AuditLogChangeData> elements) {
      this.changes_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @SafeVarargs
    public final ImmutableAuditLogEntryData.Builder changes(AuditLogChangeData... elements) {
      this.changes_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    public ImmutableAuditLogEntryData.Builder userId(String value) {
      this.userId_optional = Optional.of(Id.of(value));
      return this;
    }

    public ImmutableAuditLogEntryData.Builder userId(long value) {
      this.userId_optional = Optional.of(Id.of(value));
      return this;
    }

    @JsonProperty("user_id")
    public ImmutableAuditLogEntryData.Builder userId(Optional<Id> value) {
      this.userId_optional = value;
      return this;
    }

    public ImmutableAuditLogEntryData.Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    public ImmutableAuditLogEntryData.Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    @JsonProperty("id")
    public ImmutableAuditLogEntryData.Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    @JsonProperty("action_type")
    public final ImmutableAuditLogEntryData.Builder actionType(int actionType) {
      this.actionType = actionType;
      initBits &= ~INIT_BIT_ACTION_TYPE;
      return this;
    }

    @JsonProperty("options")
    public ImmutableAuditLogEntryData.Builder options(Possible<AuditEntryInfoData> value) {
      this.options_possible = value;
      return this;
    }

    public ImmutableAuditLogEntryData.Builder options(AuditEntryInfoData value) {
      this.options_possible = Possible.of(value);
      return this;
    }

    @JsonProperty("reason")
    public ImmutableAuditLogEntryData.Builder reason(Possible<String> value) {
      this.reason_possible = value;
      return this;
    }

    public ImmutableAuditLogEntryData.Builder reason(String value) {
      this.reason_possible = Possible.of(value);
      return this;
    }

    public ImmutableAuditLogEntryData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogEntryData(null, targetId, changes_build(), userId_build(), id_build(), actionType, options_build(), reason_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTION_TYPE) != 0) attributes.add("actionType");
      return "Cannot build AuditLogEntryData, some of required attributes are not set " + attributes;
    }

    private Possible<List<AuditLogChangeData>> changes_build() {
      return changes_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(changes_list));
    }

    private List<AuditLogChangeData> changes_getOrCreate() {
      if (changes_list == null) {
        changes_list = new ArrayList<>();
      }
      return changes_list;
    }

    private Optional<Id> userId_build() {
      return userId_optional;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<AuditEntryInfoData> options_build() {
      return options_possible;
    }

    private Possible<String> reason_build() {
      return reason_possible;
    }
  }
}
