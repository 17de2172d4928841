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

@Generated(from = "GuildModifyRequest", generator = "Immutables")
public final class ImmutableGuildModifyRequest implements GuildModifyRequest {
  private final String name;
  private final boolean name_absent;

  private final String region;
  private final boolean region_absent;

  private final Integer verificationLevel;
  private final boolean verificationLevel_absent;

  private final Integer defaultMessageNotifications;
  private final boolean defaultMessageNotifications_absent;

  private final Integer explicitContentFilter;
  private final boolean explicitContentFilter_absent;

  private final String afkChannelId;
  private final boolean afkChannelId_absent;

  private final Integer afkTimeout;
  private final boolean afkTimeout_absent;

  private final String icon;
  private final boolean icon_absent;

  private final String ownerId;
  private final boolean ownerId_absent;

  private final String splash;
  private final boolean splash_absent;

  private final String discoverySplash;
  private final boolean discoverySplash_absent;

  private final String banner;
  private final boolean banner_absent;

  private final String systemChannelId;
  private final boolean systemChannelId_absent;

  private final Integer systemChannelFlags;
  private final boolean systemChannelFlags_absent;

  private final String rulesChannelId;
  private final boolean rulesChannelId_absent;

  private final String publicUpdatesChannelId;
  private final boolean publicUpdatesChannelId_absent;

  private final String preferredLocale;
  private final boolean preferredLocale_absent;

  private final List<String> features;
  private final boolean features_absent;

