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

@Generated(from = "ChannelCreateRequest", generator = "Immutables")
public final class ImmutableChannelCreateRequest implements ChannelCreateRequest {
  private final String name;
  private final Integer type_value;
  private final boolean type_absent;
  private final String topic_value;
  private final boolean topic_absent;
  private final Integer bitrate_value;
  private final boolean bitrate_absent;
  private final Integer userLimit_value;
  private final boolean userLimit_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;
  private final Integer position_value;
  private final boolean position_absent;
  private final java.util.List<OverwriteData> permissionOverwrites_value;
  private final boolean permissionOverwrites_absent;
  private final String parentId_value;
  private final boolean parentId_absent;
  private final Boolean nsfw_value;
  private final boolean nsfw_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelCreateRequest(
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<Integer> type$impl = type;
    Possible<String> topic$impl = topic;
    Possible<Integer> bitrate$impl = bitrate;
    Possible<Integer> userLimit$impl = userLimit;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    Possible<Integer> position$impl = position;
    Possible<List<OverwriteData>> permissionOverwrites$impl = permissionOverwrites;
    Possible<String> parentId$impl = parentId;
    Possible<Boolean> nsfw$impl = nsfw;
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.topic_value = topic$impl.toOptional().orElse(null);
    this.topic_absent = topic$impl.isAbsent();
    this.bitrate_value = bitrate$impl.toOptional().orElse(null);
    this.bitrate_absent = bitrate$impl.isAbsent();
    this.userLimit_value = userLimit$impl.toOptional().orElse(null);
    this.userLimit_absent = userLimit$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.position_value = position$impl.toOptional().orElse(null);
    this.position_absent = position$impl.isAbsent();
    this.permissionOverwrites_value = permissionOverwrites$impl.toOptional().orElse(null);
    this.permissionOverwrites_absent = permissionOverwrites$impl.isAbsent();
    this.parentId_value = parentId$impl.toOptional().orElse(null);
    this.parentId_absent = parentId$impl.isAbsent();
    this.nsfw_value = nsfw$impl.toOptional().orElse(null);
    this.nsfw_absent = nsfw$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableChannelCreateRequest(
      ImmutableChannelCreateRequest original,
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw) {
    this.name = name;
    Possible<Integer> type$impl = type;
    Possible<String> topic$impl = topic;
    Possible<Integer> bitrate$impl = bitrate;
    Possible<Integer> userLimit$impl = userLimit;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    Possible<Integer> position$impl = position;
    Possible<List<OverwriteData>> permissionOverwrites$impl = permissionOverwrites;
    Possible<String> parentId$impl = parentId;
    Possible<Boolean> nsfw$impl = nsfw;
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.topic_value = topic$impl.toOptional().orElse(null);
    this.topic_absent = topic$impl.isAbsent();
    this.bitrate_value = bitrate$impl.toOptional().orElse(null);
    this.bitrate_absent = bitrate$impl.isAbsent();
    this.userLimit_value = userLimit$impl.toOptional().orElse(null);
    this.userLimit_absent = userLimit$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.position_value = position$impl.toOptional().orElse(null);
    this.position_absent = position$impl.isAbsent();
    this.permissionOverwrites_value = permissionOverwrites$impl.toOptional().orElse(null);
    this.permissionOverwrites_absent = permissionOverwrites$impl.isAbsent();
    this.parentId_value = parentId$impl.toOptional().orElse(null);
    this.parentId_absent = parentId$impl.isAbsent();
    this.nsfw_value = nsfw$impl.toOptional().orElse(null);
    this.nsfw_absent = nsfw$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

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
  public Possible<Integer> type() {
    return type_absent ? Possible.absent() : Possible.of(type_value);
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public Possible<String> topic() {
    return topic_absent ? Possible.absent() : Possible.of(topic_value);
  }

  /**
   * @return The value of the {@code bitrate} attribute
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<Integer> bitrate() {
    return bitrate_absent ? Possible.absent() : Possible.of(bitrate_value);
  }

  /**
   * @return The value of the {@code userLimit} attribute
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<Integer> userLimit() {
    return userLimit_absent ? Possible.absent() : Possible.of(userLimit_value);
  }

  /**
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUser_absent ? Possible.absent() : Possible.of(rateLimitPerUser_value);
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public Possible<Integer> position() {
    return position_absent ? Possible.absent() : Possible.of(position_value);
  }

  /**
   * @return The value of the {@code permissionOverwrites} attribute
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwrites_absent
        ? Possible.absent()
        : Possible.of(permissionOverwrites_value);
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<String> parentId() {
    return parentId_absent ? Possible.absent() : Possible.of(parentId_value);
  }

  /**
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<Boolean> nsfw() {
    return nsfw_absent ? Possible.absent() : Possible.of(nsfw_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelCreateRequest#name()
   * name} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableChannelCreateRequest(
        this,
        newValue,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        newValue,
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        newValue,
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#topic() topic} attribute.
   * @param value The value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withTopic(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        newValue,
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#topic() topic} attribute.
   * @param value The value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withTopic(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        newValue,
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withBitrate(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        newValue,
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withBitrate(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        newValue,
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withUserLimit(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        newValue,
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withUserLimit(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        newValue,
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        newValue,
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        newValue,
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPosition(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        newValue,
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPosition(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        newValue,
        this.permissionOverwrites(),
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#permissionOverwrites() permissionOverwrites} attribute.
   * @param possible The value for permissionOverwrites
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPermissionOverwrites(
      Possible<List<OverwriteData>> possible) {
    Possible<List<OverwriteData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        newValue,
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ChannelCreateRequest#permissionOverwrites() permissionOverwrites}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPermissionOverwrites(
      Iterable<OverwriteData> elements) {
    Possible<List<OverwriteData>> newValue =
        Possible.of(
            StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        newValue,
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ChannelCreateRequest#permissionOverwrites() permissionOverwrites}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableChannelCreateRequest withPermissionOverwrites(OverwriteData... elements) {
    Possible<List<OverwriteData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        newValue,
        this.parentId(),
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#parentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withParentId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        newValue,
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#parentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withParentId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        newValue,
        this.nsfw());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChannelCreateRequest#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withNsfw(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * ChannelCreateRequest#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withNsfw(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(
        this,
        this.name,
        this.type(),
        this.topic(),
        this.bitrate(),
        this.userLimit(),
        this.rateLimitPerUser(),
        this.position(),
        this.permissionOverwrites(),
        this.parentId(),
        newValue);
  }

  /** This instance is equal to all instances of {@code ImmutableChannelCreateRequest} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelCreateRequest
        && equalTo(0, (ImmutableChannelCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelCreateRequest another) {
    return name.equals(another.name)
        && type().equals(another.type())
        && topic().equals(another.topic())
        && bitrate().equals(another.bitrate())
        && userLimit().equals(another.userLimit())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && position().equals(another.position())
        && Objects.equals(permissionOverwrites_value, another.permissionOverwrites_value)
        && parentId().equals(another.parentId())
        && nsfw().equals(another.nsfw());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code topic}, {@code
   * bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code position}, {@code
   * permissionOverwrites}, {@code parentId}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + topic().hashCode();
    h += (h << 5) + bitrate().hashCode();
    h += (h << 5) + userLimit().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + position().hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites_value);
    h += (h << 5) + parentId().hashCode();
    h += (h << 5) + nsfw().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelCreateRequest{"
        + "name="
        + name
        + ", type="
        + type().toString()
        + ", topic="
        + topic().toString()
        + ", bitrate="
        + bitrate().toString()
        + ", userLimit="
        + userLimit().toString()
        + ", rateLimitPerUser="
        + rateLimitPerUser().toString()
        + ", position="
        + position().toString()
        + ", permissionOverwrites="
        + Objects.toString(permissionOverwrites_value)
        + ", parentId="
        + parentId().toString()
        + ", nsfw="
        + nsfw().toString()
        + "}";
  }

  /**
   * Used by Jackson library only
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  static final class Json implements ChannelCreateRequest {
    String name;
    Possible<Integer> type = Possible.absent();
    Possible<String> topic = Possible.absent();
    Possible<Integer> bitrate = Possible.absent();
    Possible<Integer> userLimit = Possible.absent();
    Possible<Integer> rateLimitPerUser = Possible.absent();
    Possible<Integer> position = Possible.absent();
    Possible<List<OverwriteData>> permissionOverwrites = Possible.absent();
    Possible<String> parentId = Possible.absent();
    Possible<Boolean> nsfw = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Possible<Integer> type) {
      this.type = type;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<String> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelCreateRequest fromJson(Json json) {
    ImmutableChannelCreateRequest.Builder builder =
        ImmutableChannelCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param topic The value for the {@code topic} attribute
   * @param bitrate The value for the {@code bitrate} attribute
   * @param userLimit The value for the {@code userLimit} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @param position The value for the {@code position} attribute
   * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @param nsfw The value for the {@code nsfw} attribute
   * @return An immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest of(
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw) {
    return new ImmutableChannelCreateRequest(
        name,
        type,
        topic,
        bitrate,
        userLimit,
        rateLimitPerUser,
        position,
        permissionOverwrites,
        parentId,
        nsfw);
  }

  /**
   * Creates an immutable copy of a {@link ChannelCreateRequest} value. Uses accessors to get values
   * to initialize the new immutable instance. If an instance is already immutable, it is returned
   * as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest copyOf(ChannelCreateRequest instance) {
    if (instance instanceof ImmutableChannelCreateRequest) {
      return (ImmutableChannelCreateRequest) instance;
    }
    return ImmutableChannelCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for a present value of the {@code type} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * Returns the {@code type} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Integer typeOrElse(Integer defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code topic} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isTopicPresent() {
    return !topic_absent;
  }

  /**
   * Returns the {@code topic} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public String topicOrElse(String defaultValue) {
    return !topic_absent ? topic_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code bitrate} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isBitratePresent() {
    return !bitrate_absent;
  }

  /**
   * Returns the {@code bitrate} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Integer bitrateOrElse(Integer defaultValue) {
    return !bitrate_absent ? bitrate_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code userLimit} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isUserLimitPresent() {
    return !userLimit_absent;
  }

  /**
   * Returns the {@code userLimit} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Integer userLimitOrElse(Integer defaultValue) {
    return !userLimit_absent ? userLimit_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code rateLimitPerUser} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isRateLimitPerUserPresent() {
    return !rateLimitPerUser_absent;
  }

  /**
   * Returns the {@code rateLimitPerUser} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Integer rateLimitPerUserOrElse(Integer defaultValue) {
    return !rateLimitPerUser_absent ? rateLimitPerUser_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code position} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isPositionPresent() {
    return !position_absent;
  }

  /**
   * Returns the {@code position} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Integer positionOrElse(Integer defaultValue) {
    return !position_absent ? position_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code permissionOverwrites} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isPermissionOverwritesPresent() {
    return !permissionOverwrites_absent;
  }

  /**
   * Returns the {@code permissionOverwrites} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public List<OverwriteData> permissionOverwritesOrElse(List<OverwriteData> defaultValue) {
    return !permissionOverwrites_absent ? permissionOverwrites_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code parentId} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isParentIdPresent() {
    return !parentId_absent;
  }

  /**
   * Returns the {@code parentId} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public String parentIdOrElse(String defaultValue) {
    return !parentId_absent ? parentId_value : defaultValue;
  }

  /**
   * Checks for a present value of the {@code nsfw} attribute.
   * @return {@code true} if the value is present
   */
  public boolean isNsfwPresent() {
    return !nsfw_absent;
  }

  /**
   * Returns the {@code nsfw} value if present, otherwise the given default.
   * @param defaultValue The default value to return if the optional value is absent
   * @return The present value or {@code defaultValue}
   */
  public Boolean nsfwOrElse(Boolean defaultValue) {
    return !nsfw_absent ? nsfw_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * @return A new ImmutableChannelCreateRequest builder
   */
  public static ImmutableChannelCreateRequest.Builder builder() {
    return new ImmutableChannelCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<Integer> type_possible = Possible.absent();
    private Possible<String> topic_possible = Possible.absent();
    private Possible<Integer> bitrate_possible = Possible.absent();
    private Possible<Integer> userLimit_possible = Possible.absent();
    private Possible<Integer> rateLimitPerUser_possible = Possible.absent();
    private Possible<Integer> position_possible = Possible.absent();
    private List<OverwriteData> permissionOverwrites_list = null;
    private Possible<String> parentId_possible = Possible.absent();
    private Possible<Boolean> nsfw_possible = Possible.absent();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      topic(instance.topic());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      rateLimitPerUser(instance.rateLimitPerUser());
      position(instance.position());
      permissionOverwrites(instance.permissionOverwrites());
      parentId(instance.parentId());
      nsfw(instance.nsfw());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#name() name} attribute.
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
     * Initializes the optional value {@link ChannelCreateRequest#type() type} to type.
     * @param value The value for type
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<Integer> value) {
      this.type_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#type() type} to type.
     * @param value The value for type
     * @return {@code this} builder for chained invocation
     */
    public Builder type(Integer value) {
      this.type_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#topic() topic} to topic.
     * @param value The value for topic
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("topic")
    public Builder topic(Possible<String> value) {
      this.topic_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#topic() topic} to topic.
     * @param value The value for topic
     * @return {@code this} builder for chained invocation
     */
    public Builder topic(String value) {
      this.topic_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#bitrate() bitrate} to bitrate.
     * @param value The value for bitrate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("bitrate")
    public Builder bitrate(Possible<Integer> value) {
      this.bitrate_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#bitrate() bitrate} to bitrate.
     * @param value The value for bitrate
     * @return {@code this} builder for chained invocation
     */
    public Builder bitrate(Integer value) {
      this.bitrate_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#userLimit() userLimit} to userLimit.
     * @param value The value for userLimit
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user_limit")
    public Builder userLimit(Possible<Integer> value) {
      this.userLimit_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#userLimit() userLimit} to userLimit.
     * @param value The value for userLimit
     * @return {@code this} builder for chained invocation
     */
    public Builder userLimit(Integer value) {
      this.userLimit_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param value The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<Integer> value) {
      this.rateLimitPerUser_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param value The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    public Builder rateLimitPerUser(Integer value) {
      this.rateLimitPerUser_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#position() position} to position.
     * @param value The value for position
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("position")
    public Builder position(Possible<Integer> value) {
      this.position_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#position() position} to position.
     * @param value The value for position
     * @return {@code this} builder for chained invocation
     */
    public Builder position(Integer value) {
      this.position_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPermissionOverwrite(OverwriteData element) {
      permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPermissionOverwrites(List<OverwriteData> elements) {
      permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A possible list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public Builder permissionOverwrites(Possible<List<OverwriteData>> elements) {
      this.permissionOverwrites_list = null;
      elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements An iterable of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissionOverwrites(Iterable<OverwriteData> elements) {
      this.permissionOverwrites_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements An array of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder permissionOverwrites(OverwriteData... elements) {
      this.permissionOverwrites_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<String> value) {
      this.parentId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for chained invocation
     */
    public Builder parentId(String value) {
      this.parentId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#nsfw() nsfw} to nsfw.
     * @param value The value for nsfw
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nsfw")
    public Builder nsfw(Possible<Boolean> value) {
      this.nsfw_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#nsfw() nsfw} to nsfw.
     * @param value The value for nsfw
     * @return {@code this} builder for chained invocation
     */
    public Builder nsfw(Boolean value) {
      this.nsfw_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
     * @return An immutable instance of ChannelCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelCreateRequest(
          null,
          name,
          type_build(),
          topic_build(),
          bitrate_build(),
          userLimit_build(),
          rateLimitPerUser_build(),
          position_build(),
          permissionOverwrites_build(),
          parentId_build(),
          nsfw_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> type_build() {
      return type_possible;
    }

    private Possible<String> topic_build() {
      return topic_possible;
    }

    private Possible<Integer> bitrate_build() {
      return bitrate_possible;
    }

    private Possible<Integer> userLimit_build() {
      return userLimit_possible;
    }

    private Possible<Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<Integer> position_build() {
      return position_possible;
    }

    private Possible<List<OverwriteData>> permissionOverwrites_build() {
      return permissionOverwrites_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(permissionOverwrites_list));
    }

    private List<OverwriteData> permissionOverwrites_getOrCreate() {
      if (permissionOverwrites_list == null) {
        permissionOverwrites_list = new ArrayList<>();
      }
      return permissionOverwrites_list;
    }

    private Possible<String> parentId_build() {
      return parentId_possible;
    }

    private Possible<Boolean> nsfw_build() {
      return nsfw_possible;
    }
  }
}
