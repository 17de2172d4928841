package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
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
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "ApplicationCommandData", generator = "Immutables")
public final class ImmutableApplicationCommandData implements ApplicationCommandData {
  private final long id_value;
  private final long version_value;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final Integer type_value;
  private final boolean type_absent;
  private final long applicationId_value;
  private final String name;
  private final Map<String, String> nameLocalizations_value;
  private final boolean nameLocalizations_absent;
  private final String description;
  private final Map<String, String> descriptionLocalizations_value;
  private final boolean descriptionLocalizations_absent;
  private final List<ApplicationCommandOptionData> options_value;
  private final boolean options_absent;
  private final Boolean dmPermission_value;
  private final boolean dmPermission_absent;
  private final Boolean defaultPermission_value;
  private final boolean defaultPermission_absent;
  private final String defaultMemberPermissions;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationCommandData(
      Id id,
      Id version,
      Possible<Id> guildId,
      Possible<Integer> type,
      Id applicationId,
      String name,
      Possible<Optional<Map<String, String>>> nameLocalizations,
      String description,
      Possible<Optional<Map<String, String>>> descriptionLocalizations,
      Possible<List<ApplicationCommandOptionData>> options,
      Possible<Boolean> dmPermission,
      Possible<Boolean> defaultPermission,
      Optional<String> defaultMemberPermissions) {
    Id id$impl = id;
    Id version$impl = version;
    Possible<Id> guildId$impl = guildId;
    Possible<Integer> type$impl = type;
    Id applicationId$impl = applicationId;
    this.name = Objects.requireNonNull(name, "name");
    Possible<Optional<Map<String, String>>> nameLocalizations$impl = nameLocalizations;
    this.description = Objects.requireNonNull(description, "description");
    Possible<Optional<Map<String, String>>> descriptionLocalizations$impl = descriptionLocalizations;
    Possible<List<ApplicationCommandOptionData>> options$impl = options;
    Possible<Boolean> dmPermission$impl = dmPermission;
    Possible<Boolean> defaultPermission$impl = defaultPermission;
    this.defaultMemberPermissions = defaultMemberPermissions.orElse(null);
    this.id_value = id$impl.asLong();
    this.version_value = version$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.applicationId_value = applicationId$impl.asLong();
    this.nameLocalizations_value = Possible.flatOpt(nameLocalizations$impl).orElse(null);
    this.nameLocalizations_absent = nameLocalizations$impl.isAbsent();
    this.descriptionLocalizations_value = Possible.flatOpt(descriptionLocalizations$impl).orElse(null);
    this.descriptionLocalizations_absent = descriptionLocalizations$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.dmPermission_value = dmPermission$impl.toOptional().orElse(null);
    this.dmPermission_absent = dmPermission$impl.isAbsent();
    this.defaultPermission_value = defaultPermission$impl.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableApplicationCommandData(
      ImmutableApplicationCommandData original,
      Id id,
      Id version,
      Possible<Id> guildId,
      Possible<Integer> type,
      Id applicationId,
      String name,
      Possible<Optional<Map<String, String>>> nameLocalizations,
      String description,
      Possible<Optional<Map<String, String>>> descriptionLocalizations,
      Possible<List<ApplicationCommandOptionData>> options,
      Possible<Boolean> dmPermission,
      Possible<Boolean> defaultPermission,
      String defaultMemberPermissions) {
    Id id$impl = id;
    Id version$impl = version;
    Possible<Id> guildId$impl = guildId;
    Possible<Integer> type$impl = type;
    Id applicationId$impl = applicationId;
    this.name = name;
    Possible<Optional<Map<String, String>>> nameLocalizations$impl = nameLocalizations;
    this.description = description;
    Possible<Optional<Map<String, String>>> descriptionLocalizations$impl = descriptionLocalizations;
    Possible<List<ApplicationCommandOptionData>> options$impl = options;
    Possible<Boolean> dmPermission$impl = dmPermission;
    Possible<Boolean> defaultPermission$impl = defaultPermission;
    this.defaultMemberPermissions = defaultMemberPermissions;
    this.id_value = id$impl.asLong();
    this.version_value = version$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.applicationId_value = applicationId$impl.asLong();
    this.nameLocalizations_value = Possible.flatOpt(nameLocalizations$impl).orElse(null);
    this.nameLocalizations_absent = nameLocalizations$impl.isAbsent();
    this.descriptionLocalizations_value = Possible.flatOpt(descriptionLocalizations$impl).orElse(null);
    this.descriptionLocalizations_absent = descriptionLocalizations$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.dmPermission_value = dmPermission$impl.toOptional().orElse(null);
    this.dmPermission_absent = dmPermission$impl.isAbsent();
    this.defaultPermission_value = defaultPermission$impl.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationCommandData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationCommandData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the command
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * auto increment version
   */
  @JsonProperty("version")
  @Override
  public Id version() {
    return Id.of(version_value);
  }

  /**
   * the id of the guild where the command is assigned
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent
        ? Possible.absent()
        : Possible.of(Id.of(guildId_value));
  }

  /**
   * the type of command
   */
  @JsonProperty("type")
  @Override
  public Possible<Integer> type() {
    return type_absent
        ? Possible.absent()
        : Possible.of(type_value);
  }

  /**
   * the id of the application where the command is assigned
   */
  @JsonProperty("application_id")
  @Override
  public Id applicationId() {
    return Id.of(applicationId_value);
  }

  /**
   * the name of the command
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * used for localization
   */
  @JsonProperty("name_localizations")
  @Override
  public Possible<Optional<Map<String, String>>> nameLocalizations() {
    return nameLocalizations_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(nameLocalizations_value));
  }

  /**
   * 1-100 character description
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * used for localization
   */
  @JsonProperty("description_localizations")
  @Override
  public Possible<Optional<Map<String, String>>> descriptionLocalizations() {
    return descriptionLocalizations_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(descriptionLocalizations_value));
  }

