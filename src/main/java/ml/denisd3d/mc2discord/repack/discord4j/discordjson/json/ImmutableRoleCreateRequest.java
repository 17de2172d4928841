package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/** Immutable implementation of {@link RoleCreateRequest}. */
@Generated(from = "RoleCreateRequest", generator = "Immutables")
public final class ImmutableRoleCreateRequest implements RoleCreateRequest {
  private final String name_value;
  private final boolean name_absent;
  private final Long permissions_value;
  private final boolean permissions_absent;
  private final Integer color_value;
  private final boolean color_absent;
  private final Boolean hoist_value;
  private final boolean hoist_absent;
  private final Boolean mentionable_value;
  private final boolean mentionable_absent;
  private final String icon_value;
  private final boolean icon_absent;
  private final String unicodeEmoji_value;
  private final boolean unicodeEmoji_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRoleCreateRequest(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable,
      Possible<Optional<String>> icon,
      Possible<Optional<String>> unicodeEmoji) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null);
    this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null);
    this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null);
    this.mentionable_absent = mentionable.isAbsent();
    this.icon_value = Possible.flatOpt(icon).orElse(null);
    this.icon_absent = icon.isAbsent();
    this.unicodeEmoji_value = Possible.flatOpt(unicodeEmoji).orElse(null);
    this.unicodeEmoji_absent = unicodeEmoji.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleCreateRequest(
      ImmutableRoleCreateRequest original,
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable,
      Possible<Optional<String>> icon,
      Possible<Optional<String>> unicodeEmoji) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null);
    this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null);
    this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null);
    this.mentionable_absent = mentionable.isAbsent();
    this.icon_value = Possible.flatOpt(icon).orElse(null);
    this.icon_absent = icon.isAbsent();
    this.unicodeEmoji_value = Possible.flatOpt(unicodeEmoji).orElse(null);
    this.unicodeEmoji_absent = unicodeEmoji.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Name of the role
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return this.name_absent ? Possible.absent() : Possible.of(this.name_value);
  }

  /**
   * Bitwise value of the enabled/disabled permissions
   */
  @JsonProperty("permissions")
  @Override
  public Possible<Long> permissions() {
    return this.permissions_absent ? Possible.absent() : Possible.of(this.permissions_value);
  }

  /**
   * RGB color value
   */
  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    return this.color_absent ? Possible.absent() : Possible.of(this.color_value);
  }

  /**
   * Whether the role should be displayed separately in the sidebar
   */
  @JsonProperty("hoist")
  @Override
  public Possible<Boolean> hoist() {
    return this.hoist_absent ? Possible.absent() : Possible.of(this.hoist_value);
  }

  /**
   * Whether the role should be mentionable
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<Boolean> mentionable() {
    return this.mentionable_absent ? Possible.absent() : Possible.of(this.mentionable_value);
  }

  /**
   * Icon of the role
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    return this.icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.icon_value));
  }

  /**
   * Unicode emoji of the role
   */
  @JsonProperty("unicode_emoji")
  @Override
  public Possible<Optional<String>> unicodeEmoji() {
    return this.unicodeEmoji_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.unicodeEmoji_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        newValue,
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link RoleCreateRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(
        this,
        newValue,
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#permissions() permissions} attribute.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withPermissions(Possible<Long> value) {
    Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        newValue,
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link RoleCreateRequest#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withPermissions(Long value) {
    Possible<Long> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        newValue,
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#color() color} attribute.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withColor(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        newValue,
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link RoleCreateRequest#color() color} attribute.
   * @param value The value for color
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withColor(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        newValue,
        this.hoist(),
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#hoist() hoist} attribute.
   * @param value A new value for hoist
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withHoist(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        newValue,
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link RoleCreateRequest#hoist() hoist} attribute.
   * @param value The value for hoist
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withHoist(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        newValue,
        this.mentionable(),
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
   * @param value A new value for mentionable
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withMentionable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        newValue,
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
   * @param value The value for mentionable
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withMentionable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        newValue,
        this.icon(),
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#icon() icon} attribute.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withIcon(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        newValue,
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#icon() icon} attribute.
   * @param value A new value for icon
   * @return A modified copy of {@code this} object
   * @deprecated Use {@code Possible<>} overloading method instead
   */
  @Deprecated
  public ImmutableRoleCreateRequest withIcon(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        newValue,
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a nullable value for the {@link RoleCreateRequest#icon() icon} attribute.
   * @param value The value for icon (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withIconOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        newValue,
        this.unicodeEmoji());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} attribute.
   * @param value A new value for unicodeEmoji
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withUnicodeEmoji(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} attribute.
   * @param value A new value for unicodeEmoji
   * @return A modified copy of {@code this} object
   * @deprecated Use {@code Possible<>} overloading method instead
   */
  @Deprecated
  public ImmutableRoleCreateRequest withUnicodeEmoji(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a nullable value for the {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} attribute.
   * @param value The value for unicodeEmoji (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleCreateRequest withUnicodeEmojiOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleCreateRequest(
        this,
        this.name(),
        this.permissions(),
        this.color(),
        this.hoist(),
        this.mentionable(),
        this.icon(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleCreateRequest
        && equalTo(0, (ImmutableRoleCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleCreateRequest another) {
    return name().equals(another.name())
        && permissions().equals(another.permissions())
        && color().equals(another.color())
        && hoist().equals(another.hoist())
        && mentionable().equals(another.mentionable())
        && icon().equals(another.icon())
        && unicodeEmoji().equals(another.unicodeEmoji());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code mentionable}, {@code icon}, {@code unicodeEmoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + permissions().hashCode();
    h += (h << 5) + color().hashCode();
    h += (h << 5) + hoist().hashCode();
    h += (h << 5) + mentionable().hashCode();
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + unicodeEmoji().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleCreateRequest{"
        + "name=" + name()
        + ", permissions=" + permissions()
        + ", color=" + color()
        + ", hoist=" + hoist()
        + ", mentionable=" + mentionable()
        + ", icon=" + icon()
        + ", unicodeEmoji=" + unicodeEmoji()
        + "}";
  }

  /** @deprecated For Jackson only! */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  static final class Json implements RoleCreateRequest {
    Possible<String> name = Possible.absent();
    Possible<Long> permissions = Possible.absent();
    Possible<Integer> color = Possible.absent();
    Possible<Boolean> hoist = Possible.absent();
    Possible<Boolean> mentionable = Possible.absent();
    Possible<Optional<String>> icon = Possible.absent();
    Possible<Optional<String>> unicodeEmoji = Possible.absent();

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("permissions")
    public void setPermissions(Possible<Long> permissions) {
      this.permissions = permissions;
    }

    @JsonProperty("color")
    public void setColor(Possible<Integer> color) {
      this.color = color;
    }

    @JsonProperty("hoist")
    public void setHoist(Possible<Boolean> hoist) {
      this.hoist = hoist;
    }

    @JsonProperty("mentionable")
    public void setMentionable(Possible<Boolean> mentionable) {
      this.mentionable = mentionable;
    }

    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }

    @JsonProperty("unicode_emoji")
    public void setUnicodeEmoji(Possible<Optional<String>> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
    }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Long> permissions() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> color() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> hoist() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> mentionable() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> unicodeEmoji() { throw new UnsupportedOperationException(); }
  }

  /** @deprecated For Jackson only! */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleCreateRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.hoist != null) {
      builder.hoist(json.hoist);
    }
    if (json.mentionable != null) {
      builder.mentionable(json.mentionable);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.unicodeEmoji != null) {
      builder.unicodeEmoji(json.unicodeEmoji);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link RoleCreateRequest}.
   * @param name Name of the role
   * @param permissions Bitwise value of the enabled/disabled permissions
   * @param color RGB color value
   * @param hoist Whether the role should be displayed separately in the sidebar
   * @param mentionable Whether the role should be mentionable
   * @param icon Icon of the role
   * @param unicodeEmoji Unicode emoji of the role
   * @return An immutable instance of RoleCreateRequest
   */
  public static ImmutableRoleCreateRequest of(Possible<String> name, Possible<Long> permissions, Possible<Integer> color, Possible<Boolean> hoist, Possible<Boolean> mentionable, Possible<Optional<String>> icon, Possible<Optional<String>> unicodeEmoji) {
    return new ImmutableRoleCreateRequest(name, permissions, color, hoist, mentionable, icon, unicodeEmoji);
  }

  /**
   * Creates an immutable copy of a {@link RoleCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleCreateRequest instance
   */
  public static ImmutableRoleCreateRequest copyOf(RoleCreateRequest instance) {
    if (instance instanceof ImmutableRoleCreateRequest) {
      return (ImmutableRoleCreateRequest) instance;
    }
    return ImmutableRoleCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#name() name} attribute.
   * @return {@code true} if name is set (present), or {@code false} if absent
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#name() name} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code name} is absent
   * @return the value of name, or {@code defaultValue}
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#permissions() permissions} attribute.
   * @return {@code true} if permissions is set (present), or {@code false} if absent
   */
  public boolean isPermissionsPresent() {
    return !permissions_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#permissions() permissions} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code permissions} is absent
   * @return the value of permissions, or {@code defaultValue}
   */
  public Long permissionsOrElse(Long defaultValue) {
    return !permissions_absent ? permissions_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#color() color} attribute.
   * @return {@code true} if color is set (present), or {@code false} if absent
   */
  public boolean isColorPresent() {
    return !color_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#color() color} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code color} is absent
   * @return the value of color, or {@code defaultValue}
   */
  public Integer colorOrElse(Integer defaultValue) {
    return !color_absent ? color_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#hoist() hoist} attribute.
   * @return {@code true} if hoist is set (present), or {@code false} if absent
   */
  public boolean isHoistPresent() {
    return !hoist_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#hoist() hoist} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code hoist} is absent
   * @return the value of hoist, or {@code defaultValue}
   */
  public Boolean hoistOrElse(Boolean defaultValue) {
    return !hoist_absent ? hoist_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#mentionable() mentionable} attribute.
   * @return {@code true} if mentionable is set (present), or {@code false} if absent
   */
  public boolean isMentionablePresent() {
    return !mentionable_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#mentionable() mentionable} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code mentionable} is absent
   * @return the value of mentionable, or {@code defaultValue}
   */
  public Boolean mentionableOrElse(Boolean defaultValue) {
    return !mentionable_absent ? mentionable_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#icon() icon} attribute.
   * @return {@code true} if icon is set (present), or {@code false} if absent
   */
  public boolean isIconPresent() {
    return !icon_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#icon() icon} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code icon} is absent
   * @return the value of icon, or {@code defaultValue}
   */
  public String iconOrElse(String defaultValue) {
    return !icon_absent ? icon_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} attribute.
   * @return {@code true} if unicodeEmoji is set (present), or {@code false} if absent
   */
  public boolean isUnicodeEmojiPresent() {
    return !unicodeEmoji_absent;
  }

  /**
   * Returns value of {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} if set (present),
   * or the given {@code defaultValue} if absent.
   * @param defaultValue used when {@code unicodeEmoji} is absent
   * @return the value of unicodeEmoji, or {@code defaultValue}
   */
  public String unicodeEmojiOrElse(String defaultValue) {
    return !unicodeEmoji_absent ? unicodeEmoji_value : defaultValue;
  }

  /**
   * Creates a builder for {@link RoleCreateRequest RoleCreateRequest}.
   * <pre>
   * ImmutableRoleCreateRequest.builder()
   *    .name(Possible&lt;String&gt;) // default Possible.absent()
   *    .permissions(Possible&lt;Long&gt;) // default Possible.absent()
   *    .color(Possible&lt;Integer&gt;) // default Possible.absent()
   *    .hoist(Possible&lt;Boolean&gt;) // default Possible.absent()
   *    .mentionable(Possible&lt;Boolean&gt;) // default Possible.absent()
   *    .icon(String | null)
   *    .unicodeEmoji(String | null)
   *    .build();
   * </pre>
   * @return A new ImmutableRoleCreateRequest builder
   */
  public static ImmutableRoleCreateRequest.Builder builder() {
    return new ImmutableRoleCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link RoleCreateRequest RoleCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Long> permissions_possible = Possible.absent();
    private Possible<Integer> color_possible = Possible.absent();
    private Possible<Boolean> hoist_possible = Possible.absent();
    private Possible<Boolean> mentionable_possible = Possible.absent();
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<Optional<String>> unicodeEmoji_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      icon(instance.icon());
      unicodeEmoji(instance.unicodeEmoji());
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#permissions() permissions} attribute.
     * @param permissions The value for permissions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<Long> permissions) {
      this.permissions_possible = permissions;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for chained invocation
     */
    public Builder permissions(Long permissions) {
      this.permissions_possible = Possible.of(permissions);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#color() color} attribute.
     * @param color The value for color 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public Builder color(Possible<Integer> color) {
      this.color_possible = color;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for chained invocation
     */
    public Builder color(Integer color) {
      this.color_possible = Possible.of(color);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#hoist() hoist} attribute.
     * @param hoist The value for hoist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public Builder hoist(Possible<Boolean> hoist) {
      this.hoist_possible = hoist;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#hoist() hoist} to hoist.
     * @param hoist The value for hoist
     * @return {@code this} builder for chained invocation
     */
    public Builder hoist(Boolean hoist) {
      this.hoist_possible = Possible.of(hoist);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public Builder mentionable(Possible<Boolean> mentionable) {
      this.mentionable_possible = mentionable;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#mentionable() mentionable} to mentionable.
     * @param mentionable The value for mentionable
     * @return {@code this} builder for chained invocation
     */
    public Builder mentionable(Boolean mentionable) {
      this.mentionable_possible = Possible.of(mentionable);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<Optional<String>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for chained invocation
     * @deprecated Use {@code Possible<>} overloading method instead
     */
    @Deprecated
    public Builder icon(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#icon() icon} to icon.
     * @param icon The value for icon (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    public Builder iconOrNull(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} attribute.
     * @param unicodeEmoji The value for unicodeEmoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unicode_emoji")
    public Builder unicodeEmoji(Possible<Optional<String>> unicodeEmoji) {
      this.unicodeEmoji_possible = unicodeEmoji;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} to unicodeEmoji.
     * @param unicodeEmoji The value for unicodeEmoji
     * @return {@code this} builder for chained invocation
     * @deprecated Use {@code Possible<>} overloading method instead
     */
    @Deprecated
    public Builder unicodeEmoji(@Nullable String unicodeEmoji) {
      this.unicodeEmoji_possible = Possible.of(Optional.ofNullable(unicodeEmoji));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#unicodeEmoji() unicodeEmoji} to unicodeEmoji.
     * @param unicodeEmoji The value for unicodeEmoji (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    public Builder unicodeEmojiOrNull(@Nullable String unicodeEmoji) {
      this.unicodeEmoji_possible = Possible.of(Optional.ofNullable(unicodeEmoji));
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
     * @return An immutable instance of RoleCreateRequest
     */
    public ImmutableRoleCreateRequest build() {
      return new ImmutableRoleCreateRequest(null, name_build(), permissions_build(), color_build(), hoist_build(), mentionable_build(), icon_build(), unicodeEmoji_build());
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<Long> permissions_build() {
      return this.permissions_possible;
    }

    private Possible<Integer> color_build() {
      return this.color_possible;
    }

    private Possible<Boolean> hoist_build() {
      return this.hoist_possible;
    }

    private Possible<Boolean> mentionable_build() {
      return this.mentionable_possible;
    }

    private Possible<Optional<String>> icon_build() {
      return this.icon_possible;
    }

    private Possible<Optional<String>> unicodeEmoji_build() {
      return this.unicodeEmoji_possible;
    }
  }
}
