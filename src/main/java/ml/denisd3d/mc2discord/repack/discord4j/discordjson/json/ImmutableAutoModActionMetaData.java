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

/**
 * Immutable implementation of {@link AutoModActionMetaData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModActionMetaData.builder()}.
 */
@Generated(from = "AutoModActionMetaData", generator = "Immutables")
public final class ImmutableAutoModActionMetaData implements AutoModActionMetaData {
  private final long channelId_value;
  private final boolean channelId_absent;
  private final Integer duration_value;
  private final boolean duration_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAutoModActionMetaData(Possible<Id> channelId, Possible<Integer> duration) {
    Possible<Id> channelId$impl = channelId;
    Possible<Integer> duration$impl = duration;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.duration_value = duration$impl.toOptional().orElse(null);
    this.duration_absent = duration$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModActionMetaData(ImmutableAutoModActionMetaData original, Possible<Id> channelId, Possible<Integer> duration) {
    Possible<Id> channelId$impl = channelId;
    Possible<Integer> duration$impl = duration;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.duration_value = duration$impl.toOptional().orElse(null);
    this.duration_absent = duration$impl.isAbsent();
    this.initShim = null;
  }

    @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModActionMetaData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code channelId} attribute
   */
  @Override
  @JsonProperty("channel_id")
  public Possible<Id> channelId() {
    return channelId_absent
        ? Possible.absent()
        : Possible.<Id>of(Id.of(channelId_value));
  }

  /**
   * @return The value of the {@code duration} attribute
   */
  @Override
  @JsonProperty("duration_seconds")
  public Possible<Integer> duration() {
    return duration_absent
        ? Possible.absent()
        : Possible.<Integer>of(duration_value);
  }

  public ImmutableAutoModActionMetaData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionMetaData(this, newValue, this.duration());
  }

  public ImmutableAutoModActionMetaData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAutoModActionMetaData(this, newValue, this.duration());
  }

  public ImmutableAutoModActionMetaData withDuration(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), newValue);
  }

  public ImmutableAutoModActionMetaData withDuration(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModActionMetaData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModActionMetaData
        && equalTo(0, (ImmutableAutoModActionMetaData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModActionMetaData another) {
    return channelId().equals(another.channelId())
        && duration().equals(another.duration());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code duration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + duration().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModActionMetaData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModActionMetaData{"
        + "channelId=" + channelId().toString()
        + ", duration=" + duration().toString()
        + "}";
  }

  /**
   * Construct a new immutable {@code AutoModActionMetaData} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param duration The value for the {@code duration} attribute
   * @return An immutable AutoModActionMetaData instance
   */
  public static ImmutableAutoModActionMetaData of(Possible<Id> channelId, Possible<Integer> duration) {
    return new ImmutableAutoModActionMetaData(channelId, duration);
  }

  /**
   * Creates an immutable copy of a {@link AutoModActionMetaData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModActionMetaData instance
   */
  public static ImmutableAutoModActionMetaData copyOf(AutoModActionMetaData instance) {
    if (instance instanceof ImmutableAutoModActionMetaData) {
      return (ImmutableAutoModActionMetaData) instance;
    }
    return ImmutableAutoModActionMetaData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional or nullable attribute channelId is set
   */
  public boolean isChannelIdPresent() {
    return !this.channelId_absent;
  }

  /**
   * @param defaultValue default value to be used if the value is not present
   * @return The value of the optional or nullable attribute {@code channelId} or the {@code defaultValue} if nothing was set.
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional or nullable attribute duration is set
   */
  public boolean isDurationPresent() {
    return !this.duration_absent;
  }

  /**
   * @param defaultValue default value to be used if the value is not present
   * @return The value of the optional or nullable attribute {@code duration} or the {@code defaultValue} if nothing was set.
   */
  public Integer durationOrElse(Integer defaultValue) {
    return !duration_absent ? duration_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
   * <pre>
   * ImmutableAutoModActionMetaData.builder()
   *    .channelId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.Id&gt;) // optional {@link AutoModActionMetaData#channelId() channelId}
   *    .duration(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;java.lang.Integer&gt;) // optional {@link AutoModActionMetaData#duration() duration}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModActionMetaData builder
   */
  public static ImmutableAutoModActionMetaData.Builder builder() {
    return new ImmutableAutoModActionMetaData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  public static final class Builder {

    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<Integer> duration_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModActionMetaData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModActionMetaData instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      duration(instance.duration());
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#duration() duration} to duration.
     * @param duration The value for duration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("duration_seconds")
    public Builder duration(Possible<Integer> duration) {
      this.duration_possible = duration;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#duration() duration} to duration.
     * @param duration The value for duration
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder duration(Integer duration) {
      this.duration_possible = Possible.of(duration);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
     * @return An immutable instance of AutoModActionMetaData
     */
    public ImmutableAutoModActionMetaData build() {
      return new ImmutableAutoModActionMetaData(null
          , channelId_build()
          , duration_build());
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<Integer> duration_build() {
      return duration_possible;
    }
  }

  /**
   * Internal, ignore this stuff please
   */
  @Deprecated
    @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  static final class Json implements AutoModActionMetaData {
    Possible<Id> channelId = Possible.absent();
    Possible<Integer> duration = Possible.absent();
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("duration_seconds")
    public void setDuration(Possible<Integer> duration) {
      this.duration = duration;
    }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> duration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModActionMetaData fromJson(Json json) {
    ImmutableAutoModActionMetaData.Builder builder = ImmutableAutoModActionMetaData.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.duration != null) {
      builder.duration(json.duration);
    }
    return builder.build();
  }
}