  /**
   * the parameters for the command
   */
  @JsonProperty("options")
  @Override
  public Possible<List<ApplicationCommandOptionData>> options() {
    return options_absent
        ? Possible.absent()
        : Possible.of(options_value);
  }

  /**
   * whether the command is available in DMs
   */
  @JsonProperty("dm_permission")
  @Override
  public Possible<Boolean> dmPermission() {
    return dmPermission_absent
        ? Possible.absent()
        : Possible.of(dmPermission_value);
  }

  /**
   * whether the command is enabled by default when the app is added to a guild
   */
  @Deprecated
  @JsonProperty("default_permission")
  @Override
  public Possible<Boolean> defaultPermission() {
    return defaultPermission_absent
        ? Possible.absent()
        : Possible.of(defaultPermission_value);
  }

  /**
   * set of permissions represented as a bit set
   */
  @JsonProperty("default_member_permissions")
  @Override
  public Optional<String> defaultMemberPermissions() {
    return Optional.ofNullable(defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        newValue,
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        newValue,
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#version() version} attribute.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withVersion(long value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        newValue,
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#version() version} attribute.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withVersion(String value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        newValue,
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        newValue,
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        newValue,
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#type() type} attribute.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        newValue,
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#type() type} attribute.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        newValue,
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
   * @param value A new value for applicationId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withApplicationId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        newValue,
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
   * @param value A new value for applicationId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withApplicationId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        newValue,
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        newValue,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#nameLocalizations() nameLocalizations} attribute.
   * @param value A new value for nameLocalizations
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withNameLocalizations(Possible<Optional<Map<String, String>>> value) {
    Possible<Optional<Map<String, String>>> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#nameLocalizations() nameLocalizations} attribute.
   * @param value A new value for nameLocalizations
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withNameLocalizations(Possible)} to explicitly set absent value
   */
  @Deprecated
  public ImmutableApplicationCommandData withNameLocalizations(@Nullable Map<String, String> value) {
    Possible<Optional<Map<String, String>>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a <i>present</i> value for the optional {@link ApplicationCommandData#nameLocalizations() nameLocalizations} attribute.
   * @param value The value for nameLocalizations, may be null
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withNameLocalizationsOrNull(@Nullable Map<String, String> value) {
    Possible<Optional<Map<String, String>>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        newValue,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} attribute.
   * @param value A new value for descriptionLocalizations
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withDescriptionLocalizations(Possible<Optional<Map<String, String>>> value) {
    Possible<Optional<Map<String, String>>> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        newValue,
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} attribute.
   * @param value A new value for descriptionLocalizations
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withDescriptionLocalizations(Possible)} to explicitly set absent value
   */
  @Deprecated
  public ImmutableApplicationCommandData withDescriptionLocalizations(@Nullable Map<String, String> value) {
    Possible<Optional<Map<String, String>>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        newValue,
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a <i>present</i> value for the optional {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations}
   * attribute.
   * @param value The value for descriptionLocalizations, may be null
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withDescriptionLocalizationsOrNull(@Nullable Map<String, String> value) {
    Possible<Optional<Map<String, String>>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        newValue,
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link ApplicationCommandData#options() options}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withOptions(Possible<List<ApplicationCommandOptionData>> elements) {
    Possible<List<ApplicationCommandOptionData>> newValue = Objects.requireNonNull(elements);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        newValue,
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link ApplicationCommandData#options() options}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandData withOptions(Iterable<ApplicationCommandOptionData> elements) {
    Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        newValue,
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link ApplicationCommandData#options() options}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableApplicationCommandData withOptions(ApplicationCommandOptionData... elements) {
    Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        newValue,
        this.dmPermission(),
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#dmPermission() dmPermission} attribute.
   * @param value A new value for dmPermission
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withDmPermission(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        newValue,
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#dmPermission() dmPermission} attribute.
   * @param value A new value for dmPermission
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withDmPermission(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        newValue,
        this.defaultPermission(),
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
   * @param value A new value for defaultPermission
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withDefaultPermission(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        newValue,
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
   * @param value A new value for defaultPermission
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandData withDefaultPermission(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        newValue,
        this.defaultMemberPermissions);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ApplicationCommandData#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultMemberPermissions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withDefaultMemberPermissions(String value) {
    String newValue = Objects.requireNonNull(value, "defaultMemberPermissions");
    if (Objects.equals(this.defaultMemberPermissions, newValue)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        newValue);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link ApplicationCommandData#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultMemberPermissions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandData withDefaultMemberPermissions(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultMemberPermissions, value)) return this;
    return new ImmutableApplicationCommandData(
        this,
        this.id(),
        this.version(),
        this.guildId(),
        this.type(),
        this.applicationId(),
        this.name,
        this.nameLocalizations(),
        this.description,
        this.descriptionLocalizations(),
        this.options(),
        this.dmPermission(),
        this.defaultPermission(),
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandData
        && equalTo(0, (ImmutableApplicationCommandData) another);
  }

  private boolean equalTo(int synthetic, ImmutableApplicationCommandData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(version_value, another.version_value)
        && guildId().equals(another.guildId())
        && type().equals(another.type())
        && Objects.equals(applicationId_value, another.applicationId_value)
        && name.equals(another.name)
        && nameLocalizations().equals(another.nameLocalizations())
        && description.equals(another.description)
        && descriptionLocalizations().equals(another.descriptionLocalizations())
        && Objects.equals(options_value, another.options_value)
        && dmPermission().equals(another.dmPermission())
        && defaultPermission().equals(another.defaultPermission())
        && Objects.equals(defaultMemberPermissions, another.defaultMemberPermissions);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code guildId}, {@code type}, {@code applicationId}, {@code name}, {@code nameLocalizations},
   * {@code description}, {@code descriptionLocalizations}, {@code options}, {@code dmPermission}, {@code defaultPermission}, {@code defaultMemberPermissions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(version_value);
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + Objects.hashCode(applicationId_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + nameLocalizations().hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + descriptionLocalizations().hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    h += (h << 5) + dmPermission().hashCode();
    h += (h << 5) + defaultPermission().hashCode();
    h += (h << 5) + Objects.hashCode(defaultMemberPermissions);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ApplicationCommandData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("version=").append(Objects.toString(version_value));
    builder.append(", ");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("type=").append(type().toString());
    builder.append(", ");
    builder.append("applicationId=").append(Objects.toString(applicationId_value));
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("nameLocalizations=").append(nameLocalizations().toString());
    builder.append(", ");
    builder.append("description=").append(description);
    builder.append(", ");
    builder.append("descriptionLocalizations=").append(descriptionLocalizations().toString());
    builder.append(", ");
    builder.append("options=").append(Objects.toString(options_value));
    builder.append(", ");
    builder.append("dmPermission=").append(dmPermission().toString());
    builder.append(", ");
    builder.append("defaultPermission=").append(defaultPermission().toString());
    if (defaultMemberPermissions != null) {
      builder.append(", ");
      builder.append("defaultMemberPermissions=").append(defaultMemberPermissions);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandData", generator = "Immutables")
  static final class Json implements ApplicationCommandData {
    Id id;
    Id version;
    Possible<Id> guildId = Possible.absent();
    Possible<Integer> type = Possible.absent();
    Id applicationId;
    String name;
    Possible<Optional<Map<String, String>>> nameLocalizations = Possible.absent();
    String description;
    Possible<Optional<Map<String, String>>> descriptionLocalizations = Possible.absent();
    Possible<List<ApplicationCommandOptionData>> options = Possible.absent();
    Possible<Boolean> dmPermission = Possible.absent();
    Possible<Boolean> defaultPermission = Possible.absent();
    Optional<String> defaultMemberPermissions = Optional.empty();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(Id version) {
      this.version = version;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("type")
    public void setType(Possible<Integer> type) {
      this.type = type;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Id applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("name_localizations")
    public void setNameLocalizations(Possible<Optional<Map<String, String>>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("description_localizations")
    public void setDescriptionLocalizations(Possible<Optional<Map<String, String>>> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandOptionData>> options) {
      this.options = options;
    }
    @JsonProperty("dm_permission")
    public void setDmPermission(Possible<Boolean> dmPermission) {
      this.dmPermission = dmPermission;
    }
    @JsonProperty("default_permission")
    public void setDefaultPermission(Possible<Boolean> defaultPermission) {
      this.defaultPermission = defaultPermission;
    }
    @JsonProperty("default_member_permissions")
    public void setDefaultMemberPermissions(Optional<String> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Id version() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> type() { throw new UnsupportedOperationException(); }
    @Override
    public Id applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Map<String, String>>> nameLocalizations() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Map<String, String>>> descriptionLocalizations() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandOptionData>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> dmPermission() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> defaultPermission() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> defaultMemberPermissions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandData fromJson(Json json) {
    ImmutableApplicationCommandData.Builder builder = ImmutableApplicationCommandData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nameLocalizations != null) {
      builder.nameLocalizations(json.nameLocalizations);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.descriptionLocalizations != null) {
      builder.descriptionLocalizations(json.descriptionLocalizations);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.dmPermission != null) {
      builder.dmPermission(json.dmPermission);
    }
    if (json.defaultPermission != null) {
      builder.defaultPermission(json.defaultPermission);
    }
    if (json.defaultMemberPermissions != null) {
      builder.defaultMemberPermissions(json.defaultMemberPermissions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ApplicationCommandData}.
   * @param id the id of the command
   * @param version auto increment version
   * @param guildId the id of the guild where the command is assigned
   * @param type the type of command
   * @param applicationId the id of the application where the command is assigned
   * @param name the name of the command
   * @param nameLocalizations used for localization
   * @param description 1-100 character description
   * @param descriptionLocalizations used for localization
   * @param options the parameters for the command
   * @param dmPermission whether the command is available in DMs
   * @param defaultPermission whether the command is enabled by default when the app is added to a guild
   * @param defaultMemberPermissions set of permissions represented as a bit set
   * @return An immutable ApplicationCommandData instance
   */
  public static ImmutableApplicationCommandData of(Id id, Id version, Possible<Id> guildId, Possible<Integer> type, Id applicationId, String name, Possible<Optional<Map<String, String>>> nameLocalizations, String description, Possible<Optional<Map<String, String>>> descriptionLocalizations, Possible<List<ApplicationCommandOptionData>> options, Possible<Boolean> dmPermission, Possible<Boolean> defaultPermission, Optional<String> defaultMemberPermissions) {
    return new ImmutableApplicationCommandData(id, version, guildId, type, applicationId, name, nameLocalizations, description, descriptionLocalizations, options, dmPermission, defaultPermission, defaultMemberPermissions);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandData instance
   */
  public static ImmutableApplicationCommandData copyOf(ApplicationCommandData instance) {
    if (instance instanceof ImmutableApplicationCommandData) {
      return (ImmutableApplicationCommandData) instance;
    }
    return ImmutableApplicationCommandData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#guildId() guildId} attribute.
   * @return {@code true} if value is present
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#guildId() guildId} attribute is absent.
   * @param defaultValue A default value to return
   * @return A primitive long value
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#type() type} attribute.
   * @return {@code true} if value is present
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#type() type} attribute is absent.
   * @param defaultValue A default value to return
   * @return An Integer value
   */
  public Integer typeOrElse(Integer defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#nameLocalizations() nameLocalizations} attribute.
   * @return {@code true} if value is present
   */
  public boolean isNameLocalizationsPresent() {
    return !nameLocalizations_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#nameLocalizations() nameLocalizations} attribute is absent.
   * @param defaultValue A default value to return
   * @return An attribute value, can be {@code null} when not <em>absent</em>
   */
  public Map<String, String> nameLocalizationsOrElse(Map<String, String> defaultValue) {
    return !nameLocalizations_absent ? nameLocalizations_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} attribute.
   * @return {@code true} if value is present
   */
  public boolean isDescriptionLocalizationsPresent() {
    return !descriptionLocalizations_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} attribute is absent.
   * @param defaultValue A default value to return
   * @return An attribute value, can be {@code null} when not <em>absent</em>
   */
  public Map<String, String> descriptionLocalizationsOrElse(Map<String, String> defaultValue) {
    return !descriptionLocalizations_absent ? descriptionLocalizations_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#options() options} attribute.
   * @return {@code true} if value is present
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#options() options} attribute is absent.
   * @param defaultValue A default value to return
   * @return An attribute value, can be {@code null} when not <em>absent</em>
   */
  public List<ApplicationCommandOptionData> optionsOrElse(List<ApplicationCommandOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#dmPermission() dmPermission} attribute.
   * @return {@code true} if value is present
   */
  public boolean isDmPermissionPresent() {
    return !dmPermission_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#dmPermission() dmPermission} attribute is absent.
   * @param defaultValue A default value to return
   * @return A Boolean value
   */
  public Boolean dmPermissionOrElse(Boolean defaultValue) {
    return !dmPermission_absent ? dmPermission_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute.
   * @return {@code true} if value is present
   */
  public boolean isDefaultPermissionPresent() {
    return !defaultPermission_absent;
  }

  /**
   * Return specified default value if the {@link ApplicationCommandData#defaultPermission() defaultPermission} attribute is absent.
   * @param defaultValue A default value to return
   * @return A Boolean value
   */
  public Boolean defaultPermissionOrElse(Boolean defaultValue) {
    return !defaultPermission_absent ? defaultPermission_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
   * <pre>
   * ImmutableApplicationCommandData.builder()
   *    .id(Id | String | long) // optional {@link ApplicationCommandData#id() id}
   *    .version(Id | String | long) // optional {@link ApplicationCommandData#version() version}
   *    .guildId(Possible&lt;Id&gt; | Id | String | long) // optional {@link ApplicationCommandData#guildId() guildId}
   *    .type(Possible&lt;Integer&gt; | Integer) // optional {@link ApplicationCommandData#type() type}
   *    .applicationId(Id | String | long) // optional {@link ApplicationCommandData#applicationId() applicationId}
   *    .name(String) // required {@link ApplicationCommandData#name() name}
   *    .nameLocalizations(Possible&lt;Optional&lt;Map&lt;String, String&gt;&gt;&gt;) // optional {@link ApplicationCommandData#nameLocalizations() nameLocalizations}
   *    .description(String) // required {@link ApplicationCommandData#description() description}
   *    .descriptionLocalizations(Possible&lt;Optional&lt;Map&lt;String, String&gt;&gt;&gt;) // optional {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations}
   *    .options(Possible&lt;List&lt;ApplicationCommandOptionData&gt;&gt;) // single {@link ApplicationCommandData#options() options} elements
   *    .addOption|addAllOptions(discord4j.discordjson.json.ApplicationCommandOptionData) // {@link ApplicationCommandData#options() options} elements added
   *    .dmPermission(Possible&lt;Boolean&gt; | Boolean) // optional {@link ApplicationCommandData#dmPermission() dmPermission}
   *    .defaultPermission(Possible&lt;Boolean&gt; | Boolean) // optional {@link ApplicationCommandData#defaultPermission() defaultPermission}
   *    .defaultMemberPermissions(String) // optional {@link ApplicationCommandData#defaultMemberPermissions() defaultMemberPermissions}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandData builder
   */
  public static ImmutableApplicationCommandData.Builder builder() {
    return new ImmutableApplicationCommandData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private Id id_id;
    private Id version_id;
    private Possible<Id> guildId_possible = Possible.absent();
    private Possible<Integer> type_possible = Possible.absent();
    private Id applicationId_id;
    private Possible<Optional<Map<String, String>>> nameLocalizations_possible = Possible.absent();
    private Possible<Optional<Map<String, String>>> descriptionLocalizations_possible = Possible.absent();
    private List<ApplicationCommandOptionData> options_list = null;
    private Possible<Boolean> dmPermission_possible = Possible.absent();
    private Possible<Boolean> defaultPermission_possible = Possible.absent();
    private String name;
    private String description;
    private String defaultMemberPermissions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.ApplicationCommandData} instance.
     * Attribute values will be replaced with those from the given instance;
     * an empty defaultMemberPermissions does not replace a set one.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      version(instance.version());
      guildId(instance.guildId());
      type(instance.type());
      applicationId(instance.applicationId());
      name(instance.name());
      nameLocalizations(instance.nameLocalizations());
      description(instance.description());
      descriptionLocalizations(instance.descriptionLocalizations());
      options(instance.options());
      dmPermission(instance.dmPermission());
      defaultPermission(instance.defaultPermission());
      Optional<String> defaultMemberPermissionsOptional = instance.defaultMemberPermissions();
      if (defaultMemberPermissionsOptional.isPresent()) {
        defaultMemberPermissions(defaultMemberPermissionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#version() version} attribute.
     * @param value The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder version(String value) {
      this.version_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#version() version} attribute.
     * @param value The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder version(long value) {
      this.version_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#version() version} attribute.
     * @param value The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public Builder version(Id value) {
      this.version_id = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#type() type} to type.
     * @param value The value for type
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<Integer> value) {
      this.type_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#type() type} to type.
     * @param value The value for type
     * @return {@code this} builder for chained invocation
     */
    public Builder type(Integer value) {
      this.type_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder applicationId(String value) {
      this.applicationId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder applicationId(long value) {
      this.applicationId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#applicationId() applicationId} attribute.
     * @param value The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Id value) {
      this.applicationId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#name() name} attribute.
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
     * Initializes the optional value {@link ApplicationCommandData#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param value The value for nameLocalizations
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name_localizations")
    public Builder nameLocalizations(Possible<Optional<Map<String, String>>> value) {
      this.nameLocalizations_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param value The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #nameLocalizations(Possible)} to explicitly set optional value to absent or present
     */
    @Deprecated
    public Builder nameLocalizations(@Nullable Map<String, String> value) {
      this.nameLocalizations_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param value The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nameLocalizationsOrNull(@Nullable Map<String, String> value) {
      this.nameLocalizations_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param value The value for descriptionLocalizations
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("description_localizations")
    public Builder descriptionLocalizations(Possible<Optional<Map<String, String>>> value) {
      this.descriptionLocalizations_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param value The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #descriptionLocalizations(Possible)} to explicitly set optional value to absent or present
     */
    @Deprecated
    public Builder descriptionLocalizations(@Nullable Map<String, String> value) {
      this.descriptionLocalizations_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param value The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder descriptionLocalizationsOrNull(@Nullable Map<String, String> value) {
      this.descriptionLocalizations_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#options() options} to options.
     * @param elements The value for options
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandOptionData>> elements) {
      options_list = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandOptionData> elements) {
      options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandData#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder options(ApplicationCommandOptionData... elements) {
      options_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#dmPermission() dmPermission} to dmPermission.
     * @param value The value for dmPermission
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("dm_permission")
    public Builder dmPermission(Possible<Boolean> value) {
      this.dmPermission_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#dmPermission() dmPermission} to dmPermission.
     * @param value The value for dmPermission
     * @return {@code this} builder for chained invocation
     */
    public Builder dmPermission(Boolean value) {
      this.dmPermission_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#defaultPermission() defaultPermission} to defaultPermission.
     * @param value The value for defaultPermission
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("default_permission")
    public Builder defaultPermission(Possible<Boolean> value) {
      this.defaultPermission_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#defaultPermission() defaultPermission} to defaultPermission.
     * @param value The value for defaultPermission
     * @return {@code this} builder for chained invocation
     */
    public Builder defaultPermission(Boolean value) {
      this.defaultPermission_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandData#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * @param defaultMemberPermissions The value for defaultMemberPermissions 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultMemberPermissions(String defaultMemberPermissions) {
      this.defaultMemberPermissions = Objects.requireNonNull(defaultMemberPermissions, "defaultMemberPermissions");
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandData#defaultMemberPermissions() defaultMemberPermissions} to defaultMemberPermissions.
     * @param defaultMemberPermissions The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_member_permissions")
    public final Builder defaultMemberPermissions(Optional<String> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandData ImmutableApplicationCommandData}.
     * @return An immutable instance of ApplicationCommandData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandData(
          null,
          id_build(),
          version_build(),
          guildId_build(),
          type_build(),
          applicationId_build(),
          name,
          nameLocalizations_build(),
          description,
          descriptionLocalizations_build(),
          options_build(),
          dmPermission_build(),
          defaultPermission_build(),
          defaultMemberPermissions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ApplicationCommandData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Id version_build() {
      return version_id;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }

    private Possible<Integer> type_build() {
      return type_possible;
    }

    private Id applicationId_build() {
      return applicationId_id;
    }

    private Possible<Optional<Map<String, String>>> nameLocalizations_build() {
      return nameLocalizations_possible;
    }

    private Possible<Optional<Map<String, String>>> descriptionLocalizations_build() {
      return descriptionLocalizations_possible;
    }

    private Possible<List<ApplicationCommandOptionData>> options_build() {
      return options_list == null ? Possible.absent() : Possible.of(new ArrayList<>(options_list));
    }

    private List<ApplicationCommandOptionData> options_getOrCreate() {
      if (options_list == null) {
        options_list = new ArrayList<ApplicationCommandOptionData>();
      }
      return options_list;
    }

    private Possible<Boolean> dmPermission_build() {
      return dmPermission_possible;
    }

    private Possible<Boolean> defaultPermission_build() {
      return defaultPermission_possible;
    }
  }
}
