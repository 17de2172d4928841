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
 * Immutable implementation of {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableConnectionData.builder()}.
 */
@SuppressWarnings("all")
@Generated(from = "ConnectionData", generator = "Immutables")
public final class ImmutableConnectionData implements ConnectionData {
  private final String id;
  private final String name;
  private final String type;
  private final Boolean revoked_value;
  private final boolean revoked_absent;
  private final List<IntegrationData> integrations_value;
  private final boolean integrations_absent;
  private final boolean verified;
  private final boolean friendSync;
  private final boolean showActivity;
  private final int visibility;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableConnectionData(
      String id,
      String name,
      String type,
      Possible<Boolean> revoked, Possible<List<IntegrationData>> integrations,
      boolean verified,
      boolean friendSync,
      boolean showActivity,
      int visibility) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.verified = verified;
    this.friendSync = friendSync;
    this.showActivity = showActivity;
    this.visibility = visibility;
    this.revoked_value = revoked.toOptional().orElse(null);
    this.revoked_absent = revoked.isAbsent();
    this.integrations_value = integrations.toOptional().orElse(null);
    this.integrations_absent = integrations.isAbsent();
    this.initShim = null;
  }

  private ImmutableConnectionData(
      ImmutableConnectionData original,
      String id,
      String name,
      String type,
      Possible<Boolean> revoked, Possible<List<IntegrationData>> integrations,
      boolean verified,
      boolean friendSync,
      boolean showActivity,
      int visibility) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.verified = verified;
    this.friendSync = friendSync;
    this.showActivity = showActivity;
    this.visibility = visibility;
    this.revoked_value = revoked.toOptional().orElse(null);
    this.revoked_absent = revoked.isAbsent();
    this.integrations_value = integrations.toOptional().orElse(null);
    this.integrations_absent = integrations.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ConnectionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ConnectionData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code revoked} attribute
   */
  @JsonProperty("revoked")
  @Override
  public Possible<Boolean> revoked() {
    return revoked_absent
        ? Possible.absent()
        : Possible.of(revoked_value);
  }

  /**
   * @return The value of the {@code integrations} attribute
   */
  @JsonProperty("integrations")
  @Override
  public Possible<List<IntegrationData>> integrations() {
    return integrations_absent
        ? Possible.absent()
        : Possible.of(integrations_value);
  }

  /**
   * @return The value of the {@code verified} attribute
   */
  @JsonProperty("verified")
  @Override
  public boolean verified() {
    return verified;
  }

  /**
   * @return The value of the {@code friendSync} attribute
   */
  @JsonProperty("friend_sync")
  @Override
  public boolean friendSync() {
    return friendSync;
  }

  /**
   * @return The value of the {@code showActivity} attribute
   */
  @JsonProperty("show_activity")
  @Override
  public boolean showActivity() {
    return showActivity;
  }

  /**
   * @return The value of the {@code visibility} attribute
   */
  @JsonProperty("visibility")
  @Override
  public int visibility() {
    return visibility;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableConnectionData(this, newValue, this.name, this.type, this.revoked(), this.integrations(), this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableConnectionData(this, this.id, newValue, this.type, this.revoked(), this.integrations(), this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableConnectionData(this, this.id, this.name, newValue, this.revoked(), this.integrations(), this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#revoked() revoked} attribute.
   * @param value The value for revoked
   * @return A modified copy of {@code this} object
   */
  public ImmutableConnectionData withRevoked(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableConnectionData(this, this.id, this.name, this.type, newValue, this.integrations(), this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#revoked() revoked} attribute.
   * A shortcut for {@code withRevoked(Possible.of(value))} with {@code null} support.
   * @param value The nullable value for revoked
   * @return A modified copy of {@code this} object
   */
  public ImmutableConnectionData withRevoked(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableConnectionData(this, this.id, this.name, this.type, newValue, this.integrations(), this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a <i>possible</i> value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} attribute.
   * @param possible The possible elements of <em>integrations</em>
   * @return A modified copy of {@code this} object
   */
  public ImmutableConnectionData withIntegrations(Possible<List<IntegrationData>> possible) {
    Possible<List<IntegrationData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), newValue, this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations}.
   * A shortcut for {@code withIntegrations(Possible.of(elements))}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableConnectionData withIntegrations(Iterable<IntegrationData> elements) {
    Possible<List<IntegrationData>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
          .collect(Collectors.toList()));
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), newValue, this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations}.
   * A shortcut for {@code withIntegrations(Possible.of(elements))}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableConnectionData withIntegrations(IntegrationData... elements) {
    Possible<List<IntegrationData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), newValue, this.verified, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#verified() verified} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for verified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withVerified(boolean value) {
    if (this.verified == value) return this;
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), this.integrations(), value, this.friendSync, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#friendSync() friendSync} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for friendSync
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withFriendSync(boolean value) {
    if (this.friendSync == value) return this;
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), this.integrations(), this.verified, value, this.showActivity, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#showActivity() showActivity} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showActivity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withShowActivity(boolean value) {
    if (this.showActivity == value) return this;
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), this.integrations(), this.verified, this.friendSync, value, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#visibility() visibility} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for visibility
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectionData withVisibility(int value) {
    if (this.visibility == value) return this;
    return new ImmutableConnectionData(this, this.id, this.name, this.type, this.revoked(), this.integrations(), this.verified, this.friendSync, this.showActivity, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConnectionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConnectionData
        && equalTo(0, (ImmutableConnectionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableConnectionData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && type.equals(another.type)
        && revoked().equals(another.revoked())
        && Objects.equals(integrations_value, another.integrations_value)
        && verified == another.verified
        && friendSync == another.friendSync
        && showActivity == another.showActivity
        && visibility == another.visibility;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code revoked}, {@code integrations}, {@code verified}, {@code friendSync}, {@code showActivity}, {@code visibility}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + revoked().hashCode();
    h += (h << 5) + Objects.hashCode(integrations_value);
    h += (h << 5) + Boolean.hashCode(verified);
    h += (h << 5) + Boolean.hashCode(friendSync);
    h += (h << 5) + Boolean.hashCode(showActivity);
    h += (h << 5) + visibility;
    return h;
  }

  /**
   * Prints the immutable value {@code ConnectionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ConnectionData{"
        + "id=" + id
        + ", name=" + name
        + ", type=" + type
        + ", revoked=" + revoked().toString()
        + ", integrations=" + Objects.toString(integrations_value)
        + ", verified=" + verified
        + ", friendSync=" + friendSync
        + ", showActivity=" + showActivity
        + ", visibility=" + visibility
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ConnectionData", generator = "Immutables")
  static final class Json implements ConnectionData {
    String id;
    String name;
    String type;
    Possible<Boolean> revoked = Possible.absent();
    Possible<List<IntegrationData>> integrations = Possible.absent();
    boolean verified;
    boolean verifiedIsSet;
    boolean friendSync;
    boolean friendSyncIsSet;
    boolean showActivity;
    boolean showActivityIsSet;
    int visibility;
    boolean visibilityIsSet;

    @JsonProperty("id")
    public void setId(String id) {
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

    @JsonProperty("revoked")
    public void setRevoked(Possible<Boolean> revoked) {
      this.revoked = revoked;
    }

    @JsonProperty("integrations")
    public void setIntegrations(Possible<List<IntegrationData>> integrations) {
      this.integrations = integrations;
    }

    @JsonProperty("verified")
    public void setVerified(boolean verified) {
      this.verified = verified;
      this.verifiedIsSet = true;
    }

    @JsonProperty("friend_sync")
    public void setFriendSync(boolean friendSync) {
      this.friendSync = friendSync;
      this.friendSyncIsSet = true;
    }

    @JsonProperty("show_activity")
    public void setShowActivity(boolean showActivity) {
      this.showActivity = showActivity;
      this.showActivityIsSet = true;
    }

    @JsonProperty("visibility")
    public void setVisibility(int visibility) {
      this.visibility = visibility;
      this.visibilityIsSet = true;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> revoked() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<IntegrationData>> integrations() { throw new UnsupportedOperationException(); }
    @Override
    public boolean verified() { throw new UnsupportedOperationException(); }
    @Override
    public boolean friendSync() { throw new UnsupportedOperationException(); }
    @Override
    public boolean showActivity() { throw new UnsupportedOperationException(); }
    @Override
    public int visibility() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableConnectionData fromJson(Json json) {
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.revoked != null) {
      builder.revoked(json.revoked);
    }
    if (json.integrations != null) {
      builder.integrations(json.integrations);
    }
    if (json.verifiedIsSet) {
      builder.verified(json.verified);
    }
    if (json.friendSyncIsSet) {
      builder.friendSync(json.friendSync);
    }
    if (json.showActivityIsSet) {
      builder.showActivity(json.showActivity);
    }
    if (json.visibilityIsSet) {
      builder.visibility(json.visibility);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ConnectionData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param revoked The value for the {@code revoked} attribute
   * @param integrations The value for the {@code integrations} attribute
   * @param verified The value for the {@code verified} attribute
   * @param friendSync The value for the {@code friendSync} attribute
   * @param showActivity The value for the {@code showActivity} attribute
   * @param visibility The value for the {@code visibility} attribute
   * @return An immutable ConnectionData instance
   */
  public static ImmutableConnectionData of(String id, String name, String type, Possible<Boolean> revoked, Possible<List<IntegrationData>> integrations, boolean verified, boolean friendSync, boolean showActivity, int visibility) {
    return new ImmutableConnectionData(id, name, type, revoked, integrations, verified, friendSync, showActivity, visibility);
  }

  /**
   * Creates an immutable copy of a {@link ConnectionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectionData instance
   */
  public static ImmutableConnectionData copyOf(ConnectionData instance) {
    if (instance instanceof ImmutableConnectionData) {
      return (ImmutableConnectionData) instance;
    }
    return new ImmutableConnectionData.Builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional value is present, {@code false} otherwise
   */
  public boolean isRevokedPresent() {
    return !revoked_absent;
  }

  /**
   * Returns the value (possibly {@code null}) if present, otherwise returns a specified default value.
   * @param defaultValue The default value to return if the optional is absent
   * @return The optional value of {@code revoked} attribute if it is present, otherwise {@code defaultValue}
   */
  public Boolean revokedOrElse(Boolean defaultValue) {
    return !revoked_absent ? revoked_value : defaultValue;
  }

  /**
   * @return {@code true} if the <i>possible</i> value is present, {@code false} otherwise
   */
  public boolean isIntegrationsPresent() {
    return !integrations_absent;
  }

  /**
   * Returns the value of the <i>possible</i> {@code integrations} attribute if it is present, otherwise returns a specified default value.
   * @see ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations()
   * @param defaultValue The default value to return if the <i>possible</i> is empty
   * @return The present value of the possible {@code integrations} attribute if it is accessible, otherwise {@code defaultValue}
   */
  public List<IntegrationData> integrationsOrElse(List<IntegrationData> defaultValue) {
    return !integrations_absent ? integrations_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableConnectionData ImmutableConnectionData}.
   * <pre>
   * ImmutableConnectionData.builder()
   *    .id(String) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#id() id}
   *    .name(String) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#name() name}
   *    .type(String) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#type() type}
   *    .revoked(Boolean | Possible) // optional {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#revoked() revoked}
   *    .integrations(List&amp;lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.IntegrationData&amp;gt; | Possible) // optional {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations}
   *    .verified(boolean) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#verified() verified}
   *    .friendSync(boolean) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#friendSync() friendSync}
   *    .showActivity(boolean) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#showActivity() showActivity}
   *    .visibility(int) // required {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#visibility() visibility}
   *    .build();
   * </pre>
   * @return A new ImmutableConnectionData builder
   */
  public static Builder builder() {
    return new ImmutableConnectionData.Builder();
  }

  /**
   * Builds instances of type {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableConnectionData ImmutableConnectionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConnectionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_VERIFIED = 0x8L;
    private static final long INIT_BIT_FRIEND_SYNC = 0x10L;
    private static final long INIT_BIT_SHOW_ACTIVITY = 0x20L;
    private static final long INIT_BIT_VISIBILITY = 0x40L;
    private long initBits = 0x7fL;

    private Possible<Boolean> revoked_possible = Possible.absent();
    private List<IntegrationData> integrations_list = null;
    private String id;
    private String name;
    private String type;
    private boolean verified;
    private boolean friendSync;
    private boolean showActivity;
    private int visibility;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ConnectionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      revoked(instance.revoked());
      integrations(instance.integrations());
      verified(instance.verified());
      friendSync(instance.friendSync());
      showActivity(instance.showActivity());
      visibility(instance.visibility());
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#name() name} attribute.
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
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#type() type} attribute.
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
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#revoked() revoked} attribute.
     * @param revoked The value for revoked
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("revoked")
    public Builder revoked(Possible<Boolean> revoked) {
      this.revoked_possible = revoked;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#revoked() revoked} to revoked.
     * A shortcut for {@code revoked(Possible.of(value))} with {@code null} support.
     * @param value The nullable value for revoked
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder revoked(Boolean value) {
      this.revoked_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} list.
     * @param element A integrations element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegration(IntegrationData element) {
      integrations_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} list.
     * @param elements A list of integrations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegrations(List<IntegrationData> elements) {
      integrations_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all integrations for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} list.
     * @param elements The possible integrations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("integrations")
    public Builder integrations(Possible<List<IntegrationData>> elements) {
      this.integrations_list = null;
      elements.toOptional().ifPresent(e -> integrations_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all integrations for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} list.
     * @param elements An iterable of integrations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder integrations(Iterable<IntegrationData> elements) {
      this.integrations_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all integrations for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#integrations() integrations} list.
     * @param elements An array of integrations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder integrations(IntegrationData... elements) {
      this.integrations_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#verified() verified} attribute.
     * @param verified The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public final Builder verified(boolean verified) {
      this.verified = verified;
      initBits &= ~INIT_BIT_VERIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#friendSync() friendSync} attribute.
     * @param friendSync The value for friendSync 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("friend_sync")
    public final Builder friendSync(boolean friendSync) {
      this.friendSync = friendSync;
      initBits &= ~INIT_BIT_FRIEND_SYNC;
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#showActivity() showActivity} attribute.
     * @param showActivity The value for showActivity 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("show_activity")
    public final Builder showActivity(boolean showActivity) {
      this.showActivity = showActivity;
      initBits &= ~INIT_BIT_SHOW_ACTIVITY;
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ConnectionData#visibility() visibility} attribute.
     * @param visibility The value for visibility 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("visibility")
    public final Builder visibility(int visibility) {
      this.visibility = visibility;
      initBits &= ~INIT_BIT_VISIBILITY;
      return this;
    }

    /**
     * Builds a new {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableConnectionData ImmutableConnectionData}.
     * @return An immutable instance of ConnectionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConnectionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConnectionData(null,
          id,
          name,
          type,
          revoked_build(), integrations_build(),
          verified,
          friendSync,
          showActivity,
          visibility);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VERIFIED) != 0) attributes.add("verified");
      if ((initBits & INIT_BIT_FRIEND_SYNC) != 0) attributes.add("friendSync");
      if ((initBits & INIT_BIT_SHOW_ACTIVITY) != 0) attributes.add("showActivity");
      if ((initBits & INIT_BIT_VISIBILITY) != 0) attributes.add("visibility");
      return "Cannot build ConnectionData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> revoked_build() {
      return revoked_possible;
    }

    private Possible<List<IntegrationData>> integrations_build() {
      return integrations_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(integrations_list));
    }

    private List<IntegrationData> integrations_getOrCreate() {
      if (integrations_list == null) {
        this.integrations_list = new ArrayList<>();
      }
      return integrations_list;
    }
  }
}
