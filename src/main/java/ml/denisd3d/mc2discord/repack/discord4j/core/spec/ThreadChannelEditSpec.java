package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.google.errorprone.annotations.CanIgnoreReturnValue;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.channel.ThreadChannel;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "ThreadChannelEditSpecGenerator", generator = "Immutables")
public final class ThreadChannelEditSpec implements ThreadChannelEditSpecGenerator {
  private final @Nullable String reason;
  private final String name_value;
  private final boolean name_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;
  private final Boolean archived_value;
  private final boolean archived_absent;
  private final ThreadChannel.AutoArchiveDuration autoArchiveDuration_value;
  private final boolean autoArchiveDuration_absent;
  private final Boolean locked_value;
  private final boolean locked_absent;
  private final Boolean invitable_value;
  private final boolean invitable_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ThreadChannelEditSpec() {
    this.reason = null;
    Possible<String> name$impl = Possible.absent();
    Possible<Integer> rateLimitPerUser$impl = Possible.absent();
    Possible<Boolean> archived$impl = Possible.absent();
    Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration$impl = Possible.absent();
    Possible<Boolean> locked$impl = Possible.absent();
    Possible<Boolean> invitable$impl = Possible.absent();
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.archived_value = archived$impl.toOptional().orElse(null);
    this.archived_absent = archived$impl.isAbsent();
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.locked_value = locked$impl.toOptional().orElse(null);
    this.locked_absent = locked$impl.isAbsent();
    this.invitable_value = invitable$impl.toOptional().orElse(null);
    this.invitable_absent = invitable$impl.isAbsent();
    this.initShim = null;
  }

