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
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildCreateRequest.builder()}.
 */
@Generated(from = "GuildCreateRequest", generator = "Immutables")
public final class ImmutableGuildCreateRequest
    implements GuildCreateRequest {
  private final String name;
  private final String region;
  private final boolean region_absent;
  private final String icon;
  private final boolean icon_absent;
  private final Integer verificationLevel;
  private final boolean verificationLevel_absent;
  private final Integer defaultMessageNotifications;
  private final boolean defaultMessageNotifications_absent;
  private final Integer explicitContentFilter;
  private final boolean explicitContentFilter_absent;
  private final List<RoleCreateRequest> roles;
  private final boolean roles_absent;
  private final List<PartialChannelCreateRequest> channels;
  private final boolean channels_absent;
  private final long afkChannelId;
  private final boolean afkChannelId_absent;
  private final Integer afkTimeout;
  private final boolean afkTimeout_absent;
  private final long systemChannelId;
  private final boolean systemChannelId_absent;
  private final Integer systemChannelFlags;
  private final boolean systemChannelFlags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildCreateRequest(
      String name,
      Possible<String> region,
      Possible<String> icon,
      Possible<Integer> verificationLevel,
      Possible<Integer> defaultMessageNotifications,
      Possible<Integer> explicitContentFilter,
      Possible<List<RoleCreateRequest>> roles,
      Possible<List<PartialChannelCreateRequest>> channels,
      Possible<Id> afkChannelId,
      Possible<Integer> afkTimeout,
      Possible<Id> systemChannelId,
      Possible<Integer> systemChannelFlags) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<String> region$impl = region;
    Possible<String> icon$impl = icon;
    Possible<Integer> verificationLevel$impl = verificationLevel;
    Possible<Integer> defaultMessageNotifications$impl = defaultMessageNotifications;
    Possible<Integer> explicitContentFilter$impl = explicitContentFilter;
    Possible<List<RoleCreateRequest>> roles$impl = roles;
    Possible<List<PartialChannelCreateRequest>> channels$impl = channels;
    Possible<Id> afkChannelId$impl = afkChannelId;
    Possible<Integer> afkTimeout$impl = afkTimeout;
    Possible<Id> systemChannelId$impl = systemChannelId;
    Possible<Integer> systemChannelFlags$impl = systemChannelFlags;
    this.region = region$impl.toOptional().orElse(null);
    this.region_absent = region$impl.isAbsent();
    this.icon = icon$impl.toOptional().orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.verificationLevel = verificationLevel$impl.toOptional().orElse(null);
    this.verificationLevel_absent = verificationLevel$impl.isAbsent();
    this.defaultMessageNotifications = defaultMessageNotifications$impl.toOptional().orElse(null);
    this.defaultMessageNotifications_absent = defaultMessageNotifications$impl.isAbsent();
    this.explicitContentFilter = explicitContentFilter$impl.toOptional().orElse(null);
    this.explicitContentFilter_absent = explicitContentFilter$impl.isAbsent();
    this.roles = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.channels = channels$impl.toOptional().orElse(null);
    this.channels_absent = channels$impl.isAbsent();
    this.afkChannelId = afkChannelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.afkChannelId_absent = afkChannelId$impl.isAbsent();
    this.afkTimeout = afkTimeout$impl.toOptional().orElse(null);
    this.afkTimeout_absent = afkTimeout$impl.isAbsent();
    this.systemChannelId = systemChannelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.systemChannelId_absent = systemChannelId$impl.isAbsent();
    this.systemChannelFlags = systemChannelFlags$impl.toOptional().orElse(null);
    this.systemChannelFlags_absent = systemChannelFlags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildCreateRequest(
      ImmutableGuildCreateRequest original,
      String name,
      Possible<String> region,
      Possible<String> icon,
      Possible<Integer> verificationLevel,
      Possible<Integer> defaultMessageNotifications,
      Possible<Integer> explicitContentFilter,
      Possible<List<RoleCreateRequest>> roles,
      Possible<List<PartialChannelCreateRequest>> channels,
      Possible<Id> afkChannelId,
      Possible<Integer> afkTimeout,
      Possible<Id> systemChannelId,
      Possible<Integer> systemChannelFlags) {
    this.name = name;
    Possible<String> region$impl = region;
    Possible<String> icon$impl = icon;
    Possible<Integer> verificationLevel$impl = verificationLevel;
    Possible<Integer> defaultMessageNotifications$impl = defaultMessageNotifications;
    Possible<Integer> explicitContentFilter$impl = explicitContentFilter;
    Possible<List<RoleCreateRequest>> roles$impl = roles;
    Possible<List<PartialChannelCreateRequest>> channels$impl = channels;
    Possible<Id> afkChannelId$impl = afkChannelId;
    Possible<Integer> afkTimeout$impl = afkTimeout;
    Possible<Id> systemChannelId$impl = systemChannelId;
    Possible<Integer> systemChannelFlags$impl = systemChannelFlags;
    this.region = region$impl.toOptional().orElse(null);
    this.region_absent = region$impl.isAbsent();
    this.icon = icon$impl.toOptional().orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.verificationLevel = verificationLevel$impl.toOptional().orElse(null);
    this.verificationLevel_absent = verificationLevel$impl.isAbsent();
    this.defaultMessageNotifications = defaultMessageNotifications$impl.toOptional().orElse(null);
    this.defaultMessageNotifications_absent = defaultMessageNotifications$impl.isAbsent();
    this.explicitContentFilter = explicitContentFilter$impl.toOptional().orElse(null);
    this.explicitContentFilter_absent = explicitContentFilter$impl.isAbsent();
    this.roles = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.channels = channels$impl.toOptional().orElse(null);
    this.channels_absent = channels$impl.isAbsent();
    this.afkChannelId = afkChannelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.afkChannelId_absent = afkChannelId$impl.isAbsent();
    this.afkTimeout = afkTimeout$impl.toOptional().orElse(null);
    this.afkTimeout_absent = afkTimeout$impl.isAbsent();
    this.systemChannelId = systemChannelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.systemChannelId_absent = systemChannelId$impl.isAbsent();
    this.systemChannelFlags = systemChannelFlags$impl.toOptional().orElse(null);
    this.systemChannelFlags_absent = systemChannelFlags$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "GuildCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("region")
  @Override
  public Possible<String> region() {
    return region_absent
        ? Possible.absent()
        : Possible.of(region);
  }

  @JsonProperty("icon")
  @Override
  public Possible<String> icon() {
    return icon_absent
        ? Possible.absent()
        : Possible.of(icon);
  }

  @JsonProperty("verification_level")
  @Override
  public Possible<Integer> verificationLevel() {
    return verificationLevel_absent
        ? Possible.absent()
        : Possible.of(verificationLevel);
  }

  @JsonProperty("default_message_notifications")
  @Override
  public Possible<Integer> defaultMessageNotifications() {
    return defaultMessageNotifications_absent
        ? Possible.absent()
        : Possible.of(defaultMessageNotifications);
  }

  @JsonProperty("explicit_content_filter")
  @Override
  public Possible<Integer> explicitContentFilter() {
    return explicitContentFilter_absent
        ? Possible.absent()
        : Possible.of(explicitContentFilter);
  }

  @JsonProperty("roles")
  @Override
  public Possible<List<RoleCreateRequest>> roles() {
    return roles_absent
        ? Possible.absent()
        : Possible.of(roles);
  }

  @JsonProperty("channels")
  @Override
  public Possible<List<PartialChannelCreateRequest>> channels() {
    return channels_absent
        ? Possible.absent()
        : Possible.of(channels);
  }

  @JsonProperty("afk_channel_id")
  @Override
  public Possible<Id> afkChannelId() {
    return afkChannelId_absent
        ? Possible.absent()
        : Possible.of(Id.of(afkChannelId));
  }

  @JsonProperty("afk_timeout")
  @Override
  public Possible<Integer> afkTimeout() {
    return afkTimeout_absent
        ? Possible.absent()
        : Possible.of(afkTimeout);
  }

  @JsonProperty("system_channel_id")
  @Override
  public Possible<Id> systemChannelId() {
    return systemChannelId_absent
        ? Possible.absent()
        : Possible.of(Id.of(systemChannelId));
  }

  @JsonProperty("system_channel_flags")
  @Override
  public Possible<Integer> systemChannelFlags() {
    return systemChannelFlags_absent
        ? Possible.absent()
        : Possible.of(systemChannelFlags);
  }

  public final ImmutableGuildCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGuildCreateRequest(
        this,
        newValue,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withRegion(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        newValue,
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withRegion(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        newValue,
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withIcon(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        newValue,
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withIcon(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        newValue,
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withVerificationLevel(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        newValue,
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withVerificationLevel(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        newValue,
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withDefaultMessageNotifications(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        newValue,
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withDefaultMessageNotifications(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        newValue,
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withExplicitContentFilter(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        newValue,
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withExplicitContentFilter(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        newValue,
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withRoles(Possible<List<RoleCreateRequest>> possible) {
    Possible<List<RoleCreateRequest>> newValue = Objects.requireNonNull(possible);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withRoles(Iterable<RoleCreateRequest> elements) {
    Possible<List<RoleCreateRequest>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  @SafeVarargs public final ImmutableGuildCreateRequest withRoles(RoleCreateRequest... elements) {
    Possible<List<RoleCreateRequest>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withChannels(Possible<List<PartialChannelCreateRequest>> possible) {
    Possible<List<PartialChannelCreateRequest>> newValue = Objects.requireNonNull(possible);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withChannels(Iterable<PartialChannelCreateRequest> elements) {
    Possible<List<PartialChannelCreateRequest>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  @SafeVarargs public final ImmutableGuildCreateRequest withChannels(PartialChannelCreateRequest... elements) {
    Possible<List<PartialChannelCreateRequest>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withAfkChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        newValue,
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withAfkChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        newValue,
        this.afkTimeout(),
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withAfkTimeout(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        newValue,
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withAfkTimeout(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        newValue,
        this.systemChannelId(),
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withSystemChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        newValue,
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withSystemChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        newValue,
        this.systemChannelFlags());
  }

  public ImmutableGuildCreateRequest withSystemChannelFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        newValue);
  }

  public ImmutableGuildCreateRequest withSystemChannelFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildCreateRequest(
        this,
        this.name,
        this.region(),
        this.icon(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.roles(),
        this.channels(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.systemChannelId(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildCreateRequest
        && equalTo(0, (ImmutableGuildCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildCreateRequest another) {
    return name.equals(another.name)
        && region().equals(another.region())
        && icon().equals(another.icon())
        && verificationLevel().equals(another.verificationLevel())
        && defaultMessageNotifications().equals(another.defaultMessageNotifications())
        && explicitContentFilter().equals(another.explicitContentFilter())
        && Objects.equals(roles, another.roles)
        && Objects.equals(channels, another.channels)
        && afkChannelId().equals(another.afkChannelId())
        && afkTimeout().equals(another.afkTimeout())
        && systemChannelId().equals(another.systemChannelId())
        && systemChannelFlags().equals(another.systemChannelFlags());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code region}, {@code icon}, {@code verificationLevel}, {@code defaultMessageNotifications}, {@code explicitContentFilter}, {@code roles}, {@code channels}, {@code afkChannelId}, {@code afkTimeout}, {@code systemChannelId}, {@code systemChannelFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + region().hashCode();
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + verificationLevel().hashCode();
    h += (h << 5) + defaultMessageNotifications().hashCode();
    h += (h << 5) + explicitContentFilter().hashCode();
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(channels);
    h += (h << 5) + afkChannelId().hashCode();
    h += (h << 5) + afkTimeout().hashCode();
    h += (h << 5) + systemChannelId().hashCode();
    h += (h << 5) + systemChannelFlags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildCreateRequest{"
        + "name=" + name
        + ", region=" + region().toString()
        + ", icon=" + icon().toString()
        + ", verificationLevel=" + verificationLevel().toString()
        + ", defaultMessageNotifications=" + defaultMessageNotifications().toString()
        + ", explicitContentFilter=" + explicitContentFilter().toString()
        + ", roles=" + Objects.toString(roles)
        + ", channels=" + Objects.toString(channels)
        + ", afkChannelId=" + afkChannelId().toString()
        + ", afkTimeout=" + afkTimeout().toString()
        + ", systemChannelId=" + systemChannelId().toString()
        + ", systemChannelFlags=" + systemChannelFlags().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildCreateRequest", generator = "Immutables")
  static final class Json
      implements GuildCreateRequest {
    String name;
    Possible<String> region = Possible.absent();
    Possible<String> icon = Possible.absent();
    Possible<Integer> verificationLevel = Possible.absent();
    Possible<Integer> defaultMessageNotifications = Possible.absent();
    Possible<Integer> explicitContentFilter = Possible.absent();
    Possible<List<RoleCreateRequest>> roles = Possible.absent();
    Possible<List<PartialChannelCreateRequest>> channels = Possible.absent();
    Possible<Id> afkChannelId = Possible.absent();
    Possible<Integer> afkTimeout = Possible.absent();
    Possible<Id> systemChannelId = Possible.absent();
    Possible<Integer> systemChannelFlags = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("region")
    public void setRegion(Possible<String> region) {
      this.region = region;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("verification_level")
    public void setVerificationLevel(Possible<Integer> verificationLevel) {
      this.verificationLevel = verificationLevel;
    }
    @JsonProperty("default_message_notifications")
    public void setDefaultMessageNotifications(Possible<Integer> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
    }
    @JsonProperty("explicit_content_filter")
    public void setExplicitContentFilter(Possible<Integer> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<RoleCreateRequest>> roles) {
      this.roles = roles;
    }
    @JsonProperty("channels")
    public void setChannels(Possible<List<PartialChannelCreateRequest>> channels) {
      this.channels = channels;
    }
    @JsonProperty("afk_channel_id")
    public void setAfkChannelId(Possible<Id> afkChannelId) {
      this.afkChannelId = afkChannelId;
    }
    @JsonProperty("afk_timeout")
    public void setAfkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout = afkTimeout;
    }
    @JsonProperty("system_channel_id")
    public void setSystemChannelId(Possible<Id> systemChannelId) {
      this.systemChannelId = systemChannelId;
    }
    @JsonProperty("system_channel_flags")
    public void setSystemChannelFlags(Possible<Integer> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> region() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> verificationLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> defaultMessageNotifications() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> explicitContentFilter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<RoleCreateRequest>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<PartialChannelCreateRequest>> channels() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> afkChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> afkTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> systemChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> systemChannelFlags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildCreateRequest fromJson(Json json) {
    ImmutableGuildCreateRequest.Builder builder = ImmutableGuildCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.region != null) {
      builder.region(json.region);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.verificationLevel != null) {
      builder.verificationLevel(json.verificationLevel);
    }
    if (json.defaultMessageNotifications != null) {
      builder.defaultMessageNotifications(json.defaultMessageNotifications);
    }
    if (json.explicitContentFilter != null) {
      builder.explicitContentFilter(json.explicitContentFilter);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.channels != null) {
      builder.channels(json.channels);
    }
    if (json.afkChannelId != null) {
      builder.afkChannelId(json.afkChannelId);
    }
    if (json.afkTimeout != null) {
      builder.afkTimeout(json.afkTimeout);
    }
    if (json.systemChannelId != null) {
      builder.systemChannelId(json.systemChannelId);
    }
    if (json.systemChannelFlags != null) {
      builder.systemChannelFlags(json.systemChannelFlags);
    }
    return builder.build();
  }

  public static ImmutableGuildCreateRequest of(String name, Possible<String> region, Possible<String> icon, Possible<Integer> verificationLevel, Possible<Integer> defaultMessageNotifications, Possible<Integer> explicitContentFilter, Possible<List<RoleCreateRequest>> roles, Possible<List<PartialChannelCreateRequest>> channels, Possible<Id> afkChannelId, Possible<Integer> afkTimeout, Possible<Id> systemChannelId, Possible<Integer> systemChannelFlags) {
    return new ImmutableGuildCreateRequest(name, region, icon, verificationLevel, defaultMessageNotifications, explicitContentFilter, roles, channels, afkChannelId, afkTimeout, systemChannelId, systemChannelFlags);
  }

  public static ImmutableGuildCreateRequest copyOf(GuildCreateRequest instance) {
    if (instance instanceof ImmutableGuildCreateRequest) {
      return (ImmutableGuildCreateRequest) instance;
    }
    return ImmutableGuildCreateRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isRegionPresent() {
    return !region_absent;
  }

  public String regionOrElse(String defaultValue) {
    return !region_absent ? region : defaultValue;
  }

  public boolean isIconPresent() {
    return !icon_absent;
  }

  public String iconOrElse(String defaultValue) {
    return !icon_absent ? icon : defaultValue;
  }

  public boolean isVerificationLevelPresent() {
    return !verificationLevel_absent;
  }

  public Integer verificationLevelOrElse(Integer defaultValue) {
    return !verificationLevel_absent ? verificationLevel : defaultValue;
  }

  public boolean isDefaultMessageNotificationsPresent() {
    return !defaultMessageNotifications_absent;
  }

  public Integer defaultMessageNotificationsOrElse(Integer defaultValue) {
    return !defaultMessageNotifications_absent ? defaultMessageNotifications : defaultValue;
  }

  public boolean isExplicitContentFilterPresent() {
    return !explicitContentFilter_absent;
  }

  public Integer explicitContentFilterOrElse(Integer defaultValue) {
    return !explicitContentFilter_absent ? explicitContentFilter : defaultValue;
  }

  public boolean isRolesPresent() {
    return !roles_absent;
  }

  public List<RoleCreateRequest> rolesOrElse(List<RoleCreateRequest> defaultValue) {
    return !roles_absent ? roles : defaultValue;
  }

  public boolean isChannelsPresent() {
    return !channels_absent;
  }

  public List<PartialChannelCreateRequest> channelsOrElse(List<PartialChannelCreateRequest> defaultValue) {
    return !channels_absent ? channels : defaultValue;
  }

  public boolean isAfkChannelIdPresent() {
    return !afkChannelId_absent;
  }

  public long afkChannelIdOrElse(long defaultValue) {
    return !afkChannelId_absent ? afkChannelId : defaultValue;
  }

  public boolean isAfkTimeoutPresent() {
    return !afkTimeout_absent;
  }

  public Integer afkTimeoutOrElse(Integer defaultValue) {
    return !afkTimeout_absent ? afkTimeout : defaultValue;
  }

  public boolean isSystemChannelIdPresent() {
    return !systemChannelId_absent;
  }

  public long systemChannelIdOrElse(long defaultValue) {
    return !systemChannelId_absent ? systemChannelId : defaultValue;
  }

  public boolean isSystemChannelFlagsPresent() {
    return !systemChannelFlags_absent;
  }

  public Integer systemChannelFlagsOrElse(Integer defaultValue) {
    return !systemChannelFlags_absent ? systemChannelFlags : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildCreateRequest ImmutableGuildCreateRequest}.
   * <pre>
   * ImmutableGuildCreateRequest.builder()
   *    .region(Possible&lt;String&gt;) // optional {@link GuildCreateRequest#region() region}
   *    .icon(Possible&lt;String&gt;) // optional {@link GuildCreateRequest#icon() icon}
   *    .verificationLevel(Possible&lt;Integer&gt;) // optional {@link GuildCreateRequest#verificationLevel() verificationLevel}
   *    .defaultMessageNotifications(Possible&lt;Integer&gt;) // optional {@link GuildCreateRequest#defaultMessageNotifications() defaultMessageNotifications}
   *    .explicitContentFilter(Possible&lt;Integer&gt;) // optional {@link GuildCreateRequest#explicitContentFilter() explicitContentFilter}
   *    .addAllRoles(List&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.RoleCreateRequest&gt;) // {@link GuildCreateRequest#roles() roles} elements
   *    .addAllChannels(List&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.PartialChannelCreateRequest&gt;) // {@link GuildCreateRequest#channels() channels} elements
   *    .afkChannelId(long) // optional {@link GuildCreateRequest#afkChannelId() afkChannelId}
   *    .afkTimeout(Possible&lt;Integer&gt;) // optional {@link GuildCreateRequest#afkTimeout() afkTimeout}
   *    .systemChannelId(long) // optional {@link GuildCreateRequest#systemChannelId() systemChannelId}
   *    .systemChannelFlags(Possible&lt;Integer&gt;) // optional {@link GuildCreateRequest#systemChannelFlags() systemChannelFlags}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildCreateRequest builder
   */
  public static ImmutableGuildCreateRequest.Builder builder() {
    return new ImmutableGuildCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildCreateRequest ImmutableGuildCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<String> region_possible = Possible.absent();
    private Possible<String> icon_possible = Possible.absent();
    private Possible<Integer> verificationLevel_possible = Possible.absent();
    private Possible<Integer> defaultMessageNotifications_possible = Possible.absent();
    private Possible<Integer> explicitContentFilter_possible = Possible.absent();
    private List<RoleCreateRequest> roles_list = null;
    private List<PartialChannelCreateRequest> channels_list = null;
    private Possible<Id> afkChannelId_possible = Possible.absent();
    private Possible<Integer> afkTimeout_possible = Possible.absent();
    private Possible<Id> systemChannelId_possible = Possible.absent();
    private Possible<Integer> systemChannelFlags_possible = Possible.absent();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildCreateRequest} instance.
     * Attribute values are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      region(instance.region());
      icon(instance.icon());
      verificationLevel(instance.verificationLevel());
      defaultMessageNotifications(instance.defaultMessageNotifications());
      explicitContentFilter(instance.explicitContentFilter());
      roles(instance.roles());
      channels(instance.channels());
      afkChannelId(instance.afkChannelId());
      afkTimeout(instance.afkTimeout());
      systemChannelId(instance.systemChannelId());
      systemChannelFlags(instance.systemChannelFlags());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildCreateRequest#name() name} attribute.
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
     * Initializes the optional value {@link GuildCreateRequest#region() region} to region.
     * @param region The value for region
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("region")
    public Builder region(Possible<String> region) {
      this.region_possible = region;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#region() region} to region.
     * @param region The value for region
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder region(String region) {
      this.region_possible = Possible.of(region);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<String> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder icon(String icon) {
      this.icon_possible = Possible.of(icon);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#verificationLevel() verificationLevel} to verificationLevel.
     * @param verificationLevel The value for verificationLevel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verification_level")
    public Builder verificationLevel(Possible<Integer> verificationLevel) {
      this.verificationLevel_possible = verificationLevel;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#verificationLevel() verificationLevel} to verificationLevel.
     * @param verificationLevel The value for verificationLevel
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder verificationLevel(Integer verificationLevel) {
      this.verificationLevel_possible = Possible.of(verificationLevel);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#defaultMessageNotifications() defaultMessageNotifications} to defaultMessageNotifications.
     * @param defaultMessageNotifications The value for defaultMessageNotifications
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_message_notifications")
    public Builder defaultMessageNotifications(Possible<Integer> defaultMessageNotifications) {
      this.defaultMessageNotifications_possible = defaultMessageNotifications;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#defaultMessageNotifications() defaultMessageNotifications} to defaultMessageNotifications.
     * @param defaultMessageNotifications The value for defaultMessageNotifications
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultMessageNotifications(Integer defaultMessageNotifications) {
      this.defaultMessageNotifications_possible = Possible.of(defaultMessageNotifications);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#explicitContentFilter() explicitContentFilter} to explicitContentFilter.
     * @param explicitContentFilter The value for explicitContentFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("explicit_content_filter")
    public Builder explicitContentFilter(Possible<Integer> explicitContentFilter) {
      this.explicitContentFilter_possible = explicitContentFilter;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#explicitContentFilter() explicitContentFilter} to explicitContentFilter.
     * @param explicitContentFilter The value for explicitContentFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder explicitContentFilter(Integer explicitContentFilter) {
      this.explicitContentFilter_possible = Possible.of(explicitContentFilter);
      return this;
    }

    /**
     * Adds one element to {@link GuildCreateRequest#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(RoleCreateRequest element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildCreateRequest#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<RoleCreateRequest> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#roles() roles} list.
     * @param elements A possible list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<List<RoleCreateRequest>> elements) {
      this.roles_list = null;
      elements.toOptional().ifPresent(e -> this.roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<RoleCreateRequest> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#roles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs public final Builder roles(RoleCreateRequest... elements) {
      this.roles_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link GuildCreateRequest#channels() channels} list.
     * @param element A channels element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChannel(PartialChannelCreateRequest element) {
      channels_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildCreateRequest#channels() channels} list.
     * @param elements A list of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChannels(List<PartialChannelCreateRequest> elements) {
      channels_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#channels() channels} list.
     * @param elements A possible list of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channels")
    public Builder channels(Possible<List<PartialChannelCreateRequest>> elements) {
      this.channels_list = null;
      elements.toOptional().ifPresent(e -> this.channels_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#channels() channels} list.
     * @param elements An iterable of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channels(Iterable<PartialChannelCreateRequest> elements) {
      this.channels_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildCreateRequest#channels() channels} list.
     * @param elements An array of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs public final Builder channels(PartialChannelCreateRequest... elements) {
      this.channels_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkChannelId() afkChannelId} to afkChannelId.
     * @param afkChannelId The value for afkChannelId
     * @return {@code this} builder for chained invocation
     */
    public Builder afkChannelId(String afkChannelId) {
      this.afkChannelId_possible = Possible.of(Id.of(afkChannelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkChannelId() afkChannelId} to afkChannelId.
     * @param afkChannelId The value for afkChannelId
     * @return {@code this} builder for chained invocation
     */
    public Builder afkChannelId(long afkChannelId) {
      this.afkChannelId_possible = Possible.of(Id.of(afkChannelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkChannelId() afkChannelId} to afkChannelId.
     * @param afkChannelId The value for afkChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder afkChannelId(Id afkChannelId) {
      this.afkChannelId_possible = Possible.of(afkChannelId);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkChannelId() afkChannelId} to afkChannelId.
     * @param afkChannelId The value for afkChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_channel_id")
    public Builder afkChannelId(Possible<Id> afkChannelId) {
      this.afkChannelId_possible = afkChannelId;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkTimeout() afkTimeout} to afkTimeout.
     * @param afkTimeout The value for afkTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_timeout")
    public Builder afkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout_possible = afkTimeout;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#afkTimeout() afkTimeout} to afkTimeout.
     * @param afkTimeout The value for afkTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder afkTimeout(Integer afkTimeout) {
      this.afkTimeout_possible = Possible.of(afkTimeout);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelId() systemChannelId} to systemChannelId.
     * @param systemChannelId The value for systemChannelId
     * @return {@code this} builder for chained invocation
     */
    public Builder systemChannelId(String systemChannelId) {
      this.systemChannelId_possible = Possible.of(Id.of(systemChannelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelId() systemChannelId} to systemChannelId.
     * @param systemChannelId The value for systemChannelId
     * @return {@code this} builder for chained invocation
     */
    public Builder systemChannelId(long systemChannelId) {
      this.systemChannelId_possible = Possible.of(Id.of(systemChannelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelId() systemChannelId} to systemChannelId.
     * @param systemChannelId The value for systemChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder systemChannelId(Id systemChannelId) {
      this.systemChannelId_possible = Possible.of(systemChannelId);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelId() systemChannelId} to systemChannelId.
     * @param systemChannelId The value for systemChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system_channel_id")
    public Builder systemChannelId(Possible<Id> systemChannelId) {
      this.systemChannelId_possible = systemChannelId;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelFlags() systemChannelFlags} to systemChannelFlags.
     * @param systemChannelFlags The value for systemChannelFlags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system_channel_flags")
    public Builder systemChannelFlags(Possible<Integer> systemChannelFlags) {
      this.systemChannelFlags_possible = systemChannelFlags;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildCreateRequest#systemChannelFlags() systemChannelFlags} to systemChannelFlags.
     * @param systemChannelFlags The value for systemChannelFlags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder systemChannelFlags(Integer systemChannelFlags) {
      this.systemChannelFlags_possible = Possible.of(systemChannelFlags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildCreateRequest ImmutableGuildCreateRequest}.
     * @return An immutable instance of GuildCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildCreateRequest(
          null,
          name,
          region_build(),
          icon_build(),
          verificationLevel_build(),
          defaultMessageNotifications_build(),
          explicitContentFilter_build(),
          roles_build(),
          channels_build(),
          afkChannelId_build(),
          afkTimeout_build(),
          systemChannelId_build(),
          systemChannelFlags_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build GuildCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<String> region_build() {
      return region_possible;
    }

    private Possible<String> icon_build() {
      return icon_possible;
    }

    private Possible<Integer> verificationLevel_build() {
      return verificationLevel_possible;
    }

    private Possible<Integer> defaultMessageNotifications_build() {
      return defaultMessageNotifications_possible;
    }

    private Possible<Integer> explicitContentFilter_build() {
      return explicitContentFilter_possible;
    }

    private Possible<List<RoleCreateRequest>> roles_build() {
      return roles_list == null ? Possible.absent() : Possible.of(new ArrayList<>(roles_list));
    }

    private List<RoleCreateRequest> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<List<PartialChannelCreateRequest>> channels_build() {
      return channels_list == null ? Possible.absent() : Possible.of(new ArrayList<>(channels_list));
    }

    private List<PartialChannelCreateRequest> channels_getOrCreate() {
      if (channels_list == null) {
        channels_list = new ArrayList<>();
      }
      return channels_list;
    }

    private Possible<Id> afkChannelId_build() {
      return afkChannelId_possible;
    }

    private Possible<Integer> afkTimeout_build() {
      return afkTimeout_possible;
    }

    private Possible<Id> systemChannelId_build() {
      return systemChannelId_possible;
    }

    private Possible<Integer> systemChannelFlags_build() {
      return systemChannelFlags_possible;
    }
  }
}
