package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.google.errorprone.annotations.CanIgnoreReturnValue;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.channel.ThreadChannel;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StartThreadWithoutMessageSpecGenerator}.
 * <p>Use the builder to create immutable instances:
 * {@code StartThreadWithoutMessageSpec.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code StartThreadWithoutMessageSpec.of()}.
 */
@Generated(from = "StartThreadWithoutMessageSpecGenerator", generator = "Immutables")
public final class StartThreadWithoutMessageSpec
    implements StartThreadWithoutMessageSpecGenerator {
  @Nullable private final String reason;
  private final String name;
  private final ThreadChannel.AutoArchiveDuration autoArchiveDuration_value;
  private final boolean autoArchiveDuration_absent;
  private final ThreadChannel.Type type;
  private final Boolean invitable_value;
  private final boolean invitable_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;

  private StartThreadWithoutMessageSpec(String name, ThreadChannel.Type type) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.reason = null;
    Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration$impl = Possible.absent();
    Possible<Boolean> invitable$impl = Possible.absent();
    Possible<Integer> rateLimitPerUser$impl = Possible.absent();
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.invitable_value = invitable$impl.toOptional().orElse(null);
    this.invitable_absent = invitable$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.initShim = null;
  }

  private StartThreadWithoutMessageSpec(
      @Nullable String reason, 
      String name, 
      Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration, 
      ThreadChannel.Type type, 
      Possible<Boolean> invitable, 
      Possible<Integer> rateLimitPerUser) {
    this.reason = reason;
    this.name = name;
    Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration$impl = autoArchiveDuration;
    this.type = type;
    Possible<Boolean> invitable$impl = invitable;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.invitable_value = invitable$impl.toOptional().orElse(null);
    this.invitable_absent = invitable$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Transitively initialized fields that trigger cycles.
   */
  @Generated(from = "StartThreadWithoutMessageSpecGenerator", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build StartThreadWithoutMessageSpec, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Additional information about the action, can be {@code null}.
   */
  @Override
  @Nullable
  public String reason() {
    return reason;
  }
  
  /**
   * Sets the name of the new thread.
   */
  @Override
  public String name() {
    return name;
  }
  
  /**
   * Sets the auto archive duration for the new thread.
   */
  @Override
  public Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration() {
    return autoArchiveDuration_absent
        ? Possible.absent()
        : Possible.of(autoArchiveDuration_value);
  }
  
  /**
   * Sets the type of thread that's created.
   */
  @Override
  public ThreadChannel.Type type() {
    return type;
  }
  
  /**
   * Sets whether non-moderators can add other non-moderators to a thread.
   */
  @Override
  public Possible<Boolean> invitable() {
    return invitable_absent
        ? Possible.absent()
        : Possible.of(invitable_value);
  }
  
  /**
   * Sets the amounts of seconds a user has to wait before sending another message.
   */
  @Override
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUser_absent
        ? Possible.absent()
        : Possible.of(rateLimitPerUser_value);
  }
  
  /**
   * Copy the current immutable object by setting a new value for the {@link StartThreadWithoutMessageSpecGenerator#reason() reason} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageSpec withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return new StartThreadWithoutMessageSpec(
        value,
        this.name,
        this.autoArchiveDuration(), 
        this.type,
        this.invitable(), 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link StartThreadWithoutMessageSpecGenerator#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  
  public final StartThreadWithoutMessageSpec withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new StartThreadWithoutMessageSpec(
        this.reason,
        newValue, 
        this.autoArchiveDuration(), 
        this.type,
        this.invitable(), 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration} attribute.
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withAutoArchiveDuration(Possible<ThreadChannel.AutoArchiveDuration> value) {
    Possible<ThreadChannel.AutoArchiveDuration> newValue = Objects.requireNonNull(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        newValue, 
        this.type,
        this.invitable(), 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration} attribute.
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withAutoArchiveDuration(ThreadChannel.AutoArchiveDuration value) {
    Possible<ThreadChannel.AutoArchiveDuration> newValue =
        Possible.of(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        newValue, 
        this.type,
        this.invitable(), 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link StartThreadWithoutMessageSpecGenerator#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  
  public final StartThreadWithoutMessageSpec withType(ThreadChannel.Type value) {
    ThreadChannel.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        this.autoArchiveDuration(), 
        newValue,
        this.invitable(), 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable} attribute.
   * @param value A new value for invitable
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withInvitable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        this.autoArchiveDuration(), 
        this.type,
        newValue, 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable} attribute.
   * @param value A new value for invitable
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withInvitable(Boolean value) {
    Possible<Boolean> newValue =
        Possible.of(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        this.autoArchiveDuration(), 
        this.type,
        newValue, 
        this.rateLimitPerUser());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        this.autoArchiveDuration(), 
        this.type,
        this.invitable(), 
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public StartThreadWithoutMessageSpec withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue =
        Possible.of(value);
    return new StartThreadWithoutMessageSpec(
        this.reason,
        this.name,
        this.autoArchiveDuration(), 
        this.type,
        this.invitable(), 
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code StartThreadWithoutMessageSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StartThreadWithoutMessageSpec
        && equalTo(0, (StartThreadWithoutMessageSpec) another);
  }

  private boolean equalTo(int synthetic, StartThreadWithoutMessageSpec another) {
    return Objects.equals(reason, another.reason)
        && name.equals(another.name)
        && autoArchiveDuration().equals(another.autoArchiveDuration())
        && type.equals(another.type)
        && invitable().equals(another.invitable())
        && rateLimitPerUser().equals(another.rateLimitPerUser());
  }

  /**
   * Computes a hash code from attributes: {@code reason}, {@code name}, {@code autoArchiveDuration}, {@code type}, {@code invitable}, {@code rateLimitPerUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(reason);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + autoArchiveDuration().hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + invitable().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StartThreadWithoutMessageSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StartThreadWithoutMessageSpec{"
        + "reason=" + reason
        + ", name=" + name
        + ", autoArchiveDuration=" + autoArchiveDuration().toString()
        + ", type=" + type
        + ", invitable=" + invitable().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + "}";
  }

  /**
   * Construct a new immutable {@code StartThreadWithoutMessageSpec} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @return An immutable StartThreadWithoutMessageSpec instance
   */
  public static StartThreadWithoutMessageSpec of(String name, ThreadChannel.Type type) {
    return new StartThreadWithoutMessageSpec(name, type);
  }

  /**
   * Creates an immutable copy of a {@link StartThreadWithoutMessageSpecGenerator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StartThreadWithoutMessageSpec instance
   */
  public static StartThreadWithoutMessageSpec copyOf(StartThreadWithoutMessageSpecGenerator instance) {
    if (instance instanceof StartThreadWithoutMessageSpec) {
      return (StartThreadWithoutMessageSpec) instance;
    }
    return StartThreadWithoutMessageSpec.builder()
        .from(instance)
        .build();
  }

  /** @return {@code true} if the {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration()} attribute is assigned a value */
  public boolean isAutoArchiveDurationPresent() { return !autoArchiveDuration_absent; }

  /**
   * @return The value of the {@link #autoArchiveDuration() autoArchiveDuration} attribute or {@code defaultValue} if not present
   */
  public ThreadChannel.AutoArchiveDuration autoArchiveDurationOrElse(ThreadChannel.AutoArchiveDuration defaultValue) { return !autoArchiveDuration_absent ? autoArchiveDuration_value : defaultValue; }

  /** @return {@code true} if the {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable()} attribute is assigned a value */
  public boolean isInvitablePresent() { return !invitable_absent; }

  /**
   * @return The value of the {@link #invitable() invitable} attribute or {@code defaultValue} if not present
   */
  public Boolean invitableOrElse(Boolean defaultValue) { return !invitable_absent ? invitable_value : defaultValue; }

  /** @return {@code true} if the {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser()} attribute is assigned a value */
  public boolean isRateLimitPerUserPresent() { return !rateLimitPerUser_absent; }

  /**
   * @return The value of the {@link #rateLimitPerUser() rateLimitPerUser} attribute or {@code defaultValue} if not present
   */
  public Integer rateLimitPerUserOrElse(Integer defaultValue) { return !rateLimitPerUser_absent ? rateLimitPerUser_value : defaultValue; }

  /**
   * Creates a builder for {@link StartThreadWithoutMessageSpec StartThreadWithoutMessageSpec}.
   * <pre>
   * StartThreadWithoutMessageSpec.builder()
   *    .reason(String | null) // nullable {@link StartThreadWithoutMessageSpecGenerator#reason() reason}
   *    .name(String) // required {@link StartThreadWithoutMessageSpecGenerator#name() name}
   *    .autoArchiveDuration(Possible&lt;ThreadChannel.AutoArchiveDuration&gt;) // {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration}
   *    .type(ThreadChannel.Type) // required {@link StartThreadWithoutMessageSpecGenerator#type() type}
   *    .invitable(Possible&lt;Boolean&gt;) // {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable}
   *    .rateLimitPerUser(Possible&lt;Integer&gt;) // {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser}
   *    .build();
   * </pre>
   * @return A new StartThreadWithoutMessageSpec builder
   */
  public static StartThreadWithoutMessageSpec.Builder builder() {
    return new StartThreadWithoutMessageSpec.Builder();
  }

  /**
   * Builds instances of type {@link StartThreadWithoutMessageSpec StartThreadWithoutMessageSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StartThreadWithoutMessageSpecGenerator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration_possible = Possible.absent();
    private Possible<Boolean> invitable_possible = Possible.absent();
    private Possible<Integer> rateLimitPerUser_possible = Possible.absent();

    private String reason;
    private String name;
    private ThreadChannel.Type type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StartThreadWithoutMessageSpecGenerator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * A {@code null} reason will not replace a present value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StartThreadWithoutMessageSpecGenerator instance) {
      Objects.requireNonNull(instance, "instance");
      String reasonValue = instance.reason();
      if (reasonValue != null) {
        reason(reasonValue);
      }
      name(instance.name());
      autoArchiveDuration(instance.autoArchiveDuration());
      type(instance.type());
      invitable(instance.invitable());
      rateLimitPerUser(instance.rateLimitPerUser());
      return this;
    }

    /**
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageSpecGenerator#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder autoArchiveDuration(Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration) {
      this.autoArchiveDuration_possible = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder autoArchiveDuration(ThreadChannel.AutoArchiveDuration autoArchiveDuration) {
      this.autoArchiveDuration_possible = Possible.of(autoArchiveDuration);
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageSpecGenerator#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(ThreadChannel.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder invitable(Possible<Boolean> invitable) {
      this.invitable_possible = invitable;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder invitable(Boolean invitable) {
      this.invitable_possible = Possible.of(invitable);
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageSpecGenerator#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Builds a new {@link StartThreadWithoutMessageSpec StartThreadWithoutMessageSpec}.
     * @return An immutable instance of StartThreadWithoutMessageSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public StartThreadWithoutMessageSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StartThreadWithoutMessageSpec(
          reason, 
          name, 
          autoArchiveDuration_build(), 
          type, 
          invitable_build(), 
          rateLimitPerUser_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build StartThreadWithoutMessageSpec, some of required attributes are not set " + attributes;
    }

    private Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration_build() {
      return autoArchiveDuration_possible;
    }

    private Possible<Boolean> invitable_build() {
      return invitable_possible;
    }

    private Possible<Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }
  }
}
