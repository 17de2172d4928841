package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "IntegrationData", generator = "Immutables")
public final class ImmutableIntegrationData
    implements IntegrationData {
  private final long id_value;
  private final String name;
  private final String type;
  private final Boolean enabled_value;
  private final boolean enabled_absent;
  private final Boolean syncing_value;
  private final boolean syncing_absent;
  private final long roleId_value;
  private final boolean roleId_absent;
  private final Boolean enableEmoticons_value;
  private final boolean enableEmoticons_absent;
  private final Integer expireBehavior_value;
  private final boolean expireBehavior_absent;
  private final Integer expireGracePeriod_value;
  private final boolean expireGracePeriod_absent;
  private final UserData user_value;
  private final boolean user_absent;
  private final IntegrationAccountData account;
  private final String syncedAt_value;
  private final boolean syncedAt_absent;
  private final Integer subscriberCount_value;
  private final boolean subscriberCount_absent;
  private final Boolean revoked_value;
  private final boolean revoked_absent;
  private final IntegrationApplicationData application_value;
  private final boolean application_absent;

  private ImmutableIntegrationData(
      Id id,
      String name,
      String type,
      Possible<Boolean> enabled,
      Possible<Boolean> syncing,
      Possible<Id> roleId,
      Possible<Boolean> enableEmoticons,
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<UserData> user,
      IntegrationAccountData account,
      Possible<String> syncedAt,
      Possible<Integer> subscriberCount,
      Possible<Boolean> revoked,
      Possible<IntegrationApplicationData> application) {
    Id id$impl = id;
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    Possible<Boolean> enabled$impl = enabled;
    Possible<Boolean> syncing$impl = syncing;
    Possible<Id> roleId$impl = roleId;
    Possible<Boolean> enableEmoticons$impl = enableEmoticons;
    Possible<Integer> expireBehavior$impl = expireBehavior;
    Possible<Integer> expireGracePeriod$impl = expireGracePeriod;
    Possible<UserData> user$impl = user;
    this.account = Objects.requireNonNull(account, "account");
    Possible<String> syncedAt$impl = syncedAt;
    Possible<Integer> subscriberCount$impl = subscriberCount;
    Possible<Boolean> revoked$impl = revoked;
    Possible<IntegrationApplicationData> application$impl = application;
    this.id_value = id$impl.asLong();
    this.enabled_value = enabled$impl.toOptional().orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.syncing_value = syncing$impl.toOptional().orElse(null);
    this.syncing_absent = syncing$impl.isAbsent();
    this.roleId_value = roleId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.roleId_absent = roleId$impl.isAbsent();
    this.enableEmoticons_value = enableEmoticons$impl.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons$impl.isAbsent();
    this.expireBehavior_value = expireBehavior$impl.toOptional().orElse(null);
    this.expireBehavior_absent = expireBehavior$impl.isAbsent();
    this.expireGracePeriod_value = expireGracePeriod$impl.toOptional().orElse(null);
    this.expireGracePeriod_absent = expireGracePeriod$impl.isAbsent();
    this.user_value = user$impl.toOptional().orElse(null);
    this.user_absent = user$impl.isAbsent();
    this.syncedAt_value = syncedAt$impl.toOptional().orElse(null);
    this.syncedAt_absent = syncedAt$impl.isAbsent();
    this.subscriberCount_value = subscriberCount$impl.toOptional().orElse(null);
    this.subscriberCount_absent = subscriberCount$impl.isAbsent();
    this.revoked_value = revoked$impl.toOptional().orElse(null);
    this.revoked_absent = revoked$impl.isAbsent();
    this.application_value = application$impl.toOptional().orElse(null);
    this.application_absent = application$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableIntegrationData(
      ImmutableIntegrationData original,
      Id id,
      String name,
      String type,
      Possible<Boolean> enabled,
      Possible<Boolean> syncing,
      Possible<Id> roleId,
      Possible<Boolean> enableEmoticons,
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<UserData> user,
      IntegrationAccountData account,
      Possible<String> syncedAt,
      Possible<Integer> subscriberCount,
      Possible<Boolean> revoked,
      Possible<IntegrationApplicationData> application) {
    Id id$impl = id;
    this.name = name;
    this.type = type;
    Possible<Boolean> enabled$impl = enabled;
    Possible<Boolean> syncing$impl = syncing;
    Possible<Id> roleId$impl = roleId;
    Possible<Boolean> enableEmoticons$impl = enableEmoticons;
    Possible<Integer> expireBehavior$impl = expireBehavior;
    Possible<Integer> expireGracePeriod$impl = expireGracePeriod;
    Possible<UserData> user$impl = user;
    this.account = account;
    Possible<String> syncedAt$impl = syncedAt;
    Possible<Integer> subscriberCount$impl = subscriberCount;
    Possible<Boolean> revoked$impl = revoked;
    Possible<IntegrationApplicationData> application$impl = application;
    this.id_value = id$impl.asLong();
    this.enabled_value = enabled$impl.toOptional().orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.syncing_value = syncing$impl.toOptional().orElse(null);
    this.syncing_absent = syncing$impl.isAbsent();
    this.roleId_value = roleId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.roleId_absent = roleId$impl.isAbsent();
    this.enableEmoticons_value = enableEmoticons$impl.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons$impl.isAbsent();
    this.expireBehavior_value = expireBehavior$impl.toOptional().orElse(null);
    this.expireBehavior_absent = expireBehavior$impl.isAbsent();
    this.expireGracePeriod_value = expireGracePeriod$impl.toOptional().orElse(null);
    this.expireGracePeriod_absent = expireGracePeriod$impl.isAbsent();
    this.user_value = user$impl.toOptional().orElse(null);
    this.user_absent = user$impl.isAbsent();
    this.syncedAt_value = syncedAt$impl.toOptional().orElse(null);
    this.syncedAt_absent = syncedAt$impl.isAbsent();
    this.subscriberCount_value = subscriberCount$impl.toOptional().orElse(null);
    this.subscriberCount_absent = subscriberCount$impl.isAbsent();
    this.revoked_value = revoked$impl.toOptional().orElse(null);
    this.revoked_absent = revoked$impl.isAbsent();
    this.application_value = application$impl.toOptional().orElse(null);
    this.application_absent = application$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "IntegrationData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build IntegrationData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the ID of the integration
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return the name of the integration
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return the type of the integration
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * @return whether this integration is enabled
   */
  @JsonProperty("enabled")
  @Override
  public Possible<Boolean> enabled() {
    return enabled_absent ? Possible.absent() : Possible.of(enabled_value);
  }

  /**
   * @return whether this integration is syncing subscribers/emotes
   */
  @JsonProperty("syncing")
  @Override
  public Possible<Boolean> syncing() {
    return syncing_absent ? Possible.absent() : Possible.of(syncing_value);
  }

  /**
   * @return the ID that this integration set subscribers to
   */
  @JsonProperty("role_id")
  @Override
  public Possible<Id> roleId() {
    return roleId_absent ? Possible.absent() : Possible.of(Id.of(roleId_value));
  }

  /**
   * @return whether emoticons collected from this integration should be enabled
   */
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<Boolean> enableEmoticons() {
    return enableEmoticons_absent ? Possible.absent() : Possible.of(enableEmoticons_value);
  }

  /**
   * @return the behaviour of expiring subscribers
   */
  @JsonProperty("expire_behavior")
  @Override
  public Possible<Integer> expireBehavior() {
    return expireBehavior_absent ? Possible.absent() : Possible.of(expireBehavior_value);
  }

  /**
   * @return the grace period before expiring subscribers
   */
  @JsonProperty("expire_grace_period")
  @Override
  public Possible<Integer> expireGracePeriod() {
    return expireGracePeriod_absent ? Possible.absent() : Possible.of(expireGracePeriod_value);
  }

  /**
   * @return the user this integration belongs to
   */
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  /**
   * @return the account for this integration
   */
  @JsonProperty("account")
  @Override
  public IntegrationAccountData account() {
    return account;
  }

  /**
   * @return when this integration was last synced
   */
  @JsonProperty("synced_at")
  @Override
  public Possible<String> syncedAt() {
    return syncedAt_absent ? Possible.absent() : Possible.of(syncedAt_value);
  }

  /**
   * @return how many subscribers this integration has
   */
  @JsonProperty("subscriber_count")
  @Override
  public Possible<Integer> subscriberCount() {
    return subscriberCount_absent ? Possible.absent() : Possible.of(subscriberCount_value);
  }

  /**
   * @return whether this integration is revoked
   */
  @JsonProperty("revoked")
  @Override
  public Possible<Boolean> revoked() {
    return revoked_absent ? Possible.absent() : Possible.of(revoked_value);
  }

  /**
   * @return an application object
   */
  @JsonProperty("application")
  @Override
  public Possible<IntegrationApplicationData> application() {
    return application_absent ? Possible.absent() : Possible.of(application_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#id() id} attribute.
   * A value of id (by its unique ID) can be accepted.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableIntegrationData(this, newValue, this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#id() id} attribute.
   * A value of id (by its unique ID) can be accepted.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableIntegrationData(this, newValue, this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#name() name} attribute.
   * A value for name
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableIntegrationData(this, id(), newValue, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#type() type} attribute.
   * A value for type
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationData withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableIntegrationData(this, id(), this.name, newValue, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#enabled() enabled} attribute.
   * @param value The value for enabled
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, newValue, this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#enabled() enabled} attribute.
   * @param value The value for enabled
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, newValue, this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#syncing() syncing} attribute.
   * @param value The value for syncing
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSyncing(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), newValue, this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#syncing() syncing} attribute.
   * @param value The value for syncing
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSyncing(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), newValue, this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#roleId() roleId} attribute.
   * A value of roleId (the ID of the Discord role) can be accepted.
   * @param value The value for roleId
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withRoleId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), newValue, this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#roleId() roleId} attribute.
   * A value of roleId (the ID of the Discord role) can be accepted.
   * @param value The value for roleId
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withRoleId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), newValue, this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#enableEmoticons() enableEmoticons} attribute.
   * @param value The value for enableEmoticons
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnableEmoticons(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), newValue, this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#enableEmoticons() enableEmoticons} attribute.
   * @param value The value for enableEmoticons
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnableEmoticons(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), newValue, this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#expireBehavior() expireBehavior} attribute.
   * @param value The value for expireBehavior
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withExpireBehavior(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), newValue, this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#expireBehavior() expireBehavior} attribute.
   * @param value The value for expireBehavior
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withExpireBehavior(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), newValue, this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#expireGracePeriod() expireGracePeriod} attribute.
   * @param value The value for expireGracePeriod
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withExpireGracePeriod(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), newValue, this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#expireGracePeriod() expireGracePeriod} attribute.
   * @param value The value for expireGracePeriod
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withExpireGracePeriod(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), newValue, this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), newValue, this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), newValue, this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#account() account} attribute.
   * A value for account
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationData withAccount(IntegrationAccountData value) {
    if (this.account == value) return this;
    IntegrationAccountData newValue = Objects.requireNonNull(value, "account");
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), newValue, this.syncedAt(), this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#syncedAt() syncedAt} attribute.
   * @param value The value for syncedAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSyncedAt(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, newValue, this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#syncedAt() syncedAt} attribute.
   * @param value The value for syncedAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSyncedAt(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, newValue, this.subscriberCount(), this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#subscriberCount() subscriberCount} attribute.
   * @param value The value for subscriberCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSubscriberCount(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), newValue, this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#subscriberCount() subscriberCount} attribute.
   * @param value The value for subscriberCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withSubscriberCount(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), newValue, this.revoked(), this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#revoked() revoked} attribute.
   * @param value The value for revoked
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withRevoked(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), newValue, this.application());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#revoked() revoked} attribute.
   * @param value The value for revoked
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withRevoked(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), newValue, this.application());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link IntegrationData#application() application} attribute.
   * @param value The value for application
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withApplication(Possible<IntegrationApplicationData> value) {
    Possible<IntegrationApplicationData> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntegrationData#application() application} attribute.
   * @param value The value for application
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withApplication(IntegrationApplicationData value) {
    Possible<IntegrationApplicationData> newValue = Possible.of(value);
    return new ImmutableIntegrationData(this, id(), this.name, this.type, this.enabled(), this.syncing(), this.roleId(), this.enableEmoticons(), this.expireBehavior(), this.expireGracePeriod(), this.user(), this.account, this.syncedAt(), this.subscriberCount(), this.revoked(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationData
        && equalTo(0, (ImmutableIntegrationData) another);
  }

  private boolean equalTo(int synthetic, ImmutableIntegrationData another) {
    return Objects.equals(id_value, another.id_value)
        && name.equals(another.name)
        && type.equals(another.type)
        && enabled().equals(another.enabled())
        && syncing().equals(another.syncing())
        && roleId().equals(another.roleId())
        && enableEmoticons().equals(another.enableEmoticons())
        && expireBehavior().equals(another.expireBehavior())
        && expireGracePeriod().equals(another.expireGracePeriod())
        && user().equals(another.user())
        && account.equals(another.account)
        && syncedAt().equals(another.syncedAt())
        && subscriberCount().equals(another.subscriberCount())
        && revoked().equals(another.revoked())
        && application().equals(another.application());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code enabled}, {@code syncing}, {@code roleId}, {@code enableEmoticons}, {@code expireBehavior}, {@code expireGracePeriod}, {@code user}, {@code account}, {@code syncedAt}, {@code subscriberCount}, {@code revoked}, {@code application}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + enabled().hashCode();
    h += (h << 5) + syncing().hashCode();
    h += (h << 5) + roleId().hashCode();
    h += (h << 5) + enableEmoticons().hashCode();
    h += (h << 5) + expireBehavior().hashCode();
    h += (h << 5) + expireGracePeriod().hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + syncedAt().hashCode();
    h += (h << 5) + subscriberCount().hashCode();
    h += (h << 5) + revoked().hashCode();
    h += (h << 5) + application().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationData{"
        + "id=" + Objects.toString(id_value)
        + ", name=" + name
        + ", type=" + type
        + ", enabled=" + enabled().toString()
        + ", syncing=" + syncing().toString()
        + ", roleId=" + roleId().toString()
        + ", enableEmoticons=" + enableEmoticons().toString()
        + ", expireBehavior=" + expireBehavior().toString()
        + ", expireGracePeriod=" + expireGracePeriod().toString()
        + ", user=" + user().toString()
        + ", account=" + account
        + ", syncedAt=" + syncedAt().toString()
        + ", subscriberCount=" + subscriberCount().toString()
        + ", revoked=" + revoked().toString()
        + ", application=" + application().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationData", generator = "Immutables")
  static final class Json implements IntegrationData {
    Id id;
    String name;
    String type;
    Possible<Boolean> enabled = Possible.absent();
    Possible<Boolean> syncing = Possible.absent();
    Possible<Id> roleId = Possible.absent();
    Possible<Boolean> enableEmoticons = Possible.absent();
    Possible<Integer> expireBehavior = Possible.absent();
    Possible<Integer> expireGracePeriod = Possible.absent();
    Possible<UserData> user = Possible.absent();
    IntegrationAccountData account;
    Possible<String> syncedAt = Possible.absent();
    Possible<Integer> subscriberCount = Possible.absent();
    Possible<Boolean> revoked = Possible.absent();
    Possible<IntegrationApplicationData> application = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("enabled")
    public void setEnabled(Possible<Boolean> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("syncing")
    public void setSyncing(Possible<Boolean> syncing) {
      this.syncing = syncing;
    }
    @JsonProperty("role_id")
    public void setRoleId(Possible<Id> roleId) {
      this.roleId = roleId;
    }
    @JsonProperty("enable_emoticons")
    public void setEnableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
    }
    @JsonProperty("expire_behavior")
    public void setExpireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior = expireBehavior;
    }
    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("account")
    public void setAccount(IntegrationAccountData account) {
      this.account = account;
    }
    @JsonProperty("synced_at")
    public void setSyncedAt(Possible<String> syncedAt) {
      this.syncedAt = syncedAt;
    }
    @JsonProperty("subscriber_count")
    public void setSubscriberCount(Possible<Integer> subscriberCount) {
      this.subscriberCount = subscriberCount;
    }
    @JsonProperty("revoked")
    public void setRevoked(Possible<Boolean> revoked) {
      this.revoked = revoked;
    }
    @JsonProperty("application")
    public void setApplication(Possible<IntegrationApplicationData> application) {
      this.application = application;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> syncing() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> roleId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> enableEmoticons() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> expireBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> expireGracePeriod() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public IntegrationAccountData account() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> syncedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> subscriberCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> revoked() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<IntegrationApplicationData> application() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationData fromJson(Json json) {
    Builder builder = ImmutableIntegrationData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.syncing != null) {
      builder.syncing(json.syncing);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    if (json.enableEmoticons != null) {
      builder.enableEmoticons(json.enableEmoticons);
    }
    if (json.expireBehavior != null) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriod != null) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.syncedAt != null) {
      builder.syncedAt(json.syncedAt);
    }
    if (json.subscriberCount != null) {
      builder.subscriberCount(json.subscriberCount);
    }
    if (json.revoked != null) {
      builder.revoked(json.revoked);
    }
    if (json.application != null) {
      builder.application(json.application);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IntegrationData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param enabled The value for the {@code enabled} attribute
   * @param syncing The value for the {@code syncing} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @param enableEmoticons The value for the {@code enableEmoticons} attribute
   * @param expireBehavior The value for the {@code expireBehavior} attribute
   * @param expireGracePeriod The value for the {@code expireGracePeriod} attribute
   * @param user The value for the {@code user} attribute
   * @param account The value for the {@code account} attribute
   * @param syncedAt The value for the {@code syncedAt} attribute
   * @param subscriberCount The value for the {@code subscriberCount} attribute
   * @param revoked The value for the {@code revoked} attribute
   * @param application The value for the {@code application} attribute
   * @return An immutable IntegrationData instance
   */
  public static ImmutableIntegrationData of(Id id, String name, String type, Possible<Boolean> enabled, Possible<Boolean> syncing, Possible<Id> roleId, Possible<Boolean> enableEmoticons, Possible<Integer> expireBehavior, Possible<Integer> expireGracePeriod, Possible<UserData> user, IntegrationAccountData account, Possible<String> syncedAt, Possible<Integer> subscriberCount, Possible<Boolean> revoked, Possible<IntegrationApplicationData> application) {
    return new ImmutableIntegrationData(id, name, type, enabled, syncing, roleId, enableEmoticons, expireBehavior, expireGracePeriod, user, account, syncedAt, subscriberCount, revoked, application);
  }

  /**
   * Creates an immutable copy of a {@link IntegrationData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegrationData instance
   */
  public static ImmutableIntegrationData copyOf(IntegrationData instance) {
    if (instance instanceof ImmutableIntegrationData) {
      return (ImmutableIntegrationData) instance;
    }
    return ImmutableIntegrationData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns whether the {@code enabled} attribute was set.
   * @return {@code true} if set
   */
  public boolean isEnabledPresent() {
    return !enabled_absent;
  }

  /**
   * Returns the value associated with the {@code enabled} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Boolean enabledOrElse(Boolean defaultValue) {
    return !enabled_absent ? enabled_value : defaultValue;
  }

  /**
   * Returns whether the {@code syncing} attribute was set.
   * @return {@code true} if set
   */
  public boolean isSyncingPresent() {
    return !syncing_absent;
  }

  /**
   * Returns the value associated with the {@code syncing} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Boolean syncingOrElse(Boolean defaultValue) {
    return !syncing_absent ? syncing_value : defaultValue;
  }

  /**
   * Returns whether the {@code roleId} attribute was set.
   * @return {@code true} if set
   */
  public boolean isRoleIdPresent() {
    return !roleId_absent;
  }

  /**
   * Returns the value associated with the {@code roleId} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public long roleIdOrElse(long defaultValue) {
    return !roleId_absent ? roleId_value : defaultValue;
  }

  /**
   * Returns whether the {@code enableEmoticons} attribute was set.
   * @return {@code true} if set
   */
  public boolean isEnableEmoticonsPresent() {
    return !enableEmoticons_absent;
  }

  /**
   * Returns the value associated with the {@code enableEmoticons} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Boolean enableEmoticonsOrElse(Boolean defaultValue) {
    return !enableEmoticons_absent ? enableEmoticons_value : defaultValue;
  }

  /**
   * Returns whether the {@code expireBehavior} attribute was set.
   * @return {@code true} if set
   */
  public boolean isExpireBehaviorPresent() {
    return !expireBehavior_absent;
  }

  /**
   * Returns the value associated with the {@code expireBehavior} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Integer expireBehaviorOrElse(Integer defaultValue) {
    return !expireBehavior_absent ? expireBehavior_value : defaultValue;
  }

  /**
   * Returns whether the {@code expireGracePeriod} attribute was set.
   * @return {@code true} if set
   */
  public boolean isExpireGracePeriodPresent() {
    return !expireGracePeriod_absent;
  }

  /**
   * Returns the value associated with the {@code expireGracePeriod} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Integer expireGracePeriodOrElse(Integer defaultValue) {
    return !expireGracePeriod_absent ? expireGracePeriod_value : defaultValue;
  }

  /**
   * Returns whether the {@code user} attribute was set.
   * @return {@code true} if set
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * Returns the value associated with the {@code user} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * Returns whether the {@code syncedAt} attribute was set.
   * @return {@code true} if set
   */
  public boolean isSyncedAtPresent() {
    return !syncedAt_absent;
  }

  /**
   * Returns the value associated with the {@code syncedAt} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public String syncedAtOrElse(String defaultValue) {
    return !syncedAt_absent ? syncedAt_value : defaultValue;
  }

  /**
   * Returns whether the {@code subscriberCount} attribute was set.
   * @return {@code true} if set
   */
  public boolean isSubscriberCountPresent() {
    return !subscriberCount_absent;
  }

  /**
   * Returns the value associated with the {@code subscriberCount} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Integer subscriberCountOrElse(Integer defaultValue) {
    return !subscriberCount_absent ? subscriberCount_value : defaultValue;
  }

  /**
   * Returns whether the {@code revoked} attribute was set.
   * @return {@code true} if set
   */
  public boolean isRevokedPresent() {
    return !revoked_absent;
  }

  /**
   * Returns the value associated with the {@code revoked} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public Boolean revokedOrElse(Boolean defaultValue) {
    return !revoked_absent ? revoked_value : defaultValue;
  }

  /**
   * Returns whether the {@code application} attribute was set.
   * @return {@code true} if set
   */
  public boolean isApplicationPresent() {
    return !application_absent;
  }

  /**
   * Returns the value associated with the {@code application} attribute, if set.
   * @param defaultValue A default value
   * @return The value of the attribute if set; otherwise, the default value
   */
  public IntegrationApplicationData applicationOrElse(IntegrationApplicationData defaultValue) {
    return !application_absent ? application_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * <pre>
   * ImmutableIntegrationData.builder()
   *    .id(Id | long | String) // required {@link IntegrationData#id() id}
   *    .name(String) // required {@link IntegrationData#name() name}
   *    .type(String) // required {@link IntegrationData#type() type}
   *    .enabled(Possible&lt;Boolean&gt;) // optional {@link IntegrationData#enabled() enabled}
   *    .syncing(Possible&lt;Boolean&gt;) // optional {@link IntegrationData#syncing() syncing}
   *    .roleId(Possible&lt;Id&gt; | long | String | Id) // optional {@link IntegrationData#roleId() roleId}
   *    .enableEmoticons(Possible&lt;Boolean&gt;) // optional {@link IntegrationData#enableEmoticons() enableEmoticons}
   *    .expireBehavior(Possible&lt;Integer&gt;) // optional {@link IntegrationData#expireBehavior() expireBehavior}
   *    .expireGracePeriod(Possible&lt;Integer&gt;) // optional {@link IntegrationData#expireGracePeriod() expireGracePeriod}
   *    .user(Possible&lt;UserData&gt;) // optional {@link IntegrationData#user() user}
   *    .account(IntegrationAccountData) // required {@link IntegrationData#account() account}
   *    .syncedAt(Possible&lt;String&gt;) // optional {@link IntegrationData#syncedAt() syncedAt}
   *    .subscriberCount(Possible&lt;Integer&gt;) // optional {@link IntegrationData#subscriberCount() subscriberCount}
   *    .revoked(Possible&lt;Boolean&gt;) // optional {@link IntegrationData#revoked() revoked}
   *    .application(Possible&lt;IntegrationApplicationData&gt;) // optional {@link IntegrationData#application() application}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ACCOUNT = 0x4L;
    private long initBits = 0x7L;

    private Id id_id = null;
    private Possible<Boolean> enabled_possible = Possible.absent();
    private Possible<Boolean> syncing_possible = Possible.absent();
    private Possible<Id> roleId_possible = Possible.absent();
    private Possible<Boolean> enableEmoticons_possible = Possible.absent();
    private Possible<Integer> expireBehavior_possible = Possible.absent();
    private Possible<Integer> expireGracePeriod_possible = Possible.absent();
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<String> syncedAt_possible = Possible.absent();
    private Possible<Integer> subscriberCount_possible = Possible.absent();
    private Possible<Boolean> revoked_possible = Possible.absent();
    private Possible<IntegrationApplicationData> application_possible = Possible.absent();
    private String name;
    private String type;
    private IntegrationAccountData account;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      enabled(instance.enabled());
      syncing(instance.syncing());
      roleId(instance.roleId());
      enableEmoticons(instance.enableEmoticons());
      expireBehavior(instance.expireBehavior());
      expireGracePeriod(instance.expireGracePeriod());
      user(instance.user());
      account(instance.account());
      syncedAt(instance.syncedAt());
      subscriberCount(instance.subscriberCount());
      revoked(instance.revoked());
      application(instance.application());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#id() id} attribute.
     * A value of id (by its unique ID) can be accepted.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#name() name} attribute.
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
     * Initializes the value for the {@link IntegrationData#type() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enabled() enabled} to enabled.
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<Boolean> enabled) {
      this.enabled_possible = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enabled() enabled} to enabled.
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enabled(Boolean enabled) {
      this.enabled_possible = Possible.of(enabled);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#syncing() syncing} to syncing.
     * @param syncing The value for syncing
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncing")
    public Builder syncing(Possible<Boolean> syncing) {
      this.syncing_possible = syncing;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#syncing() syncing} to syncing.
     * @param syncing The value for syncing
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder syncing(Boolean syncing) {
      this.syncing_possible = Possible.of(syncing);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#roleId() roleId} to roleId.
     * @param roleId The value for roleId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleId(String roleId) {
      this.roleId_possible = Possible.of(Id.of(roleId));
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#roleId() roleId} to roleId.
     * @param roleId The value for roleId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleId(long roleId) {
      this.roleId_possible = Possible.of(Id.of(roleId));
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#roleId() roleId} to roleId.
     * @param roleId The value for roleId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleId(Id roleId) {
      this.roleId_possible = Possible.of(roleId);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#roleId() roleId} to roleId.
     * @param roleId The value for roleId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public Builder roleId(Possible<Id> roleId) {
      this.roleId_possible = roleId;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enableEmoticons() enableEmoticons} to enableEmoticons.
     * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable_emoticons")
    public Builder enableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons_possible = enableEmoticons;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enableEmoticons() enableEmoticons} to enableEmoticons.
     * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enableEmoticons(Boolean enableEmoticons) {
      this.enableEmoticons_possible = Possible.of(enableEmoticons);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#expireBehavior() expireBehavior} to expireBehavior.
     * @param expireBehavior The value for expireBehavior
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public Builder expireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior_possible = expireBehavior;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#expireBehavior() expireBehavior} to expireBehavior.
     * @param expireBehavior The value for expireBehavior
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder expireBehavior(Integer expireBehavior) {
      this.expireBehavior_possible = Possible.of(expireBehavior);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#expireGracePeriod() expireGracePeriod} to expireGracePeriod.
     * @param expireGracePeriod The value for expireGracePeriod
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public Builder expireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod_possible = expireGracePeriod;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#expireGracePeriod() expireGracePeriod} to expireGracePeriod.
     * @param expireGracePeriod The value for expireGracePeriod
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder expireGracePeriod(Integer expireGracePeriod) {
      this.expireGracePeriod_possible = Possible.of(expireGracePeriod);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> user) {
      this.user_possible = user;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder user(UserData user) {
      this.user_possible = Possible.of(user);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(IntegrationAccountData account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#syncedAt() syncedAt} to syncedAt.
     * @param syncedAt The value for syncedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("synced_at")
    public Builder syncedAt(Possible<String> syncedAt) {
      this.syncedAt_possible = syncedAt;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#syncedAt() syncedAt} to syncedAt.
     * @param syncedAt The value for syncedAt
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder syncedAt(String syncedAt) {
      this.syncedAt_possible = Possible.of(syncedAt);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#subscriberCount() subscriberCount} to subscriberCount.
     * @param subscriberCount The value for subscriberCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subscriber_count")
    public Builder subscriberCount(Possible<Integer> subscriberCount) {
      this.subscriberCount_possible = subscriberCount;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#subscriberCount() subscriberCount} to subscriberCount.
     * @param subscriberCount The value for subscriberCount
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder subscriberCount(Integer subscriberCount) {
      this.subscriberCount_possible = Possible.of(subscriberCount);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#revoked() revoked} to revoked.
     * @param revoked The value for revoked
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("revoked")
    public Builder revoked(Possible<Boolean> revoked) {
      this.revoked_possible = revoked;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#revoked() revoked} to revoked.
     * @param revoked The value for revoked
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder revoked(Boolean revoked) {
      this.revoked_possible = Possible.of(revoked);
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#application() application} to application.
     * @param application The value for application
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application")
    public Builder application(Possible<IntegrationApplicationData> application) {
      this.application_possible = application;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#application() application} to application.
     * @param application The value for application
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder application(IntegrationApplicationData application) {
      this.application_possible = Possible.of(application);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationData ImmutableIntegrationData}.
     * @return An immutable instance of IntegrationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationData(null, id_build(), name, type, enabled_build(), syncing_build(), roleId_build(), enableEmoticons_build(), expireBehavior_build(), expireGracePeriod_build(), user_build(), account, syncedAt_build(), subscriberCount_build(), revoked_build(), application_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build IntegrationData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<Boolean> enabled_build() {
      return enabled_possible;
    }

    private Possible<Boolean> syncing_build() {
      return syncing_possible;
    }

    private Possible<Id> roleId_build() {
      return roleId_possible;
    }

    private Possible<Boolean> enableEmoticons_build() {
      return enableEmoticons_possible;
    }

    private Possible<Integer> expireBehavior_build() {
      return expireBehavior_possible;
    }

    private Possible<Integer> expireGracePeriod_build() {
      return expireGracePeriod_possible;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<String> syncedAt_build() {
      return syncedAt_possible;
    }

    private Possible<Integer> subscriberCount_build() {
      return subscriberCount_possible;
    }

    private Possible<Boolean> revoked_build() {
      return revoked_possible;
    }

    private Possible<IntegrationApplicationData> application_build() {
      return application_possible;
    }
  }
}
