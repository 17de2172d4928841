package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AutoModRuleData;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AutoModRuleDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModRuleDelete.builder()}.
 */
@Generated(from = "AutoModRuleDelete", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAutoModRuleDelete implements AutoModRuleDelete {
  private final AutoModRuleData automodrule;

  private ImmutableAutoModRuleDelete(AutoModRuleData automodrule) {
    this.automodrule = Objects.requireNonNull(automodrule, "automodrule");
  }

  private ImmutableAutoModRuleDelete(ImmutableAutoModRuleDelete original, AutoModRuleData automodrule) {
    this.automodrule = automodrule;
  }

  /**
   * @return The value of the {@code automodrule} attribute
   */
  @JsonProperty("automodrule")
  @JsonUnwrapped
  @Override
  public AutoModRuleData automodrule() {
    return automodrule;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModRuleDelete#automodrule() automodrule} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for automodrule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModRuleDelete withAutomodrule(AutoModRuleData value) {
    if (this.automodrule == value) return this;
    AutoModRuleData newValue = Objects.requireNonNull(value, "automodrule");
    return new ImmutableAutoModRuleDelete(this, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModRuleDelete
        && equalTo(0, (ImmutableAutoModRuleDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModRuleDelete another) {
    return automodrule.equals(another.automodrule);
  }

  /**
   * Computes a hash code from attributes: {@code automodrule}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + automodrule.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModRuleDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModRuleDelete{"
        + "automodrule=" + automodrule
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModRuleDelete", generator = "Immutables")
  static final class Json implements AutoModRuleDelete {
    AutoModRuleData automodrule;
    @JsonProperty("automodrule")
    @JsonUnwrapped
    public void setAutomodrule(AutoModRuleData automodrule) {
      this.automodrule = automodrule;
    }
    @Override
    public AutoModRuleData automodrule() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModRuleDelete fromJson(Json json) {
    ImmutableAutoModRuleDelete.Builder builder = ImmutableAutoModRuleDelete.builder();
    if (json.automodrule != null) {
      builder.automodrule(json.automodrule);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AutoModRuleDelete}.
   * @param automodrule The value for the {@code automodrule} attribute
   * @return An immutable AutoModRuleDelete instance
   */
  public static ImmutableAutoModRuleDelete of(AutoModRuleData automodrule) {
    return new ImmutableAutoModRuleDelete(automodrule);
  }

  /**
   * Creates an immutable copy of a {@link AutoModRuleDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModRuleDelete instance
   */
  public static ImmutableAutoModRuleDelete copyOf(AutoModRuleDelete instance) {
    if (instance instanceof ImmutableAutoModRuleDelete) {
      return (ImmutableAutoModRuleDelete) instance;
    }
    return ImmutableAutoModRuleDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAutoModRuleDelete ImmutableAutoModRuleDelete}.
   * <pre>
   * ImmutableAutoModRuleDelete.builder()
   *    .automodrule(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AutoModRuleData) // required {@link AutoModRuleDelete#automodrule() automodrule}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModRuleDelete builder
   */
  public static ImmutableAutoModRuleDelete.Builder builder() {
    return new ImmutableAutoModRuleDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModRuleDelete ImmutableAutoModRuleDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModRuleDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AUTOMODRULE = 0x1L;
    private long initBits = 0x1L;

    private AutoModRuleData automodrule;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModRuleDelete} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModRuleDelete instance) {
      Objects.requireNonNull(instance, "instance");
      automodrule(instance.automodrule());
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModRuleDelete#automodrule() automodrule} attribute.
     * @param automodrule The value for automodrule 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("automodrule")
    @JsonUnwrapped
    public final Builder automodrule(AutoModRuleData automodrule) {
      this.automodrule = Objects.requireNonNull(automodrule, "automodrule");
      initBits &= ~INIT_BIT_AUTOMODRULE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModRuleDelete ImmutableAutoModRuleDelete}.
     * @return An immutable instance of AutoModRuleDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoModRuleDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoModRuleDelete(null, automodrule);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTOMODRULE) != 0) attributes.add("automodrule");
      return "Cannot build AutoModRuleDelete, some of required attributes are not set " + attributes;
    }
  }
}
