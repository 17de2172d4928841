package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RoleData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableRoleData.of()}.
 */
@Generated(from = "RoleData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRoleData implements RoleData {
  private final long id_value;
  private final String name;
  private final int color;
  private final boolean hoist;
  private final long permissions;
  private final boolean mentionable;
  private final String icon_value;
  private final boolean icon_absent;
  private final String unicodeEmoji_value;
  private final boolean unicodeEmoji_absent;
  private final RoleTagsData tags_value;
  private final boolean tags_absent;
  private final int position;
  private final boolean managed;

  private ImmutableRoleData(
      Id id,
        String name,int color,boolean hoist,long permissions,boolean mentionable,Possible<Optional<String>> icon,Possible<Optional<String>> unicodeEmoji,Possible<RoleTagsData> tags,
      int position,boolean managed) {
    Id id$impl = id;
    this.name = Objects.requireNonNull(name, "name");
    this.color = color;
    this.hoist = hoist;
    this.permissions = permissions;
    this.mentionable = mentionable;
    Possible<Optional<String>> icon$impl = icon;
    Possible<Optional<String>> unicodeEmoji$impl = unicodeEmoji;
    Possible<RoleTagsData> tags$impl = tags;
    this.position = position;
    this.managed = managed;

    this.id_value = id$impl.asLong();
    this.icon_value = Possible.<String>flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.unicodeEmoji_value = Possible.<String>flatOpt(unicodeEmoji$impl).orElse(null);
    this.unicodeEmoji_absent = unicodeEmoji$impl.isAbsent();
    this.tags_value = tags$impl.toOptional().orElse(null);
    this.tags_absent = tags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleData(
      ImmutableRoleData original,
      Id id,
        String name,int color,boolean hoist,long permissions,boolean mentionable,Possible<Optional<String>> icon,Possible<Optional<String>> unicodeEmoji,Possible<RoleTagsData> tags,
      int position,boolean managed) {
    Id id$impl = id;
    this.name = name;
    this.color = color;
    this.hoist = hoist;
    this.permissions = permissions;
    this.mentionable = mentionable;
    Possible<Optional<String>> icon$impl = icon;
    Possible<Optional<String>> unicodeEmoji$impl = unicodeEmoji;
    Possible<RoleTagsData> tags$impl = tags;
    this.position = position;
    this.managed = managed;

    this.id_value = id$impl.asLong();
    this.icon_value = Possible.<String>flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.unicodeEmoji_value = Possible.<String>flatOpt(unicodeEmoji$impl).orElse(null);
    this.unicodeEmoji_absent = unicodeEmoji$impl.isAbsent();
    this.tags_value = tags$impl.toOptional().orElse(null);
    this.tags_absent = tags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * Returns the value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Returns the value of the {@code color} attribute
   */
  @JsonProperty("color")
  @Override
  public int color() {
    return color;
  }

  /**
   * Returns the value of the {@code hoist} attribute
   */
  @JsonProperty("hoist")
  @Override
  public boolean hoist() {
    return hoist;
  }

  /**
   * Returns the value of the {@code permissions} attribute
   */
  @JsonProperty("permissions")
  @Override
  public long permissions() {
    return permissions;
  }

  /**
   * Returns the value of the {@code mentionable} attribute
   */
  @JsonProperty("mentionable")
  @Override
  public boolean mentionable() {
    return mentionable;
  }

  /**
   * Returns the {@code Possible} value of the {@code icon} attribute.
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    return icon_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(icon_value));
  }

  /**
   * Returns the {@code Possible} value of the {@code unicodeEmoji} attribute.
   */
  @JsonProperty("unicode_emoji")
  @Override
  public Possible<Optional<String>> unicodeEmoji() {
    return unicodeEmoji_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(unicodeEmoji_value));
  }

  /**
   * Returns the {@code Possible} value of the {@code tags} attribute.
   */
  @JsonProperty("tags")
  @Override
  public Possible<RoleTagsData> tags() {
    return tags_absent
        ? Possible.absent()
        : Possible.of(tags_value);
  }

  /**
   * Returns the value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public int position() {
    return position;
  }

  /**
   * Returns the value of the {@code managed} attribute
   */
  @JsonProperty("managed")
  @Override
  public boolean managed() {
    return managed;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableRoleData(this, newValue, name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#id() id} attribute.
   * An rough equivalent of using {@code Id.of(String)} on the derived {@code id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableRoleData(this, newValue, name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#name() name} attribute.
   * A value strict equality check (equals) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for name
   * @return Either this object or a new copied instance with an updated value
   * @throws java.lang.NullPointerException if the argument is null
   */
  public final ImmutableRoleData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRoleData(this, id(), newValue, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#color() color} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for color
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withColor(int value) {
    if (this.color == value) return this;
    return new ImmutableRoleData(this, id(), name, value, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#hoist() hoist} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for hoist
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withHoist(boolean value) {
    if (this.hoist == value) return this;
    return new ImmutableRoleData(this, id(), name, color, value, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#permissions() permissions} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for permissions
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withPermissions(long value) {
    if (this.permissions == value) return this;
    return new ImmutableRoleData(this, id(), name, color, hoist, value, mentionable, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#mentionable() mentionable} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for mentionable
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withMentionable(boolean value) {
    if (this.mentionable == value) return this;
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, value, icon(), unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#icon() icon} attribute.
   * @param value A new value for icon
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withIcon(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, newValue, unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RoleData#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   * @deprecated Do not use. Please use {@link ImmutableRoleData#withIcon(Possible)}. <b>This method may lead to ambiguity.</b>
   */
  @Deprecated
  public ImmutableRoleData withIcon(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, newValue, unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a present, possibly empty value for the {@code icon} attribute.
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withIconOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, newValue, unicodeEmoji(), tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#unicodeEmoji() unicodeEmoji} attribute.
   * @param value A new value for unicodeEmoji
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withUnicodeEmoji(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), newValue, tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RoleData#unicodeEmoji() unicodeEmoji} attribute.
   * @param value The value for unicodeEmoji
   * @return A modified copy of {@code this} object
   * @deprecated Do not use. Please use {@link ImmutableRoleData#withUnicodeEmoji(Possible)}. <b>This method may lead to ambiguity.</b>
   */
  @Deprecated
  public ImmutableRoleData withUnicodeEmoji(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), newValue, tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a present, possibly empty value for the {@code unicodeEmoji} attribute.
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withUnicodeEmojiOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), newValue, tags(), position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#tags() tags} attribute.
   * @param value A new value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withTags(Possible<RoleTagsData> value) {
    Possible<RoleTagsData> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), newValue, position, managed);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RoleData#tags() tags} attribute.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleData withTags(RoleTagsData value) {
    Possible<RoleTagsData> newValue = Possible.of(value);
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), newValue, position, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#position() position} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for position
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withPosition(int value) {
    if (this.position == value) return this;
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), value, managed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleData#managed() managed} attribute.
   * A value equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for managed
   * @return Either this object or a new copied instance with an updated value
   */
  public final ImmutableRoleData withManaged(boolean value) {
    if (this.managed == value) return this;
    return new ImmutableRoleData(this, id(), name, color, hoist, permissions, mentionable, icon(), unicodeEmoji(), tags(), position, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleData
        && equalTo(0, (ImmutableRoleData) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleData another) {
    return Objects.equals(id_value, another.id_value)
        && name.equals(another.name)
        && color == another.color
        && hoist == another.hoist
        && permissions == another.permissions
        && mentionable == another.mentionable
        && icon().equals(another.icon())
        && unicodeEmoji().equals(another.unicodeEmoji())
        && tags().equals(another.tags())
        && position == another.position
        && managed == another.managed;
  }

  /**
   * Computes a hash code from attributes: {@code id_value}, {@code name}, {@code color}, {@code hoist}, {@code permissions}, {@code mentionable}, {@code icon}, {@code unicodeEmoji}, {@code tags}, {@code position}, {@code managed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + color;
    h += (h << 5) + Boolean.hashCode(hoist);
    h += (h << 5) + Long.hashCode(permissions);
    h += (h << 5) + Boolean.hashCode(mentionable);
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + unicodeEmoji().hashCode();
    h += (h << 5) + tags().hashCode();
    h += (h << 5) + position;
    h += (h << 5) + Boolean.hashCode(managed);
    return h;
  }

  /**
   * Prints the immutable value {@code RoleData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleData{"
        + "id=" + Objects.toString(id_value)
        + ", name=" + name
        + ", color=" + color
        + ", hoist=" + hoist
        + ", permissions=" + permissions
        + ", mentionable=" + mentionable
        + ", icon=" + icon().toString()
        + ", unicodeEmoji=" + unicodeEmoji().toString()
        + ", tags=" + tags().toString()
        + ", position=" + position
        + ", managed=" + managed
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleData", generator = "Immutables")
  static final class Json implements RoleData {
    Id id;
    String name;
    int color;
    boolean colorIsSet;
    boolean hoist;
    boolean hoistIsSet;
    long permissions;
    boolean permissionsIsSet;
    boolean mentionable;
    boolean mentionableIsSet;
    Possible<Optional<String>> icon = Possible.absent();
    Possible<Optional<String>> unicodeEmoji = Possible.absent();
    Possible<RoleTagsData> tags = Possible.absent();
    int position;
    boolean positionIsSet;
    boolean managed;
    boolean managedIsSet;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("color")
    public void setColor(int color) {
      this.color = color;
      this.colorIsSet = true;
    }
    @JsonProperty("hoist")
    public void setHoist(boolean hoist) {
      this.hoist = hoist;
      this.hoistIsSet = true;
    }
    @JsonProperty("permissions")
    public void setPermissions(long permissions) {
      this.permissions = permissions;
      this.permissionsIsSet = true;
    }
    @JsonProperty("mentionable")
    public void setMentionable(boolean mentionable) {
      this.mentionable = mentionable;
      this.mentionableIsSet = true;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("unicode_emoji")
    public void setUnicodeEmoji(Possible<Optional<String>> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
    }
    @JsonProperty("tags")
    public void setTags(Possible<RoleTagsData> tags) {
      this.tags = tags;
    }
    @JsonProperty("position")
    public void setPosition(int position) {
      this.position = position;
      this.positionIsSet = true;
    }
    @JsonProperty("managed")
    public void setManaged(boolean managed) {
      this.managed = managed;
      this.managedIsSet = true;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int color() { throw new UnsupportedOperationException(); }
    @Override
    public boolean hoist() { throw new UnsupportedOperationException(); }
    @Override
    public long permissions() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mentionable() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> unicodeEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<RoleTagsData> tags() { throw new UnsupportedOperationException(); }
    @Override
    public int position() { throw new UnsupportedOperationException(); }
    @Override
    public boolean managed() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleData fromJson(Json json) {
    ImmutableRoleData.Builder builder = ImmutableRoleData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.colorIsSet) {
      builder.color(json.color);
    }
    if (json.hoistIsSet) {
      builder.hoist(json.hoist);
    }
    if (json.permissionsIsSet) {
      builder.permissions(json.permissions);
    }
    if (json.mentionableIsSet) {
      builder.mentionable(json.mentionable);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.unicodeEmoji != null) {
      builder.unicodeEmoji(json.unicodeEmoji);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    if (json.positionIsSet) {
      builder.position(json.position);
    }
    if (json.managedIsSet) {
      builder.managed(json.managed);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RoleData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param color The value for the {@code color} attribute
   * @param hoist The value for the {@code hoist} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param mentionable The value for the {@code mentionable} attribute
   * @param icon The value for the {@code icon} attribute
   * @param unicodeEmoji The value for the {@code unicodeEmoji} attribute
   * @param tags The value for the {@code tags} attribute
   * @param position The value for the {@code position} attribute
   * @param managed The value for the {@code managed} attribute
   * @return An immutable RoleData instance
   */
  public static ImmutableRoleData of(Id id, String name, int color, boolean hoist, long permissions, boolean mentionable, Possible<Optional<String>> icon, Possible<Optional<String>> unicodeEmoji, Possible<RoleTagsData> tags, int position, boolean managed) {
    return new ImmutableRoleData(id, name, color, hoist, permissions, mentionable, icon, unicodeEmoji, tags, position, managed);
  }

  /**
   * Creates an immutable copy of a {@link RoleData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleData instance
   */
  public static ImmutableRoleData copyOf(RoleData instance) {
    if (instance instanceof ImmutableRoleData) {
      return (ImmutableRoleData) instance;
    }
    return ImmutableRoleData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for an icon
   * <p><em>If the optional attribute is present, the null is allowed as value.</em>
   */
  public boolean isIconPresent() {
    return !icon_absent;
  }

  /**
   * Gets the value of icon attribute if it is present
   * <p><em>{@link Nullable} possible.</em>
   */
  public String iconOrElse(String defaultValue) {
    return !icon_absent ? icon_value : defaultValue;
  }

  /**
   * Checks for a unicodeEmoji
   * <p><em>If the optional attribute is present, the null is allowed as value.</em>
   */
  public boolean isUnicodeEmojiPresent() {
    return !unicodeEmoji_absent;
  }

  /**
   * Gets the value of unicodeEmoji attribute if it is present
   * <p><em>{@link Nullable} possible.</em>
   */
  public String unicodeEmojiOrElse(String defaultValue) {
    return !unicodeEmoji_absent ? unicodeEmoji_value : defaultValue;
  }

  /**
   * Checks for a tags
   * <p><em>If the optional attribute is present, the null is allowed as value.</em>
   */
  public boolean isTagsPresent() {
    return !tags_absent;
  }

  /**
   * Gets the value of tags attribute if it is present
   * <p><em>{@link Nullable} possible.</em>
   */
  public RoleTagsData tagsOrElse(RoleTagsData defaultValue) {
    return !tags_absent ? tags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableRoleData ImmutableRoleData}.
   * <pre>
   * ImmutableRoleData.builder()
   *    .id(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link RoleData#id() id}
   *    .name(String) // required {@link RoleData#name() name}
   *    .color(int) // required {@link RoleData#color() color}
   *    .hoist(boolean) // required {@link RoleData#hoist() hoist}
   *    .permissions(long) // required {@link RoleData#permissions() permissions}
   *    .mentionable(boolean) // required {@link RoleData#mentionable() mentionable}
   *    .icon(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt;)
   *    .unicodeEmoji(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt;)
   *    .tags(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.RoleTagsData&gt;)
   *    .position(int) // required {@link RoleData#position() position}
   *    .managed(boolean) // required {@link RoleData#managed() managed}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleData builder
   */
  public static ImmutableRoleData.Builder builder() {
    return new ImmutableRoleData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleData ImmutableRoleData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_COLOR = 0x2L;
    private static final long INIT_BIT_HOIST = 0x4L;
    private static final long INIT_BIT_PERMISSIONS = 0x8L;
    private static final long INIT_BIT_MENTIONABLE = 0x10L;
    private static final long INIT_BIT_POSITION = 0x20L;
    private static final long INIT_BIT_MANAGED = 0x40L;
    private long initBits = 0x7fL;

    private Id id_id;
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<Optional<String>> unicodeEmoji_possible = Possible.absent();
    private Possible<RoleTagsData> tags_possible = Possible.absent();
    private String name;
    private int color;
    private boolean hoist;
    private long permissions;
    private boolean mentionable;
    private int position;
    private boolean managed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleDataFields} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleDataFields instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RoleDataFields) {
        RoleDataFields instance = (RoleDataFields) object;
        if ((bits & 0x1L) == 0) {
          color(instance.color());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          permissions(instance.permissions());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.name());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          icon(instance.icon());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          mentionable(instance.mentionable());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          hoist(instance.hoist());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          unicodeEmoji(instance.unicodeEmoji());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          tags(instance.tags());
          bits |= 0x100L;
        }
      }
      if (object instanceof RoleData) {
        RoleData instance = (RoleData) object;
        if ((bits & 0x1L) == 0) {
          color(instance.color());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          permissions(instance.permissions());
          bits |= 0x2L;
        }
        managed(instance.managed());
        if ((bits & 0x4L) == 0) {
          name(instance.name());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          icon(instance.icon());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          mentionable(instance.mentionable());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        position(instance.position());
        if ((bits & 0x40L) == 0) {
          hoist(instance.hoist());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          unicodeEmoji(instance.unicodeEmoji());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          tags(instance.tags());
          bits |= 0x100L;
        }
      }
    }

    /**
     * Initializes the value for the {@link RoleData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#name() name} attribute.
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
     * Initializes the value for the {@link RoleData#color() color} attribute.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public final Builder color(int color) {
      this.color = color;
      initBits &= ~INIT_BIT_COLOR;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#hoist() hoist} attribute.
     * @param hoist The value for hoist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public final Builder hoist(boolean hoist) {
      this.hoist = hoist;
      initBits &= ~INIT_BIT_HOIST;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#permissions() permissions} attribute.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(long permissions) {
      this.permissions = permissions;
      initBits &= ~INIT_BIT_PERMISSIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public final Builder mentionable(boolean mentionable) {
      this.mentionable = mentionable;
      initBits &= ~INIT_BIT_MENTIONABLE;
      return this;
    }

    /**
     * Initializes the {@code Possible} value for the {@link RoleData#icon() icon} attribute.
     * @param value The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<Optional<String>> value) {
      this.icon_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleData#icon() icon} to value.
     * @param value The value for icon
     * @return {@code this} builder for chained invocation
     * @deprecated Do not use. Please use {@link Builder#icon(Possible)}. <b>This method may lead to ambiguity.</b>
     */
    @Deprecated
    public Builder icon(@Nullable String value) {
      this.icon_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#icon() icon} attribute.
     * @param value The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder iconOrNull(@Nullable String value) {
      this.icon_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the {@code Possible} value for the {@link RoleData#unicodeEmoji() unicodeEmoji} attribute.
     * @param value The value for unicodeEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unicode_emoji")
    public Builder unicodeEmoji(Possible<Optional<String>> value) {
      this.unicodeEmoji_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleData#unicodeEmoji() unicodeEmoji} to value.
     * @param value The value for unicodeEmoji
     * @return {@code this} builder for chained invocation
     * @deprecated Do not use. Please use {@link Builder#unicodeEmoji(Possible)}. <b>This method may lead to ambiguity.</b>
     */
    @Deprecated
    public Builder unicodeEmoji(@Nullable String value) {
      this.unicodeEmoji_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#unicodeEmoji() unicodeEmoji} attribute.
     * @param value The value for unicodeEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder unicodeEmojiOrNull(@Nullable String value) {
      this.unicodeEmoji_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the {@code Possible} value for the {@link RoleData#tags() tags} attribute.
     * @param value The value for tags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    public Builder tags(Possible<RoleTagsData> value) {
      this.tags_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleData#tags() tags} to value.
     * @param value The value for tags
     * @return {@code this} builder for chained invocation
     */
    public Builder tags(RoleTagsData value) {
      this.tags_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public final Builder position(int position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#managed() managed} attribute.
     * @param managed The value for managed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managed")
    public final Builder managed(boolean managed) {
      this.managed = managed;
      initBits &= ~INIT_BIT_MANAGED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleData ImmutableRoleData}.
     * @return An immutable instance of RoleData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRoleData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleData(null, id_build(), name, color, hoist, permissions, mentionable, icon_build(), unicodeEmoji_build(), tags_build(), position, managed);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOR) != 0) attributes.add("color");
      if ((initBits & INIT_BIT_HOIST) != 0) attributes.add("hoist");
      if ((initBits & INIT_BIT_PERMISSIONS) != 0) attributes.add("permissions");
      if ((initBits & INIT_BIT_MENTIONABLE) != 0) attributes.add("mentionable");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_MANAGED) != 0) attributes.add("managed");
      return "Cannot build RoleData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }
    private Possible<Optional<String>> icon_build() {
      return icon_possible;
    }
    private Possible<Optional<String>> unicodeEmoji_build() {
      return unicodeEmoji_possible;
    }
    private Possible<RoleTagsData> tags_build() {
      return tags_possible;
    }
  }
}