  private ThreadChannelEditSpec(@Nullable String reason, Possible<String> name, Possible<Integer> rateLimitPerUser, Possible<Boolean> archived, Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration, Possible<Boolean> locked, Possible<Boolean> invitable) {
    this.reason = reason;
    Possible<String> name$impl = name;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    Possible<Boolean> archived$impl = archived;
    Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration$impl = autoArchiveDuration;
    Possible<Boolean> locked$impl = locked;
    Possible<Boolean> invitable$impl = invitable;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.archived_value = archived$impl.toOptional().orElse(null);
    this.archived_absent = archived$impl.isAbsent();
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.locked_value = locked$impl.toOptional().orElse(null);
    this.locked_absent = locked$impl.isAbsent();
    this.invitable_value = invitable$impl.toOptional().orElse(null);
    this.invitable_absent = invitable$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ThreadChannelEditSpecGenerator", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ThreadChannelEditSpec, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Returns the value of the {@code reason} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#reason() reason} attribute.
   * @return The value of the {@code reason} attribute
   */
  @Override
  public @Nullable String reason() {
    return reason;
  }

  /**
   * Returns the value of the {@code name} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#name() name} attribute.
   * <p>The name of the thread channel.
   * @return The value of the {@code name} attribute
   */
  @Override
  public Possible<String> name() {
    return name_absent
        ? Possible.absent()
        : Possible.of(name_value);
  }

  /**
   * Returns the value of the {@code rateLimitPerUser} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser} attribute.
   * <p>The per-user rate limit of the thread channel.
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @Override
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUser_absent
        ? Possible.absent()
        : Possible.of(rateLimitPerUser_value);
  }

  /**
   * Returns the value of the {@code archived} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#archived() archived} attribute.
   * <p>Whether this thread channel is archived.
   * @return The value of the {@code archived} attribute
   */
  @Override
  public Possible<Boolean> archived() {
    return archived_absent
        ? Possible.absent()
        : Possible.of(archived_value);
  }

  /**
   * Returns the value of the {@code autoArchiveDuration} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration} attribute.
   * <p>The amount of inactive time the thread will wait before
   * automatically archiving itself.
   * @return The value of the {@code autoArchiveDuration} attribute
   */
  @Override
  public Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration() {
    return autoArchiveDuration_absent
        ? Possible.absent()
        : Possible.of(autoArchiveDuration_value);
  }

  /**
   * Returns the value of the {@code locked} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#locked() locked} attribute.
   * <p>Whether this thread channel is locked.
   * @return The value of the {@code locked} attribute
   */
  @Override
  public Possible<Boolean> locked() {
    return locked_absent
        ? Possible.absent()
        : Possible.of(locked_value);
  }

  /**
   * Returns the value of the {@code invitable} attribute On creating a new instance of this class, the value specified by this method will be used to to initialize the {@link ThreadChannelEditSpecGenerator#invitable() invitable} attribute.
   * <p>Whether this thread channel is invitable.
   * @return The value of the {@code invitable} attribute
   */
  @Override
  public Possible<Boolean> invitable() {
    return invitable_absent
        ? Possible.absent()
        : Possible.of(invitable_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadChannelEditSpecGenerator#reason() reason} attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ThreadChannelEditSpec withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return validate(new ThreadChannelEditSpec(value, this.name(), this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, newValue, this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, newValue, this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), newValue, this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), newValue, this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#archived() archived} attribute.
   * @param value The value for archived
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withArchived(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), newValue, this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#archived() archived} attribute.
   * @param value The value for archived
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withArchived(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), newValue, this.autoArchiveDuration(), this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration} attribute.
   * @param value The value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withAutoArchiveDuration(Possible<ThreadChannel.AutoArchiveDuration> value) {
    Possible<ThreadChannel.AutoArchiveDuration> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), newValue, this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration} attribute.
   * @param value The value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withAutoArchiveDuration(ThreadChannel.AutoArchiveDuration value) {
    Possible<ThreadChannel.AutoArchiveDuration> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), newValue, this.locked(), this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#locked() locked} attribute.
   * @param value The value for locked
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withLocked(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), newValue, this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#locked() locked} attribute.
   * @param value The value for locked
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withLocked(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), newValue, this.invitable()));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ThreadChannelEditSpecGenerator#invitable() invitable} attribute.
   * @param value The value for invitable
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withInvitable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), this.locked(), newValue));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadChannelEditSpecGenerator#invitable() invitable} attribute.
   * @param value The value for invitable
   * @return A modified copy of {@code this} object
   */
  public ThreadChannelEditSpec withInvitable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return validate(new ThreadChannelEditSpec(this.reason, this.name(), this.rateLimitPerUser(), this.archived(), this.autoArchiveDuration(), this.locked(), newValue));
  }

  /**
   * This instance is equal to all instances of {@code ThreadChannelEditSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ThreadChannelEditSpec
        && equalTo(0, (ThreadChannelEditSpec) another);
  }

  private boolean equalTo(int synthetic, ThreadChannelEditSpec another) {
    return Objects.equals(reason, another.reason)
        && name().equals(another.name())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && archived().equals(another.archived())
        && autoArchiveDuration().equals(another.autoArchiveDuration())
        && locked().equals(another.locked())
        && invitable().equals(another.invitable());
  }

  /**
   * Computes a hash code from attributes: {@code reason}, {@code name}, {@code rateLimitPerUser}, {@code archived}, {@code autoArchiveDuration}, {@code locked}, {@code invitable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(reason);
    h += (h << 5) + name().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + archived().hashCode();
    h += (h << 5) + autoArchiveDuration().hashCode();
    h += (h << 5) + locked().hashCode();
    h += (h << 5) + invitable().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadChannelEditSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ThreadChannelEditSpec{"
        + "reason=" + reason
        + ", name=" + name().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", archived=" + archived().toString()
        + ", autoArchiveDuration=" + autoArchiveDuration().toString()
        + ", locked=" + locked().toString()
        + ", invitable=" + invitable().toString()
        + "}";
  }

  private static final ThreadChannelEditSpec INSTANCE = validate(new ThreadChannelEditSpec());

  /**
   * Returns the shared instance of {@code ThreadChannelEditSpec} with all attributes absent.
   * @return An immutable instance of ThreadChannelEditSpec
   */
  public static ThreadChannelEditSpec create() {
    return INSTANCE;
  }

  private static ThreadChannelEditSpec validate(ThreadChannelEditSpec instance) {
    return INSTANCE != null && INSTANCE.equalTo(0, instance) ? INSTANCE : instance;
  }

  /**
   * Creates an immutable copy of a {@link ThreadChannelEditSpecGenerator} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadChannelEditSpec instance
   */
  static ThreadChannelEditSpec copyOf(ThreadChannelEditSpecGenerator instance) {
    if (instance instanceof ThreadChannelEditSpec) {
      return (ThreadChannelEditSpec) instance;
    }
    return ThreadChannelEditSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the computed {@code name} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * Returns the value of the computed {@code name} attribute, or {@code valueIfAbsent}.
  * <p>The name of the thread channel.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public String nameOrElse(String valueIfAbsent) {
    return !name_absent ? name_value : valueIfAbsent;
  }

  /**
   * Checks for presence of the computed {@code rateLimitPerUser} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isRateLimitPerUserPresent() {
    return !rateLimitPerUser_absent;
  }

  /**
   * Returns the value of the computed {@code rateLimitPerUser} attribute, or {@code valueIfAbsent}.
  * <p>The per-user rate limit of the thread channel.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public Integer rateLimitPerUserOrElse(Integer valueIfAbsent) {
    return !rateLimitPerUser_absent ? rateLimitPerUser_value : valueIfAbsent;
  }

  /**
   * Checks for presence of the computed {@code archived} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isArchivedPresent() {
    return !archived_absent;
  }

  /**
   * Returns the value of the computed {@code archived} attribute, or {@code valueIfAbsent}.
  * <p>Whether this thread channel is archived.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public Boolean archivedOrElse(Boolean valueIfAbsent) {
    return !archived_absent ? archived_value : valueIfAbsent;
  }

  /**
   * Checks for presence of the computed {@code autoArchiveDuration} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isAutoArchiveDurationPresent() {
    return !autoArchiveDuration_absent;
  }

  /**
   * Returns the value of the computed {@code autoArchiveDuration} attribute, or {@code valueIfAbsent}.
  * <p>The amount of inactive time the thread will wait before
  * automatically archiving itself.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public ThreadChannel.AutoArchiveDuration autoArchiveDurationOrElse(ThreadChannel.AutoArchiveDuration valueIfAbsent) {
    return !autoArchiveDuration_absent ? autoArchiveDuration_value : valueIfAbsent;
  }

  /**
   * Checks for presence of the computed {@code locked} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isLockedPresent() {
    return !locked_absent;
  }

  /**
   * Returns the value of the computed {@code locked} attribute, or {@code valueIfAbsent}.
  * <p>Whether this thread channel is locked.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public Boolean lockedOrElse(Boolean valueIfAbsent) {
    return !locked_absent ? locked_value : valueIfAbsent;
  }

  /**
   * Checks for presence of the computed {@code invitable} attribute.
   * @return {@code true} if the optional value is present
   */
  public boolean isInvitablePresent() {
    return !invitable_absent;
  }

  /**
   * Returns the value of the computed {@code invitable} attribute, or {@code valueIfAbsent}.
  * <p>Whether this thread channel is invitable.
   * @param valueIfAbsent the value to return if the optional value is absent
   * @return present value or {@code valueIfAbsent} if value not present
   */
  public Boolean invitableOrElse(Boolean valueIfAbsent) {
    return !invitable_absent ? invitable_value : valueIfAbsent;
  }

  /**
   * Creates a builder for {@link ThreadChannelEditSpec ThreadChannelEditSpec}.
   * <pre>
   * ThreadChannelEditSpec.builder()
   *    .reason(String | null) // nullable {@link ThreadChannelEditSpecGenerator#reason() reason}
   *    .name(String) // optional {@link ThreadChannelEditSpecGenerator#name() name}
   *    .rateLimitPerUser(Integer) // optional {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser}
   *    .archived(Boolean) // optional {@link ThreadChannelEditSpecGenerator#archived() archived}
   *    .autoArchiveDuration(ThreadChannel.AutoArchiveDuration) // optional {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration}
   *    .locked(Boolean) // optional {@link ThreadChannelEditSpecGenerator#locked() locked}
   *    .invitable(Boolean) // optional {@link ThreadChannelEditSpecGenerator#invitable() invitable}
   *    .build();
   * </pre>
   * @return A new ThreadChannelEditSpec builder
   */
  public static ThreadChannelEditSpec.Builder builder() {
    return new ThreadChannelEditSpec.Builder();
  }

  /**
   * Builds instances of type {@link ThreadChannelEditSpec ThreadChannelEditSpec}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThreadChannelEditSpecGenerator", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Integer> rateLimitPerUser_possible = Possible.absent();
    private Possible<Boolean> archived_possible = Possible.absent();
    private Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration_possible = Possible.absent();
    private Possible<Boolean> locked_possible = Possible.absent();
    private Possible<Boolean> invitable_possible = Possible.absent();
    private String reason;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThreadChannelEditSpec} instance. Attribute values will be replaced with those from the given instance; a {@code null} reason is not copied.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ThreadChannelEditSpec instance) {
      return from((ThreadChannelEditSpecGenerator) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThreadChannelEditSpecGenerator} instance. Attribute values will be replaced with those from the given instance; a {@code null} reason is not copied.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    final Builder from(ThreadChannelEditSpecGenerator instance) {
      Objects.requireNonNull(instance, "instance");
      String reasonValue = instance.reason();
      if (reasonValue != null) {
        reason(reasonValue);
      }
      name(instance.name());
      rateLimitPerUser(instance.rateLimitPerUser());
      archived(instance.archived());
      autoArchiveDuration(instance.autoArchiveDuration());
      locked(instance.locked());
      invitable(instance.invitable());
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadChannelEditSpecGenerator#reason() reason} attribute.
     * @param reason The value for reason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#archived() archived} to archived.
     * @param archived The value for archived
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder archived(Possible<Boolean> archived) {
      this.archived_possible = archived;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#archived() archived} to archived.
     * @param archived The value for archived
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder archived(Boolean archived) {
      this.archived_possible = Possible.of(archived);
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder autoArchiveDuration(Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration) {
      this.autoArchiveDuration_possible = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder autoArchiveDuration(ThreadChannel.AutoArchiveDuration autoArchiveDuration) {
      this.autoArchiveDuration_possible = Possible.of(autoArchiveDuration);
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#locked() locked} to locked.
     * @param locked The value for locked
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder locked(Possible<Boolean> locked) {
      this.locked_possible = locked;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#locked() locked} to locked.
     * @param locked The value for locked
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder locked(Boolean locked) {
      this.locked_possible = Possible.of(locked);
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder invitable(Possible<Boolean> invitable) {
      this.invitable_possible = invitable;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadChannelEditSpecGenerator#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder invitable(Boolean invitable) {
      this.invitable_possible = Possible.of(invitable);
      return this;
    }

    /**
     * Builds a new {@link ThreadChannelEditSpec ThreadChannelEditSpec}.
     * @return An immutable instance of ThreadChannelEditSpec
     */
    public ThreadChannelEditSpec build() {
      return ThreadChannelEditSpec.validate(new ThreadChannelEditSpec(reason, name_build(), rateLimitPerUser_build(), archived_build(), autoArchiveDuration_build(), locked_build(), invitable_build()));
    }

    private Possible<String> name_build() {
    return name_possible;
  }

    private Possible<Integer> rateLimitPerUser_build() {
    return rateLimitPerUser_possible;
  }

    private Possible<Boolean> archived_build() {
    return archived_possible;
  }

    private Possible<ThreadChannel.AutoArchiveDuration> autoArchiveDuration_build() {
    return autoArchiveDuration_possible;
  }

    private Possible<Boolean> locked_build() {
    return locked_possible;
  }

    private Possible<Boolean> invitable_build() {
    return invitable_possible;
  }
  }
}