  private final String description;
  private final boolean description_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildModifyRequest(
      Possible<String> name,
      Possible<Optional<String>> region,
      Possible<Optional<Integer>> verificationLevel,
      Possible<Optional<Integer>> defaultMessageNotifications,
      Possible<Optional<Integer>> explicitContentFilter,
      Possible<Optional<String>> afkChannelId,
      Possible<Integer> afkTimeout,
      Possible<Optional<String>> icon,
      Possible<String> ownerId,
      Possible<Optional<String>> splash,
      Possible<Optional<String>> discoverySplash,
      Possible<Optional<String>> banner,
      Possible<Optional<String>> systemChannelId,
      Possible<Integer> systemChannelFlags,
      Possible<Optional<String>> rulesChannelId,
      Possible<Optional<String>> publicUpdatesChannelId,
      Possible<Optional<String>> preferredLocale,
      Possible<List<String>> features,
      Possible<Optional<String>> description) {

    Possible<String> name$impl = name;
    Possible<Optional<String>> region$impl = region;
    Possible<Optional<Integer>> verificationLevel$impl = verificationLevel;
    Possible<Optional<Integer>> defaultMessageNotifications$impl = defaultMessageNotifications;
    Possible<Optional<Integer>> explicitContentFilter$impl = explicitContentFilter;
    Possible<Optional<String>> afkChannelId$impl = afkChannelId;
    Possible<Integer> afkTimeout$impl = afkTimeout;
    Possible<Optional<String>> icon$impl = icon;
    Possible<String> ownerId$impl = ownerId;
    Possible<Optional<String>> splash$impl = splash;
    Possible<Optional<String>> discoverySplash$impl = discoverySplash;
    Possible<Optional<String>> banner$impl = banner;
    Possible<Optional<String>> systemChannelId$impl = systemChannelId;
    Possible<Integer> systemChannelFlags$impl = systemChannelFlags;
    Possible<Optional<String>> rulesChannelId$impl = rulesChannelId;
    Possible<Optional<String>> publicUpdatesChannelId$impl = publicUpdatesChannelId;
    Possible<Optional<String>> preferredLocale$impl = preferredLocale;
    Possible<List<String>> features$impl = features;
    Possible<Optional<String>> description$impl = description;

    this.name = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.region = Possible.flatOpt(region$impl).orElse(null);
    this.region_absent = region$impl.isAbsent();
    this.verificationLevel = Possible.flatOpt(verificationLevel$impl).orElse(null);
    this.verificationLevel_absent = verificationLevel$impl.isAbsent();
    this.defaultMessageNotifications = Possible.flatOpt(defaultMessageNotifications$impl).orElse(null);
    this.defaultMessageNotifications_absent = defaultMessageNotifications$impl.isAbsent();
    this.explicitContentFilter = Possible.flatOpt(explicitContentFilter$impl).orElse(null);
    this.explicitContentFilter_absent = explicitContentFilter$impl.isAbsent();
    this.afkChannelId = Possible.flatOpt(afkChannelId$impl).orElse(null);
    this.afkChannelId_absent = afkChannelId$impl.isAbsent();
    this.afkTimeout = afkTimeout$impl.toOptional().orElse(null);
    this.afkTimeout_absent = afkTimeout$impl.isAbsent();
    this.icon = Possible.flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.ownerId = ownerId$impl.toOptional().orElse(null);
    this.ownerId_absent = ownerId$impl.isAbsent();
    this.splash = Possible.flatOpt(splash$impl).orElse(null);
    this.splash_absent = splash$impl.isAbsent();
    this.discoverySplash = Possible.flatOpt(discoverySplash$impl).orElse(null);
    this.discoverySplash_absent = discoverySplash$impl.isAbsent();
    this.banner = Possible.flatOpt(banner$impl).orElse(null);
    this.banner_absent = banner$impl.isAbsent();
    this.systemChannelId = Possible.flatOpt(systemChannelId$impl).orElse(null);
    this.systemChannelId_absent = systemChannelId$impl.isAbsent();
    this.systemChannelFlags = systemChannelFlags$impl.toOptional().orElse(null);
    this.systemChannelFlags_absent = systemChannelFlags$impl.isAbsent();
    this.rulesChannelId = Possible.flatOpt(rulesChannelId$impl).orElse(null);
    this.rulesChannelId_absent = rulesChannelId$impl.isAbsent();
    this.publicUpdatesChannelId = Possible.flatOpt(publicUpdatesChannelId$impl).orElse(null);
    this.publicUpdatesChannelId_absent = publicUpdatesChannelId$impl.isAbsent();
    this.preferredLocale = Possible.flatOpt(preferredLocale$impl).orElse(null);
    this.preferredLocale_absent = preferredLocale$impl.isAbsent();
    this.features = features$impl.toOptional().orElse(null);
    this.features_absent = features$impl.isAbsent();
    this.description = Possible.flatOpt(description$impl).orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildModifyRequest(
      ImmutableGuildModifyRequest original,
      Possible<String> name,
      Possible<Optional<String>> region,
      Possible<Optional<Integer>> verificationLevel,
      Possible<Optional<Integer>> defaultMessageNotifications,
      Possible<Optional<Integer>> explicitContentFilter,
      Possible<Optional<String>> afkChannelId,
      Possible<Integer> afkTimeout,
      Possible<Optional<String>> icon,
      Possible<String> ownerId,
      Possible<Optional<String>> splash,
      Possible<Optional<String>> discoverySplash,
      Possible<Optional<String>> banner,
      Possible<Optional<String>> systemChannelId,
      Possible<Integer> systemChannelFlags,
      Possible<Optional<String>> rulesChannelId,
      Possible<Optional<String>> publicUpdatesChannelId,
      Possible<Optional<String>> preferredLocale,
      Possible<List<String>> features,
      Possible<Optional<String>> description) {

    Possible<String> name$impl = name;
    Possible<Optional<String>> region$impl = region;
    Possible<Optional<Integer>> verificationLevel$impl = verificationLevel;
    Possible<Optional<Integer>> defaultMessageNotifications$impl = defaultMessageNotifications;
    Possible<Optional<Integer>> explicitContentFilter$impl = explicitContentFilter;
    Possible<Optional<String>> afkChannelId$impl = afkChannelId;
    Possible<Integer> afkTimeout$impl = afkTimeout;
    Possible<Optional<String>> icon$impl = icon;
    Possible<String> ownerId$impl = ownerId;
    Possible<Optional<String>> splash$impl = splash;
    Possible<Optional<String>> discoverySplash$impl = discoverySplash;
    Possible<Optional<String>> banner$impl = banner;
    Possible<Optional<String>> systemChannelId$impl = systemChannelId;
    Possible<Integer> systemChannelFlags$impl = systemChannelFlags;
    Possible<Optional<String>> rulesChannelId$impl = rulesChannelId;
    Possible<Optional<String>> publicUpdatesChannelId$impl = publicUpdatesChannelId;
    Possible<Optional<String>> preferredLocale$impl = preferredLocale;
    Possible<List<String>> features$impl = features;
    Possible<Optional<String>> description$impl = description;

    this.name = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.region = Possible.flatOpt(region$impl).orElse(null);
    this.region_absent = region$impl.isAbsent();
    this.verificationLevel = Possible.flatOpt(verificationLevel$impl).orElse(null);
    this.verificationLevel_absent = verificationLevel$impl.isAbsent();
    this.defaultMessageNotifications = Possible.flatOpt(defaultMessageNotifications$impl).orElse(null);
    this.defaultMessageNotifications_absent = defaultMessageNotifications$impl.isAbsent();
    this.explicitContentFilter = Possible.flatOpt(explicitContentFilter$impl).orElse(null);
    this.explicitContentFilter_absent = explicitContentFilter$impl.isAbsent();
    this.afkChannelId = Possible.flatOpt(afkChannelId$impl).orElse(null);
    this.afkChannelId_absent = afkChannelId$impl.isAbsent();
    this.afkTimeout = afkTimeout$impl.toOptional().orElse(null);
    this.afkTimeout_absent = afkTimeout$impl.isAbsent();
    this.icon = Possible.flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.ownerId = ownerId$impl.toOptional().orElse(null);
    this.ownerId_absent = ownerId$impl.isAbsent();
    this.splash = Possible.flatOpt(splash$impl).orElse(null);
    this.splash_absent = splash$impl.isAbsent();
    this.discoverySplash = Possible.flatOpt(discoverySplash$impl).orElse(null);
    this.discoverySplash_absent = discoverySplash$impl.isAbsent();
    this.banner = Possible.flatOpt(banner$impl).orElse(null);
    this.banner_absent = banner$impl.isAbsent();
    this.systemChannelId = Possible.flatOpt(systemChannelId$impl).orElse(null);
    this.systemChannelId_absent = systemChannelId$impl.isAbsent();
    this.systemChannelFlags = systemChannelFlags$impl.toOptional().orElse(null);
    this.systemChannelFlags_absent = systemChannelFlags$impl.isAbsent();
    this.rulesChannelId = Possible.flatOpt(rulesChannelId$impl).orElse(null);
    this.rulesChannelId_absent = rulesChannelId$impl.isAbsent();
    this.publicUpdatesChannelId = Possible.flatOpt(publicUpdatesChannelId$impl).orElse(null);
    this.publicUpdatesChannelId_absent = publicUpdatesChannelId$impl.isAbsent();
    this.preferredLocale = Possible.flatOpt(preferredLocale$impl).orElse(null);
    this.preferredLocale_absent = preferredLocale$impl.isAbsent();
    this.features = features$impl.toOptional().orElse(null);
    this.features_absent = features$impl.isAbsent();
    this.description = Possible.flatOpt(description$impl).orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildModifyRequest", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name);
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @JsonProperty("region")
  @Override
  public Possible<Optional<String>> region() {
    return region_absent ? Possible.absent() : Possible.of(Optional.ofNullable(region));
  }

  /**
   * @return The value of the {@code verificationLevel} attribute
   */
  @JsonProperty("verification_level")
  @Override
  public Possible<Optional<Integer>> verificationLevel() {
    return verificationLevel_absent ? Possible.absent() : Possible.of(Optional.ofNullable(verificationLevel));
  }

  /**
   * @return The value of the {@code defaultMessageNotifications} attribute
   */
  @JsonProperty("default_message_notifications")
  @Override
  public Possible<Optional<Integer>> defaultMessageNotifications() {
    return defaultMessageNotifications_absent ? Possible.absent() : Possible.of(Optional.ofNullable(defaultMessageNotifications));
  }

  /**
   * @return The value of the {@code explicitContentFilter} attribute
   */
  @JsonProperty("explicit_content_filter")
  @Override
  public Possible<Optional<Integer>> explicitContentFilter() {
    return explicitContentFilter_absent ? Possible.absent() : Possible.of(Optional.ofNullable(explicitContentFilter));
  }

  /**
   * @return The value of the {@code afkChannelId} attribute
   */
  @JsonProperty("afk_channel_id")
  @Override
  public Possible<Optional<String>> afkChannelId() {
    return afkChannelId_absent ? Possible.absent() : Possible.of(Optional.ofNullable(afkChannelId));
  }

  /**
   * @return The value of the {@code afkTimeout} attribute
   */
  @JsonProperty("afk_timeout")
  @Override
  public Possible<Integer> afkTimeout() {
    return afkTimeout_absent ? Possible.absent() : Possible.of(afkTimeout);
  }

  /**
   * @return The value of the {@code icon} attribute
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    return icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(icon));
  }

  /**
   * @return The value of the {@code ownerId} attribute
   */
  @JsonProperty("owner_id")
  @Override
  public Possible<String> ownerId() {
    return ownerId_absent ? Possible.absent() : Possible.of(ownerId);
  }

  /**
   * @return The value of the {@code splash} attribute
   */
  @JsonProperty("splash")
  @Override
  public Possible<Optional<String>> splash() {
    return splash_absent ? Possible.absent() : Possible.of(Optional.ofNullable(splash));
  }

  /**
   * @return The value of the {@code discoverySplash} attribute
   */
  @JsonProperty("discovery_splash")
  @Override
  public Possible<Optional<String>> discoverySplash() {
    return discoverySplash_absent ? Possible.absent() : Possible.of(Optional.ofNullable(discoverySplash));
  }

  /**
   * @return The value of the {@code banner} attribute
   */
  @JsonProperty("banner")
  @Override
  public Possible<Optional<String>> banner() {
    return banner_absent ? Possible.absent() : Possible.of(Optional.ofNullable(banner));
  }

  /**
   * @return The value of the {@code systemChannelId} attribute
   */
  @JsonProperty("system_channel_id")
  @Override
  public Possible<Optional<String>> systemChannelId() {
    return systemChannelId_absent ? Possible.absent() : Possible.of(Optional.ofNullable(systemChannelId));
  }

  /**
   * @return The value of the {@code systemChannelFlags} attribute
   */
  @JsonProperty("system_channel_flags")
  @Override
  public Possible<Integer> systemChannelFlags() {
    return systemChannelFlags_absent ? Possible.absent() : Possible.of(systemChannelFlags);
  }

  /**
   * @return The value of the {@code rulesChannelId} attribute
   */
  @JsonProperty("rules_channel_id")
  @Override
  public Possible<Optional<String>> rulesChannelId() {
    return rulesChannelId_absent ? Possible.absent() : Possible.of(Optional.ofNullable(rulesChannelId));
  }

  /**
   * @return The value of the {@code publicUpdatesChannelId} attribute
   */
  @JsonProperty("public_updates_channel_id")
  @Override
  public Possible<Optional<String>> publicUpdatesChannelId() {
    return publicUpdatesChannelId_absent ? Possible.absent() : Possible.of(Optional.ofNullable(publicUpdatesChannelId));
  }

  /**
   * @return The value of the {@code preferredLocale} attribute
   */
  @JsonProperty("preferred_locale")
  @Override
  public Possible<Optional<String>> preferredLocale() {
    return preferredLocale_absent ? Possible.absent() : Possible.of(Optional.ofNullable(preferredLocale));
  }

  /**
   * @return The value of the {@code features} attribute
   */
  @JsonProperty("features")
  @Override
  public Possible<List<String>> features() {
    return features_absent ? Possible.absent() : Possible.of(features);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Possible<Optional<String>> description() {
    return description_absent ? Possible.absent() : Possible.of(Optional.ofNullable(description));
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        newValue,
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildModifyRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildModifyRequest(
        this,
        newValue,
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#region() region} attribute.
   * @param value The value for region
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withRegion(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        newValue,
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#region() region} attribute.
   * @param value The value for region
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withRegion(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        newValue,
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#region() region} attribute.
   * @param value The value for region
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withRegionOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        newValue,
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
   * @param value The value for verificationLevel
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withVerificationLevel(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        newValue,
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
   * @param value The value for verificationLevel
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withVerificationLevel(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        newValue,
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
   * @param value The value for verificationLevel
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withVerificationLevelOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        newValue,
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
   * @param value The value for defaultMessageNotifications
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withDefaultMessageNotifications(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        newValue,
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
   * @param value The value for defaultMessageNotifications
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withDefaultMessageNotifications(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        newValue,
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
   * @param value The value for defaultMessageNotifications
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withDefaultMessageNotificationsOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        newValue,
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
   * @param value The value for explicitContentFilter
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withExplicitContentFilter(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
   * @param value The value for explicitContentFilter
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withExplicitContentFilter(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
   * @param value The value for explicitContentFilter
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withExplicitContentFilterOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        newValue,
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
   * @param value The value for afkChannelId
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withAfkChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
   * @param value The value for afkChannelId
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withAfkChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
   * @param value The value for afkChannelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withAfkChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        newValue,
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#afkTimeout() afkTimeout} attribute.
   * @param value The value for afkTimeout
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withAfkTimeout(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        newValue,
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildModifyRequest#afkTimeout() afkTimeout} attribute.
   * @param value The value for afkTimeout
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withAfkTimeout(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        newValue,
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withIcon(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        newValue,
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withIcon(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        newValue,
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withIconOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        newValue,
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#ownerId() ownerId} attribute.
   * @param value The value for ownerId
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withOwnerId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        newValue,
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildModifyRequest#ownerId() ownerId} attribute.
   * @param value The value for ownerId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withOwnerId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        newValue,
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#splash() splash} attribute.
   * @param value The value for splash
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withSplash(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        newValue,
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#splash() splash} attribute.
   * @param value The value for splash
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withSplash(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        newValue,
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#splash() splash} attribute.
   * @param value The value for splash
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withSplashOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        newValue,
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
   * @param value The value for discoverySplash
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withDiscoverySplash(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        newValue,
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
   * @param value The value for discoverySplash
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withDiscoverySplash(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        newValue,
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
   * @param value The value for discoverySplash
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withDiscoverySplashOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        newValue,
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#banner() banner} attribute.
   * @param value The value for banner
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withBanner(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        newValue,
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#banner() banner} attribute.
   * @param value The value for banner
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withBanner(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        newValue,
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#banner() banner} attribute.
   * @param value The value for banner
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withBannerOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        newValue,
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
   * @param value The value for systemChannelId
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withSystemChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        newValue,
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
   * @param value The value for systemChannelId
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withSystemChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        newValue,
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
   * @param value The value for systemChannelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withSystemChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        newValue,
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#systemChannelFlags() systemChannelFlags} attribute.
   * @param value The value for systemChannelFlags
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withSystemChannelFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        newValue,
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildModifyRequest#systemChannelFlags() systemChannelFlags} attribute.
   * @param value The value for systemChannelFlags
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withSystemChannelFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        newValue,
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
   * @param value The value for rulesChannelId
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withRulesChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        newValue,
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
   * @param value The value for rulesChannelId
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withRulesChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        newValue,
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
   * @param value The value for rulesChannelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withRulesChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        newValue,
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
   * @param value The value for publicUpdatesChannelId
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withPublicUpdatesChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        newValue,
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
   * @param value The value for publicUpdatesChannelId
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withPublicUpdatesChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        newValue,
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
   * @param value The value for publicUpdatesChannelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withPublicUpdatesChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        newValue,
        this.preferredLocale(),
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
   * @param value The value for preferredLocale
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withPreferredLocale(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        newValue,
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
   * @param value The value for preferredLocale
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withPreferredLocale(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        newValue,
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
   * @param value The value for preferredLocale
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withPreferredLocaleOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        newValue,
        this.features(),
        this.description());
  }

  /**
   * Copy the current immutable object by replacing the {@link GuildModifyRequest#features() features} attribute with the specified Possible.
   * @param possible The Possible to read the features from
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildModifyRequest withFeatures(Possible<List<String>> possible) {
    Possible<List<String>> newValue = Objects.requireNonNull(possible);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        newValue,
        this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildModifyRequest#features() features}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableGuildModifyRequest withFeatures(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        newValue,
        this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildModifyRequest#features() features}.
   * @param elements An iterable of features elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null
   */
  public ImmutableGuildModifyRequest withFeatures(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements)
        .spliterator(), false).collect(Collectors.toList()));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        newValue,
        this.description());
  }

  /**
   * Copy the current immutable object by setting a {@link Possible} value for the {@link GuildModifyRequest#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code value} is null.
   */
  public ImmutableGuildModifyRequest withDescription(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        newValue);
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildModifyRequest withDescription(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        newValue);
  }

  /**
   * Copy the current immutable object with nullable value for the {@link GuildModifyRequest#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildModifyRequest withDescriptionOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildModifyRequest(
        this,
        this.name(),
        this.region(),
        this.verificationLevel(),
        this.defaultMessageNotifications(),
        this.explicitContentFilter(),
        this.afkChannelId(),
        this.afkTimeout(),
        this.icon(),
        this.ownerId(),
        this.splash(),
        this.discoverySplash(),
        this.banner(),
        this.systemChannelId(),
        this.systemChannelFlags(),
        this.rulesChannelId(),
        this.publicUpdatesChannelId(),
        this.preferredLocale(),
        this.features(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildModifyRequest
        && equalTo(0, (ImmutableGuildModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildModifyRequest another) {
    return name().equals(another.name())
        && region().equals(another.region())
        && verificationLevel().equals(another.verificationLevel())
        && defaultMessageNotifications().equals(another.defaultMessageNotifications())
        && explicitContentFilter().equals(another.explicitContentFilter())
        && afkChannelId().equals(another.afkChannelId())
        && afkTimeout().equals(another.afkTimeout())
        && icon().equals(another.icon())
        && ownerId().equals(another.ownerId())
        && splash().equals(another.splash())
        && discoverySplash().equals(another.discoverySplash())
        && banner().equals(another.banner())
        && systemChannelId().equals(another.systemChannelId())
        && systemChannelFlags().equals(another.systemChannelFlags())
        && rulesChannelId().equals(another.rulesChannelId())
        && publicUpdatesChannelId().equals(another.publicUpdatesChannelId())
        && preferredLocale().equals(another.preferredLocale())
        && Objects.equals(features, another.features)
        && description().equals(another.description());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code region}, {@code verificationLevel}, {@code defaultMessageNotifications}, {@code explicitContentFilter}, {@code afkChannelId}, {@code afkTimeout}, {@code icon}, {@code ownerId}, {@code splash}, {@code discoverySplash}, {@code banner}, {@code systemChannelId}, {@code systemChannelFlags}, {@code rulesChannelId}, {@code publicUpdatesChannelId}, {@code preferredLocale}, {@code features}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + region().hashCode();
    h += (h << 5) + verificationLevel().hashCode();
    h += (h << 5) + defaultMessageNotifications().hashCode();
    h += (h << 5) + explicitContentFilter().hashCode();
    h += (h << 5) + afkChannelId().hashCode();
    h += (h << 5) + afkTimeout().hashCode();
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + ownerId().hashCode();
    h += (h << 5) + splash().hashCode();
    h += (h << 5) + discoverySplash().hashCode();
    h += (h << 5) + banner().hashCode();
    h += (h << 5) + systemChannelId().hashCode();
    h += (h << 5) + systemChannelFlags().hashCode();
    h += (h << 5) + rulesChannelId().hashCode();
    h += (h << 5) + publicUpdatesChannelId().hashCode();
    h += (h << 5) + preferredLocale().hashCode();
    h += (h << 5) + Objects.hashCode(features);
    h += (h << 5) + description().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildModifyRequest{"
        + "name=" + name().toString()
        + ", region=" + region().toString()
        + ", verificationLevel=" + verificationLevel().toString()
        + ", defaultMessageNotifications=" + defaultMessageNotifications().toString()
        + ", explicitContentFilter=" + explicitContentFilter().toString()
        + ", afkChannelId=" + afkChannelId().toString()
        + ", afkTimeout=" + afkTimeout().toString()
        + ", icon=" + icon().toString()
        + ", ownerId=" + ownerId().toString()
        + ", splash=" + splash().toString()
        + ", discoverySplash=" + discoverySplash().toString()
        + ", banner=" + banner().toString()
        + ", systemChannelId=" + systemChannelId().toString()
        + ", systemChannelFlags=" + systemChannelFlags().toString()
        + ", rulesChannelId=" + rulesChannelId().toString()
        + ", publicUpdatesChannelId=" + publicUpdatesChannelId().toString()
        + ", preferredLocale=" + preferredLocale().toString()
        + ", features=" + Objects.toString(features)
        + ", description=" + description().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildModifyRequest", generator = "Immutables")
  static final class Json implements GuildModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<Optional<String>> region = Possible.absent();
    Possible<Optional<Integer>> verificationLevel = Possible.absent();
    Possible<Optional<Integer>> defaultMessageNotifications = Possible.absent();
    Possible<Optional<Integer>> explicitContentFilter = Possible.absent();
    Possible<Optional<String>> afkChannelId = Possible.absent();
    Possible<Integer> afkTimeout = Possible.absent();
    Possible<Optional<String>> icon = Possible.absent();
    Possible<String> ownerId = Possible.absent();
    Possible<Optional<String>> splash = Possible.absent();
    Possible<Optional<String>> discoverySplash = Possible.absent();
    Possible<Optional<String>> banner = Possible.absent();
    Possible<Optional<String>> systemChannelId = Possible.absent();
    Possible<Integer> systemChannelFlags = Possible.absent();
    Possible<Optional<String>> rulesChannelId = Possible.absent();
    Possible<Optional<String>> publicUpdatesChannelId = Possible.absent();
    Possible<Optional<String>> preferredLocale = Possible.absent();
    Possible<List<String>> features = Possible.absent();
    Possible<Optional<String>> description = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("region")
    public void setRegion(Possible<Optional<String>> region) {
      this.region = region;
    }
    @JsonProperty("verification_level")
    public void setVerificationLevel(Possible<Optional<Integer>> verificationLevel) {
      this.verificationLevel = verificationLevel;
    }
    @JsonProperty("default_message_notifications")
    public void setDefaultMessageNotifications(Possible<Optional<Integer>> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
    }
    @JsonProperty("explicit_content_filter")
    public void setExplicitContentFilter(Possible<Optional<Integer>> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
    }
    @JsonProperty("afk_channel_id")
    public void setAfkChannelId(Possible<Optional<String>> afkChannelId) {
      this.afkChannelId = afkChannelId;
    }
    @JsonProperty("afk_timeout")
    public void setAfkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout = afkTimeout;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("owner_id")
    public void setOwnerId(Possible<String> ownerId) {
      this.ownerId = ownerId;
    }
    @JsonProperty("splash")
    public void setSplash(Possible<Optional<String>> splash) {
      this.splash = splash;
    }
    @JsonProperty("discovery_splash")
    public void setDiscoverySplash(Possible<Optional<String>> discoverySplash) {
      this.discoverySplash = discoverySplash;
    }
    @JsonProperty("banner")
    public void setBanner(Possible<Optional<String>> banner) {
      this.banner = banner;
    }
    @JsonProperty("system_channel_id")
    public void setSystemChannelId(Possible<Optional<String>> systemChannelId) {
      this.systemChannelId = systemChannelId;
    }
    @JsonProperty("system_channel_flags")
    public void setSystemChannelFlags(Possible<Integer> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags;
    }
    @JsonProperty("rules_channel_id")
    public void setRulesChannelId(Possible<Optional<String>> rulesChannelId) {
      this.rulesChannelId = rulesChannelId;
    }
    @JsonProperty("public_updates_channel_id")
    public void setPublicUpdatesChannelId(Possible<Optional<String>> publicUpdatesChannelId) {
      this.publicUpdatesChannelId = publicUpdatesChannelId;
    }
    @JsonProperty("preferred_locale")
    public void setPreferredLocale(Possible<Optional<String>> preferredLocale) {
      this.preferredLocale = preferredLocale;
    }
    @JsonProperty("features")
    public void setFeatures(Possible<List<String>> features) {
      this.features = features;
    }
    @JsonProperty("description")
    public void setDescription(Possible<Optional<String>> description) {
      this.description = description;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> region() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> verificationLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> defaultMessageNotifications() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> explicitContentFilter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> afkChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> afkTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> splash() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> discoverySplash() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> banner() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> systemChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> systemChannelFlags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> rulesChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> publicUpdatesChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> preferredLocale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> features() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> description() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildModifyRequest fromJson(Json json) {
    ImmutableGuildModifyRequest.Builder builder = ImmutableGuildModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.region != null) {
      builder.region(json.region);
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
    if (json.afkChannelId != null) {
      builder.afkChannelId(json.afkChannelId);
    }
    if (json.afkTimeout != null) {
      builder.afkTimeout(json.afkTimeout);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.splash != null) {
      builder.splash(json.splash);
    }
    if (json.discoverySplash != null) {
      builder.discoverySplash(json.discoverySplash);
    }
    if (json.banner != null) {
      builder.banner(json.banner);
    }
    if (json.systemChannelId != null) {
      builder.systemChannelId(json.systemChannelId);
    }
    if (json.systemChannelFlags != null) {
      builder.systemChannelFlags(json.systemChannelFlags);
    }
    if (json.rulesChannelId != null) {
      builder.rulesChannelId(json.rulesChannelId);
    }
    if (json.publicUpdatesChannelId != null) {
      builder.publicUpdatesChannelId(json.publicUpdatesChannelId);
    }
    if (json.preferredLocale != null) {
      builder.preferredLocale(json.preferredLocale);
    }
    if (json.features != null) {
      builder.features(json.features);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param region The value for the {@code region} attribute
   * @param verificationLevel The value for the {@code verificationLevel} attribute
   * @param defaultMessageNotifications The value for the {@code defaultMessageNotifications} attribute
   * @param explicitContentFilter The value for the {@code explicitContentFilter} attribute
   * @param afkChannelId The value for the {@code afkChannelId} attribute
   * @param afkTimeout The value for the {@code afkTimeout} attribute
   * @param icon The value for the {@code icon} attribute
   * @param ownerId The value for the {@code ownerId} attribute
   * @param splash The value for the {@code splash} attribute
   * @param discoverySplash The value for the {@code discoverySplash} attribute
   * @param banner The value for the {@code banner} attribute
   * @param systemChannelId The value for the {@code systemChannelId} attribute
   * @param systemChannelFlags The value for the {@code systemChannelFlags} attribute
   * @param rulesChannelId The value for the {@code rulesChannelId} attribute
   * @param publicUpdatesChannelId The value for the {@code publicUpdatesChannelId} attribute
   * @param preferredLocale The value for the {@code preferredLocale} attribute
   * @param features The value for the {@code features} attribute
   * @param description The value for the {@code description} attribute
   * @return An immutable GuildModifyRequest instance
   */
  public static ImmutableGuildModifyRequest of(Possible<String> name, Possible<Optional<String>> region, Possible<Optional<Integer>> verificationLevel, Possible<Optional<Integer>> defaultMessageNotifications, Possible<Optional<Integer>> explicitContentFilter, Possible<Optional<String>> afkChannelId, Possible<Integer> afkTimeout, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<Optional<String>> splash, Possible<Optional<String>> discoverySplash, Possible<Optional<String>> banner, Possible<Optional<String>> systemChannelId, Possible<Integer> systemChannelFlags, Possible<Optional<String>> rulesChannelId, Possible<Optional<String>> publicUpdatesChannelId, Possible<Optional<String>> preferredLocale, Possible<List<String>> features, Possible<Optional<String>> description) {
    return new ImmutableGuildModifyRequest(name, region, verificationLevel, defaultMessageNotifications, explicitContentFilter, afkChannelId, afkTimeout, icon, ownerId, splash, discoverySplash, banner, systemChannelId, systemChannelFlags, rulesChannelId, publicUpdatesChannelId, preferredLocale, features, description);
  }

  /**
   * Creates an immutable copy of a {@link GuildModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildModifyRequest instance
   */
  public static ImmutableGuildModifyRequest copyOf(GuildModifyRequest instance) {
    if (instance instanceof ImmutableGuildModifyRequest) {
      return (ImmutableGuildModifyRequest) instance;
    }
    return ImmutableGuildModifyRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isNamePresent() {
    return !name_absent;
  }

  public String nameOrElse(String defaultValue) {
    return !name_absent ? name : defaultValue;
  }

  public boolean isRegionPresent() {
    return !region_absent;
  }

  public String regionOrElse(String defaultValue) {
    return !region_absent ? region : defaultValue;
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

  public boolean isAfkChannelIdPresent() {
    return !afkChannelId_absent;
  }

  public String afkChannelIdOrElse(String defaultValue) {
    return !afkChannelId_absent ? afkChannelId : defaultValue;
  }

  public boolean isAfkTimeoutPresent() {
    return !afkTimeout_absent;
  }

  public Integer afkTimeoutOrElse(Integer defaultValue) {
    return !afkTimeout_absent ? afkTimeout : defaultValue;
  }

  public boolean isIconPresent() {
    return !icon_absent;
  }

  public String iconOrElse(String defaultValue) {
    return !icon_absent ? icon : defaultValue;
  }

  public boolean isOwnerIdPresent() {
    return !ownerId_absent;
  }

  public String ownerIdOrElse(String defaultValue) {
    return !ownerId_absent ? ownerId : defaultValue;
  }

  public boolean isSplashPresent() {
    return !splash_absent;
  }

  public String splashOrElse(String defaultValue) {
    return !splash_absent ? splash : defaultValue;
  }

  public boolean isDiscoverySplashPresent() {
    return !discoverySplash_absent;
  }

  public String discoverySplashOrElse(String defaultValue) {
    return !discoverySplash_absent ? discoverySplash : defaultValue;
  }

  public boolean isBannerPresent() {
    return !banner_absent;
  }

  public String bannerOrElse(String defaultValue) {
    return !banner_absent ? banner : defaultValue;
  }

  public boolean isSystemChannelIdPresent() {
    return !systemChannelId_absent;
  }

  public String systemChannelIdOrElse(String defaultValue) {
    return !systemChannelId_absent ? systemChannelId : defaultValue;
  }

  public boolean isSystemChannelFlagsPresent() {
    return !systemChannelFlags_absent;
  }

  public Integer systemChannelFlagsOrElse(Integer defaultValue) {
    return !systemChannelFlags_absent ? systemChannelFlags : defaultValue;
  }

  public boolean isRulesChannelIdPresent() {
    return !rulesChannelId_absent;
  }

  public String rulesChannelIdOrElse(String defaultValue) {
    return !rulesChannelId_absent ? rulesChannelId : defaultValue;
  }

  public boolean isPublicUpdatesChannelIdPresent() {
    return !publicUpdatesChannelId_absent;
  }

  public String publicUpdatesChannelIdOrElse(String defaultValue) {
    return !publicUpdatesChannelId_absent ? publicUpdatesChannelId : defaultValue;
  }

  public boolean isPreferredLocalePresent() {
    return !preferredLocale_absent;
  }

  public String preferredLocaleOrElse(String defaultValue) {
    return !preferredLocale_absent ? preferredLocale : defaultValue;
  }

  public boolean isFeaturesPresent() {
    return !features_absent;
  }

  public List<String> featuresOrElse(List<String> defaultValue) {
    return !features_absent ? features : defaultValue;
  }

  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
   * <pre>
   * ImmutableGuildModifyRequest.builder()
   *    .name(String) // optional {@link GuildModifyRequest#name() name}
   *    .region() // optional {@link GuildModifyRequest#region() region}
   *    .verificationLevel() // optional {@link GuildModifyRequest#verificationLevel() verificationLevel}
   *    .defaultMessageNotifications() // optional {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications}
   *    .explicitContentFilter() // optional {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter}
   *    .afkChannelId() // optional {@link GuildModifyRequest#afkChannelId() afkChannelId}
   *    .afkTimeout() // optional {@link GuildModifyRequest#afkTimeout() afkTimeout}
   *    .icon() // optional {@link GuildModifyRequest#icon() icon}
   *    .ownerId(java.lang.String) // optional {@link GuildModifyRequest#ownerId() ownerId}
   *    .splash() // optional {@link GuildModifyRequest#splash() splash}
   *    .discoverySplash() // optional {@link GuildModifyRequest#discoverySplash() discoverySplash}
   *    .banner() // optional {@link GuildModifyRequest#banner() banner}
   *    .systemChannelId() // optional {@link GuildModifyRequest#systemChannelId() systemChannelId}
   *    .systemChannelFlags() // optional {@link GuildModifyRequest#systemChannelFlags() systemChannelFlags}
   *    .rulesChannelId() // optional {@link GuildModifyRequest#rulesChannelId() rulesChannelId}
   *    .publicUpdatesChannelId() // optional {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId}
   *    .preferredLocale() // optional {@link GuildModifyRequest#preferredLocale() preferredLocale}
   *    .addFeature|addAllFeatures(java.lang.String) // {@link GuildModifyRequest#features() features} elements
   *    .description() // optional {@link GuildModifyRequest#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildModifyRequest builder
   */
  public static ImmutableGuildModifyRequest.Builder builder() {
    return new ImmutableGuildModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Optional<String>> region_possible = Possible.absent();
    private Possible<Optional<Integer>> verificationLevel_possible = Possible.absent();
    private Possible<Optional<Integer>> defaultMessageNotifications_possible = Possible.absent();
    private Possible<Optional<Integer>> explicitContentFilter_possible = Possible.absent();
    private Possible<Optional<String>> afkChannelId_possible = Possible.absent();
    private Possible<Integer> afkTimeout_possible = Possible.absent();
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<String> ownerId_possible = Possible.absent();
    private Possible<Optional<String>> splash_possible = Possible.absent();
    private Possible<Optional<String>> discoverySplash_possible = Possible.absent();
    private Possible<Optional<String>> banner_possible = Possible.absent();
    private Possible<Optional<String>> systemChannelId_possible = Possible.absent();
    private Possible<Integer> systemChannelFlags_possible = Possible.absent();
    private Possible<Optional<String>> rulesChannelId_possible = Possible.absent();
    private Possible<Optional<String>> publicUpdatesChannelId_possible = Possible.absent();
    private Possible<Optional<String>> preferredLocale_possible = Possible.absent();
    private List<String> features_list = null;
    private Possible<Optional<String>> description_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      region(instance.region());
      verificationLevel(instance.verificationLevel());
      defaultMessageNotifications(instance.defaultMessageNotifications());
      explicitContentFilter(instance.explicitContentFilter());
      afkChannelId(instance.afkChannelId());
      afkTimeout(instance.afkTimeout());
      icon(instance.icon());
      ownerId(instance.ownerId());
      splash(instance.splash());
      discoverySplash(instance.discoverySplash());
      banner(instance.banner());
      systemChannelId(instance.systemChannelId());
      systemChannelFlags(instance.systemChannelFlags());
      rulesChannelId(instance.rulesChannelId());
      publicUpdatesChannelId(instance.publicUpdatesChannelId());
      preferredLocale(instance.preferredLocale());
      features(instance.features());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("region")
    public Builder region(Possible<Optional<String>> region) {
      this.region_possible = region;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#region() region} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param region The nullable value for region
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder region(@Nullable String region) {
      this.region_possible = Possible.of(Optional.ofNullable(region));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#region() region} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param region The nullable value for region
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder regionOrNull(@Nullable String region) {
      this.region_possible = Possible.of(Optional.ofNullable(region));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
     * @param verificationLevel The value for verificationLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verification_level")
    public Builder verificationLevel(Possible<Optional<Integer>> verificationLevel) {
      this.verificationLevel_possible = verificationLevel;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param verificationLevel The nullable value for verificationLevel
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder verificationLevel(@Nullable Integer verificationLevel) {
      this.verificationLevel_possible = Possible.of(Optional.ofNullable(verificationLevel));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param verificationLevel The nullable value for verificationLevel
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder verificationLevelOrNull(@Nullable Integer verificationLevel) {
      this.verificationLevel_possible = Possible.of(Optional.ofNullable(verificationLevel));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
     * @param defaultMessageNotifications The value for defaultMessageNotifications 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_message_notifications")
    public Builder defaultMessageNotifications(Possible<Optional<Integer>> defaultMessageNotifications) {
      this.defaultMessageNotifications_possible = defaultMessageNotifications;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param defaultMessageNotifications The nullable value for defaultMessageNotifications
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder defaultMessageNotifications(@Nullable Integer defaultMessageNotifications) {
      this.defaultMessageNotifications_possible = Possible.of(Optional.ofNullable(defaultMessageNotifications));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param defaultMessageNotifications The nullable value for defaultMessageNotifications
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultMessageNotificationsOrNull(@Nullable Integer defaultMessageNotifications) {
      this.defaultMessageNotifications_possible = Possible.of(Optional.ofNullable(defaultMessageNotifications));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
     * @param explicitContentFilter The value for explicitContentFilter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("explicit_content_filter")
    public Builder explicitContentFilter(Possible<Optional<Integer>> explicitContentFilter) {
      this.explicitContentFilter_possible = explicitContentFilter;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param explicitContentFilter The nullable value for explicitContentFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder explicitContentFilter(@Nullable Integer explicitContentFilter) {
      this.explicitContentFilter_possible = Possible.of(Optional.ofNullable(explicitContentFilter));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param explicitContentFilter The nullable value for explicitContentFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder explicitContentFilterOrNull(@Nullable Integer explicitContentFilter) {
      this.explicitContentFilter_possible = Possible.of(Optional.ofNullable(explicitContentFilter));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
     * @param afkChannelId The value for afkChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_channel_id")
    public Builder afkChannelId(Possible<Optional<String>> afkChannelId) {
      this.afkChannelId_possible = afkChannelId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param afkChannelId The nullable value for afkChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder afkChannelId(@Nullable String afkChannelId) {
      this.afkChannelId_possible = Possible.of(Optional.ofNullable(afkChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param afkChannelId The nullable value for afkChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder afkChannelIdOrNull(@Nullable String afkChannelId) {
      this.afkChannelId_possible = Possible.of(Optional.ofNullable(afkChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkTimeout() afkTimeout} attribute.
     * @param afkTimeout The value for afkTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_timeout")
    public Builder afkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout_possible = afkTimeout;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkTimeout() afkTimeout} attribute.
     * @param afkTimeout The value for afkTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder afkTimeout(Integer afkTimeout) {
      this.afkTimeout_possible = Possible.of(afkTimeout);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<Optional<String>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#icon() icon} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param icon The nullable value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder icon(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#icon() icon} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param icon The nullable value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder iconOrNull(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#ownerId() ownerId} attribute.
     * @param ownerId The value for ownerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_id")
    public Builder ownerId(Possible<String> ownerId) {
      this.ownerId_possible = ownerId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#ownerId() ownerId} attribute.
     * @param ownerId The value for ownerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder ownerId(String ownerId) {
      this.ownerId_possible = Possible.of(ownerId);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#splash() splash} attribute.
     * @param splash The value for splash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("splash")
    public Builder splash(Possible<Optional<String>> splash) {
      this.splash_possible = splash;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#splash() splash} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param splash The nullable value for splash
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder splash(@Nullable String splash) {
      this.splash_possible = Possible.of(Optional.ofNullable(splash));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#splash() splash} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param splash The nullable value for splash
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder splashOrNull(@Nullable String splash) {
      this.splash_possible = Possible.of(Optional.ofNullable(splash));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
     * @param discoverySplash The value for discoverySplash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discovery_splash")
    public Builder discoverySplash(Possible<Optional<String>> discoverySplash) {
      this.discoverySplash_possible = discoverySplash;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param discoverySplash The nullable value for discoverySplash
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder discoverySplash(@Nullable String discoverySplash) {
      this.discoverySplash_possible = Possible.of(Optional.ofNullable(discoverySplash));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#discoverySplash() discoverySplash} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param discoverySplash The nullable value for discoverySplash
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder discoverySplashOrNull(@Nullable String discoverySplash) {
      this.discoverySplash_possible = Possible.of(Optional.ofNullable(discoverySplash));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#banner() banner} attribute.
     * @param banner The value for banner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("banner")
    public Builder banner(Possible<Optional<String>> banner) {
      this.banner_possible = banner;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#banner() banner} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param banner The nullable value for banner
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder banner(@Nullable String banner) {
      this.banner_possible = Possible.of(Optional.ofNullable(banner));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#banner() banner} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param banner The nullable value for banner
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bannerOrNull(@Nullable String banner) {
      this.banner_possible = Possible.of(Optional.ofNullable(banner));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
     * @param systemChannelId The value for systemChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system_channel_id")
    public Builder systemChannelId(Possible<Optional<String>> systemChannelId) {
      this.systemChannelId_possible = systemChannelId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param systemChannelId The nullable value for systemChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder systemChannelId(@Nullable String systemChannelId) {
      this.systemChannelId_possible = Possible.of(Optional.ofNullable(systemChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param systemChannelId The nullable value for systemChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder systemChannelIdOrNull(@Nullable String systemChannelId) {
      this.systemChannelId_possible = Possible.of(Optional.ofNullable(systemChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelFlags() systemChannelFlags} attribute.
     * @param systemChannelFlags The value for systemChannelFlags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system_channel_flags")
    public Builder systemChannelFlags(Possible<Integer> systemChannelFlags) {
      this.systemChannelFlags_possible = systemChannelFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelFlags() systemChannelFlags} attribute.
     * @param systemChannelFlags The value for systemChannelFlags 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder systemChannelFlags(Integer systemChannelFlags) {
      this.systemChannelFlags_possible = Possible.of(systemChannelFlags);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
     * @param rulesChannelId The value for rulesChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rules_channel_id")
    public Builder rulesChannelId(Possible<Optional<String>> rulesChannelId) {
      this.rulesChannelId_possible = rulesChannelId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param rulesChannelId The nullable value for rulesChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder rulesChannelId(@Nullable String rulesChannelId) {
      this.rulesChannelId_possible = Possible.of(Optional.ofNullable(rulesChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#rulesChannelId() rulesChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param rulesChannelId The nullable value for rulesChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rulesChannelIdOrNull(@Nullable String rulesChannelId) {
      this.rulesChannelId_possible = Possible.of(Optional.ofNullable(rulesChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
     * @param publicUpdatesChannelId The value for publicUpdatesChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_updates_channel_id")
    public Builder publicUpdatesChannelId(Possible<Optional<String>> publicUpdatesChannelId) {
      this.publicUpdatesChannelId_possible = publicUpdatesChannelId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param publicUpdatesChannelId The nullable value for publicUpdatesChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder publicUpdatesChannelId(@Nullable String publicUpdatesChannelId) {
      this.publicUpdatesChannelId_possible = Possible.of(Optional.ofNullable(publicUpdatesChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#publicUpdatesChannelId() publicUpdatesChannelId} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param publicUpdatesChannelId The nullable value for publicUpdatesChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder publicUpdatesChannelIdOrNull(@Nullable String publicUpdatesChannelId) {
      this.publicUpdatesChannelId_possible = Possible.of(Optional.ofNullable(publicUpdatesChannelId));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
     * @param preferredLocale The value for preferredLocale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("preferred_locale")
    public Builder preferredLocale(Possible<Optional<String>> preferredLocale) {
      this.preferredLocale_possible = preferredLocale;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param preferredLocale The nullable value for preferredLocale
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder preferredLocale(@Nullable String preferredLocale) {
      this.preferredLocale_possible = Possible.of(Optional.ofNullable(preferredLocale));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#preferredLocale() preferredLocale} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param preferredLocale The nullable value for preferredLocale
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder preferredLocaleOrNull(@Nullable String preferredLocale) {
      this.preferredLocale_possible = Possible.of(Optional.ofNullable(preferredLocale));
      return this;
    }

    /**
     * Adds one element to {@link GuildModifyRequest#features() features} list.
     * @param element A features element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addFeature(String element) {
      features_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildModifyRequest#features() features} list.
     * @param elements A list of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllFeatures(List<String> elements) {
      features_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildModifyRequest#features() features} list.
     * @param possible The Possible of elements for features
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("features")
    public Builder features(Possible<List<String>> possible) {
      features_list = null;
      possible.toOptional().ifPresent(e -> features_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#features() features} to an iterable of features elements.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder features(Iterable<String> elements) {
      features_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#features() features} to an array of features elements.
     * @param elements An array of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder features(String... elements) {
      features_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<Optional<String>> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#description() description} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param description The nullable value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder description(@Nullable String description) {
      this.description_possible = Possible.of(Optional.ofNullable(description));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#description() description} attribute.
     * <em>The input may be a nullable value, but it has an {@code Optional} return type for the getter.</em>
     * @param description The nullable value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder descriptionOrNull(@Nullable String description) {
      this.description_possible = Possible.of(Optional.ofNullable(description));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
     * @return An immutable instance of GuildModifyRequest
     */
    public ImmutableGuildModifyRequest build() {
      return new ImmutableGuildModifyRequest(
          null,
          name_build(),
          region_build(),
          verificationLevel_build(),
          defaultMessageNotifications_build(),
          explicitContentFilter_build(),
          afkChannelId_build(),
          afkTimeout_build(),
          icon_build(),
          ownerId_build(),
          splash_build(),
          discoverySplash_build(),
          banner_build(),
          systemChannelId_build(),
          systemChannelFlags_build(),
          rulesChannelId_build(),
          publicUpdatesChannelId_build(),
          preferredLocale_build(),
          features_build(),
          description_build());
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<Optional<String>> region_build() {
      return region_possible;
    }

    private Possible<Optional<Integer>> verificationLevel_build() {
      return verificationLevel_possible;
    }

    private Possible<Optional<Integer>> defaultMessageNotifications_build() {
      return defaultMessageNotifications_possible;
    }

    private Possible<Optional<Integer>> explicitContentFilter_build() {
      return explicitContentFilter_possible;
    }

    private Possible<Optional<String>> afkChannelId_build() {
      return afkChannelId_possible;
    }

    private Possible<Integer> afkTimeout_build() {
      return afkTimeout_possible;
    }

    private Possible<Optional<String>> icon_build() {
      return icon_possible;
    }

    private Possible<String> ownerId_build() {
      return ownerId_possible;
    }

    private Possible<Optional<String>> splash_build() {
      return splash_possible;
    }

    private Possible<Optional<String>> discoverySplash_build() {
      return discoverySplash_possible;
    }

    private Possible<Optional<String>> banner_build() {
      return banner_possible;
    }

    private Possible<Optional<String>> systemChannelId_build() {
      return systemChannelId_possible;
    }

    private Possible<Integer> systemChannelFlags_build() {
      return systemChannelFlags_possible;
    }

    private Possible<Optional<String>> rulesChannelId_build() {
      return rulesChannelId_possible;
    }

    private Possible<Optional<String>> publicUpdatesChannelId_build() {
      return publicUpdatesChannelId_possible;
    }

    private Possible<Optional<String>> preferredLocale_build() {
      return preferredLocale_possible;
    }

    private Possible<List<String>> features_build() {
      return features_list == null ? Possible.absent() : Possible.of(new ArrayList<>(features_list));
    }

    private List<String> features_getOrCreate() {
      if (features_list == null) {
        features_list = new ArrayList<String>();
      }
      return features_list;
    }

    private Possible<Optional<String>> description_build() {
      return description_possible;
    }
  }
}
