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
 * Immutable implementation of {@link ApplicationCommandInteractionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationCommandInteractionData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableApplicationCommandInteractionData.of()}.
 */
@Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
public final class ImmutableApplicationCommandInteractionData
    implements ApplicationCommandInteractionData {
  private final String id_value;
  private final boolean id_absent;
  private final String name_value;
  private final boolean name_absent;
  private final Integer type_value;
  private final boolean type_absent;
  private final ApplicationCommandInteractionResolvedData resolved_value;
  private final boolean resolved_absent;
  private final List<ApplicationCommandInteractionOptionData> options_value;
  private final boolean options_absent;
  private final String customId_value;
  private final boolean customId_absent;
  private final Integer componentType_value;
  private final boolean componentType_absent;
  private final List<String> values_value;
  private final boolean values_absent;
  private final String targetId_value;
  private final boolean targetId_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationCommandInteractionData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableApplicationCommandInteractionData(
      Possible<String> id,
      Possible<String> name,
      Possible<Integer> type,
      Possible<ApplicationCommandInteractionResolvedData> resolved,
      Possible<List<ApplicationCommandInteractionOptionData>> options,
      Possible<String> customId,
      Possible<Integer> componentType,
      Possible<List<String>> values,
      Possible<String> targetId,
      Possible<List<ComponentData>> components) {
    Possible<String> id$impl = id;
    Possible<String> name$impl = name;
    Possible<Integer> type$impl = type;
    Possible<ApplicationCommandInteractionResolvedData> resolved$impl = resolved;
    Possible<List<ApplicationCommandInteractionOptionData>> options$impl = options;
    Possible<String> customId$impl = customId;
    Possible<Integer> componentType$impl = componentType;
    Possible<List<String>> values$impl = values;
    Possible<String> targetId$impl = targetId;
    Possible<List<ComponentData>> components$impl = components;
    this.id_value = id$impl.toOptional().orElse(null);
    this.id_absent = id$impl.isAbsent();
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.resolved_value = resolved$impl.toOptional().orElse(null);
    this.resolved_absent = resolved$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.componentType_value = componentType$impl.toOptional().orElse(null);
    this.componentType_absent = componentType$impl.isAbsent();
    this.values_value = values$impl.toOptional().orElse(null);
    this.values_absent = values$impl.isAbsent();
    this.targetId_value = targetId$impl.toOptional().orElse(null);
    this.targetId_absent = targetId$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableApplicationCommandInteractionData(
      ImmutableApplicationCommandInteractionData original,
      Possible<String> id,
      Possible<String> name,
      Possible<Integer> type,
      Possible<ApplicationCommandInteractionResolvedData> resolved,
      Possible<List<ApplicationCommandInteractionOptionData>> options,
      Possible<String> customId,
      Possible<Integer> componentType,
      Possible<List<String>> values,
      Possible<String> targetId,
      Possible<List<ComponentData>> components) {
    Possible<String> id$impl = id;
    Possible<String> name$impl = name;
    Possible<Integer> type$impl = type;
    Possible<ApplicationCommandInteractionResolvedData> resolved$impl = resolved;
    Possible<List<ApplicationCommandInteractionOptionData>> options$impl = options;
    Possible<String> customId$impl = customId;
    Possible<Integer> componentType$impl = componentType;
    Possible<List<String>> values$impl = values;
    Possible<String> targetId$impl = targetId;
    Possible<List<ComponentData>> components$impl = components;
    this.id_value = id$impl.toOptional().orElse(null);
    this.id_absent = id$impl.isAbsent();
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.resolved_value = resolved$impl.toOptional().orElse(null);
    this.resolved_absent = resolved$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.componentType_value = componentType$impl.toOptional().orElse(null);
    this.componentType_absent = componentType$impl.isAbsent();
    this.values_value = values$impl.toOptional().orElse(null);
    this.values_absent = values$impl.isAbsent();
    this.targetId_value = targetId$impl.toOptional().orElse(null);
    this.targetId_absent = targetId$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  /**
   * @return the value of the {@code id} attribute, possibly absent
   */
  @JsonProperty("id")
  @Override
  public Possible<String> id() {
    return id_absent ? Possible.absent() : Possible.of(id_value);
  }

  /**
   * @return the value of the {@code name} attribute, possibly absent
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  /**
   * @return the value of the {@code type} attribute, possibly absent
   */
  @JsonProperty("type")
  @Override
  public Possible<Integer> type() {
    return type_absent ? Possible.absent() : Possible.of(type_value);
  }

  /**
   * @return the value of the {@code resolved} attribute, possibly absent
   */
  @JsonProperty("resolved")
  @Override
  public Possible<ApplicationCommandInteractionResolvedData> resolved() {
    return resolved_absent ? Possible.absent() : Possible.of(resolved_value);
  }

  /**
   * @return the value of the {@code options} attribute, possibly absent
   */
  @JsonProperty("options")
  @Override
  public Possible<List<ApplicationCommandInteractionOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * @return the value of the {@code custom_id} attribute, possibly absent
   */
  @JsonProperty("custom_id")
  @Override
  public Possible<String> customId() {
    return customId_absent ? Possible.absent() : Possible.of(customId_value);
  }

  /**
   * @return the value of the {@code component_type} attribute, possibly absent
   */
  @JsonProperty("component_type")
  @Override
  public Possible<Integer> componentType() {
    return componentType_absent ? Possible.absent() : Possible.of(componentType_value);
  }

  /**
   * @return the value of the {@code values} attribute, possibly absent
   */
  @JsonProperty("values")
  @Override
  public Possible<List<String>> values() {
    return values_absent ? Possible.absent() : Possible.of(values_value);
  }

  /**
   * @return the value of the {@code target_id} attribute, possibly absent
   */
  @JsonProperty("target_id")
  @Override
  public Possible<String> targetId() {
    return targetId_absent ? Possible.absent() : Possible.of(targetId_value);
  }

  /**
   * @return the value of the {@code components} attribute, possibly absent
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * Copy the current immutable object with {@code id} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          newValue, this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * @see #id()
   */
  public ImmutableApplicationCommandInteractionData withId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          newValue, this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code name} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), newValue, this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * @see #name()
   */
  public ImmutableApplicationCommandInteractionData withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), newValue, this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code type} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), newValue, this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * @see #type()
   */
  public ImmutableApplicationCommandInteractionData withType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), newValue, this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code resolved} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withResolved(Possible<ApplicationCommandInteractionResolvedData> value) {
    Possible<ApplicationCommandInteractionResolvedData> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), newValue, this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * @see #resolved()
   */
  public ImmutableApplicationCommandInteractionData withResolved(ApplicationCommandInteractionResolvedData value) {
    Possible<ApplicationCommandInteractionResolvedData> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), newValue, this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code options} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withOptions(Possible<List<ApplicationCommandInteractionOptionData>> possible) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), newValue, this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code options} set to the given elements.
   *
   * @param elements The elements for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withOptions(Iterable<ApplicationCommandInteractionOptionData> elements) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), newValue, this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code options} set to the given elements.
   *
   * @param elements The elements for options
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableApplicationCommandInteractionData withOptions(ApplicationCommandInteractionOptionData... elements) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), newValue, this.customId(), this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code customId} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withCustomId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), newValue, this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * @see #customId()
   */
  public ImmutableApplicationCommandInteractionData withCustomId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), newValue, this.componentType(), this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code componentType} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withComponentType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), newValue, this.values(), this.targetId(), this.components());
  }

  /**
   * @see #componentType()
   */
  public ImmutableApplicationCommandInteractionData withComponentType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), newValue, this.values(), this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code values} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withValues(Possible<List<String>> possible) {
    Possible<List<String>> newValue = Objects.requireNonNull(possible);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), newValue, this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code values} set to the given elements.
   *
   * @param elements The elements for values
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withValues(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), newValue, this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code values} set to the given elements.
   *
   * @param elements The elements for values
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableApplicationCommandInteractionData withValues(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), newValue, this.targetId(), this.components());
  }

  /**
   * Copy the current immutable object with {@code targetId} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withTargetId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
      return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), newValue, this.components());
  }

  /**
   * @see #targetId()
   */
  public ImmutableApplicationCommandInteractionData withTargetId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), newValue, this.components());
  }

  /**
   * Copy the current immutable object with {@code components} set to the given possible value.
   * @return a new {@code ImmutableApplicationCommandInteractionData}
   */
  public ImmutableApplicationCommandInteractionData withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), newValue);
  }

  /**
   * Copy the current immutable object with {@code components} set to the given elements.
   *
   * @param elements The elements for components
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), newValue);
  }

  /**
   * Copy the current immutable object with {@code components} set to the given elements.
   *
   * @param elements The elements for components
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableApplicationCommandInteractionData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandInteractionData(
          this,
          this.id(), this.name(), this.type(), this.resolved(), this.options(), this.customId(), this.componentType(), this.values(), this.targetId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandInteractionData
        && equalTo(0, (ImmutableApplicationCommandInteractionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableApplicationCommandInteractionData another) {
    return id().equals(another.id())
        && name().equals(another.name())
        && type().equals(another.type())
        && resolved().equals(another.resolved())
        && Objects.equals(options_value, another.options_value)
        && customId().equals(another.customId())
        && componentType().equals(another.componentType())
        && Objects.equals(values_value, another.values_value)
        && targetId().equals(another.targetId())
        && Objects.equals(components_value, another.components_value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code resolved}, {@code options}, {@code customId}, {@code componentType}, {@code values}, {@code targetId}, {@code components}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id().hashCode();
    h += (h << 5) + name().hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + resolved().hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    h += (h << 5) + customId().hashCode();
    h += (h << 5) + componentType().hashCode();
    h += (h << 5) + Objects.hashCode(values_value);
    h += (h << 5) + targetId().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandInteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandInteractionData{"
        + "id=" + id().toString()
        + ", name=" + name().toString()
        + ", type=" + type().toString()
        + ", resolved=" + resolved().toString()
        + ", options=" + Objects.toString(options_value)
        + ", customId=" + customId().toString()
        + ", componentType=" + componentType().toString()
        + ", values=" + Objects.toString(values_value)
        + ", targetId=" + targetId().toString()
        + ", components=" + Objects.toString(components_value)
        + "}";
  }

  /**
   * Mutable holder filled by Jackson while reading the JSON form; its accessors are unsupported.
   * @deprecated Used only by the JSON binding.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
  static final class Json
      implements ApplicationCommandInteractionData {
    Possible<String> id = Possible.absent();
    Possible<String> name = Possible.absent();
    Possible<Integer> type = Possible.absent();
    Possible<ApplicationCommandInteractionResolvedData> resolved = Possible.absent();
    Possible<List<ApplicationCommandInteractionOptionData>> options = Possible.absent();
    Possible<String> customId = Possible.absent();
    Possible<Integer> componentType = Possible.absent();
    Possible<List<String>> values = Possible.absent();
    Possible<String> targetId = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();

    @JsonProperty("id")
    public void setId(Possible<String> id) {
      this.id = id;
    }

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("type")
    public void setType(Possible<Integer> type) {
      this.type = type;
    }

    @JsonProperty("resolved")
    public void setResolved(Possible<ApplicationCommandInteractionResolvedData> resolved) {
      this.resolved = resolved;
    }

    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandInteractionOptionData>> options) {
      this.options = options;
    }

    @JsonProperty("custom_id")
    public void setCustomId(Possible<String> customId) {
      this.customId = customId;
    }

    @JsonProperty("component_type")
    public void setComponentType(Possible<Integer> componentType) {
      this.componentType = componentType;
    }

    @JsonProperty("values")
    public void setValues(Possible<List<String>> values) {
      this.values = values;
    }

    @JsonProperty("target_id")
    public void setTargetId(Possible<String> targetId) {
      this.targetId = targetId;
    }

    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }

    @Override
    public Possible<String> id() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> type() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<ApplicationCommandInteractionResolvedData> resolved() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<ApplicationCommandInteractionOptionData>> options() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> customId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> componentType() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<String>> values() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> targetId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandInteractionData fromJson(Json json) {
    Builder builder = ImmutableApplicationCommandInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.resolved != null) {
      builder.resolved(json.resolved);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.customId != null) {
      builder.customId(json.customId);
    }
    if (json.componentType != null) {
      builder.componentType(json.componentType);
    }
    if (json.values != null) {
      builder.values(json.values);
    }
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code ApplicationCommandInteractionData} from the given attribute values.
   * @return An immutable ApplicationCommandInteractionData instance
   */
  public static ImmutableApplicationCommandInteractionData of(
      Possible<String> id,
      Possible<String> name,
      Possible<Integer> type,
      Possible<ApplicationCommandInteractionResolvedData> resolved,
      Possible<List<ApplicationCommandInteractionOptionData>> options,
      Possible<String> customId,
      Possible<Integer> componentType,
      Possible<List<String>> values,
      Possible<String> targetId,
      Possible<List<ComponentData>> components) {
    return new ImmutableApplicationCommandInteractionData(id, name, type, resolved, options, customId, componentType, values, targetId, components);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandInteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandInteractionData instance
   */
  public static ImmutableApplicationCommandInteractionData copyOf(ApplicationCommandInteractionData instance) {
    if (instance instanceof ImmutableApplicationCommandInteractionData) {
      return (ImmutableApplicationCommandInteractionData) instance;
    }
    return ImmutableApplicationCommandInteractionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@code String id()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isIdPresent() {
    return !id_absent;
  }

  /**
   * @return the value of the {@link #id()} attribute if it exists, otherwise {@code defaultValue}
   */
  public String idOrElse(String defaultValue) {
    return !id_absent ? id_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code String name()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * @return the value of the {@link #name()} attribute if it exists, otherwise {@code defaultValue}
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code Integer type()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * @return the value of the {@link #type()} attribute if it exists, otherwise {@code defaultValue}
   */
  public Integer typeOrElse(Integer defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code ApplicationCommandInteractionResolvedData resolved()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isResolvedPresent() {
    return !resolved_absent;
  }

  /**
   * @return the value of the {@link #resolved()} attribute if it exists, otherwise {@code defaultValue}
   */
  public ApplicationCommandInteractionResolvedData resolvedOrElse(ApplicationCommandInteractionResolvedData defaultValue) {
    return !resolved_absent ? resolved_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code List<ApplicationCommandInteractionOptionData> options()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * @return the value of the {@link #options()} attribute if it exists, otherwise {@code defaultValue}
   */
  public List<ApplicationCommandInteractionOptionData> optionsOrElse(List<ApplicationCommandInteractionOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code String customId()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isCustomIdPresent() {
    return !customId_absent;
  }

  /**
   * @return the value of the {@link #customId()} attribute if it exists, otherwise {@code defaultValue}
   */
  public String customIdOrElse(String defaultValue) {
    return !customId_absent ? customId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code Integer componentType()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isComponentTypePresent() {
    return !componentType_absent;
  }

  /**
   * @return the value of the {@link #componentType()} attribute if it exists, otherwise {@code defaultValue}
   */
  public Integer componentTypeOrElse(Integer defaultValue) {
    return !componentType_absent ? componentType_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code List<String> values()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isValuesPresent() {
    return !values_absent;
  }

  /**
   * @return the value of the {@link #values()} attribute if it exists, otherwise {@code defaultValue}
   */
  public List<String> valuesOrElse(List<String> defaultValue) {
    return !values_absent ? values_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code String targetId()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isTargetIdPresent() {
    return !targetId_absent;
  }

  /**
   * @return the value of the {@link #targetId()} attribute if it exists, otherwise {@code defaultValue}
   */
  public String targetIdOrElse(String defaultValue) {
    return !targetId_absent ? targetId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@code List<ComponentData> components()} attribute.
   * @return {@code true} if a value is present, {@code false} otherwise
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * @return the value of the {@link #components()} attribute if it exists, otherwise {@code defaultValue}
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * <pre>
   * ImmutableApplicationCommandInteractionData.builder()
   *    .id(Possible&lt;String&gt;) // optional {@link ApplicationCommandInteractionData#id() id}
   *    .name(Possible&lt;String&gt;) // optional {@link ApplicationCommandInteractionData#name() name}
   *    .type(Possible&lt;Integer&gt;) // optional {@link ApplicationCommandInteractionData#type() type}
   *    .resolved(Possible&lt;ApplicationCommandInteractionResolvedData&gt;) // optional {@link ApplicationCommandInteractionData#resolved() resolved}
   *    .addOption|addAllOptions(ApplicationCommandInteractionOptionData) // {@link ApplicationCommandInteractionData#options() options} elements
   *    .customId(Possible&lt;String&gt;) // optional {@link ApplicationCommandInteractionData#customId() customId}
   *    .componentType(Possible&lt;Integer&gt;) // optional {@link ApplicationCommandInteractionData#componentType() componentType}
   *    .addValue|addAllValues(String) // {@link ApplicationCommandInteractionData#values() values} elements
   *    .targetId(Possible&lt;String&gt;) // optional {@link ApplicationCommandInteractionData#targetId() targetId}
   *    .addComponent|addAllComponents(ComponentData) // {@link ApplicationCommandInteractionData#components() components} elements
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandInteractionData builder
   */
  public static ImmutableApplicationCommandInteractionData.Builder builder() {
    return new ImmutableApplicationCommandInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> id_possible = Possible.absent();
    private Possible<String> name_possible = Possible.absent();
    private Possible<Integer> type_possible = Possible.absent();
    private Possible<ApplicationCommandInteractionResolvedData> resolved_possible = Possible.absent();
    private List<ApplicationCommandInteractionOptionData> options_list;
    private Possible<String> customId_possible = Possible.absent();
    private Possible<Integer> componentType_possible = Possible.absent();
    private List<String> values_list;
    private Possible<String> targetId_possible = Possible.absent();
    private List<ComponentData> components_list;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandInteractionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandInteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      resolved(instance.resolved());
      options(instance.options());
      customId(instance.customId());
      componentType(instance.componentType());
      values(instance.values());
      targetId(instance.targetId());
      components(instance.components());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<String> value) {
      this.id_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#name() name} attribute.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> value) {
      this.name_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#name() name} attribute.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String value) {
      this.name_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#type() type} attribute.
     * @param value The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<Integer> value) {
      this.type_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#type() type} attribute.
     * @param value The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder type(Integer value) {
      this.type_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#resolved() resolved} attribute.
     * @param value The value for resolved
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resolved")
    public Builder resolved(Possible<ApplicationCommandInteractionResolvedData> value) {
      this.resolved_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#resolved() resolved} attribute.
     * @param value The value for resolved
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder resolved(ApplicationCommandInteractionResolvedData value) {
      this.resolved_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandInteractionData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandInteractionOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandInteractionOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements A possible list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandInteractionOptionData>> elements) {
      this.options_list = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandInteractionOptionData> elements) {
      this.options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder options(ApplicationCommandInteractionOptionData... elements) {
      this.options_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#customId() customId} attribute.
     * @param value The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom_id")
    public Builder customId(Possible<String> value) {
      this.customId_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#customId() customId} attribute.
     * @param value The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customId(String value) {
      this.customId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#componentType() componentType} attribute.
     * @param value The value for componentType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("component_type")
    public Builder componentType(Possible<Integer> value) {
      this.componentType_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#componentType() componentType} attribute.
     * @param value The value for componentType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder componentType(Integer value) {
      this.componentType_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandInteractionData#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addValue(String element) {
      values_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandInteractionData#values() values} list.
     * @param elements A list of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllValues(List<String> elements) {
      values_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#values() values} list.
     * @param elements A possible list of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    public Builder values(Possible<List<String>> elements) {
      this.values_list = null;
      elements.toOptional().ifPresent(e -> values_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder values(Iterable<String> elements) {
      this.values_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder values(String... elements) {
      this.values_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#targetId() targetId} attribute.
     * @param value The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_id")
    public Builder targetId(Possible<String> value) {
      this.targetId_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#targetId() targetId} attribute.
     * @param value The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetId(String value) {
      this.targetId_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandInteractionData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandInteractionData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#components() components} list.
     * @param elements A possible list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder components(ComponentData... elements) {
      this.components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
     * @return An immutable instance of ApplicationCommandInteractionData
     */
    public ImmutableApplicationCommandInteractionData build() {
      return new ImmutableApplicationCommandInteractionData(null, id_build(), name_build(), type_build(), resolved_build(), options_build(), customId_build(), componentType_build(), values_build(), targetId_build(), components_build());
    }

    private Possible<String> id_build() {
      return this.id_possible;
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<Integer> type_build() {
      return this.type_possible;
    }

    private Possible<ApplicationCommandInteractionResolvedData> resolved_build() {
      return this.resolved_possible;
    }

    private Possible<List<ApplicationCommandInteractionOptionData>> options_build() {
      return this.options_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.options_list));
    }

    /**
     * Returns a mutable list for the {@link ApplicationCommandInteractionData#options() options} attribute of this builder.
     * @return The list for options in this builder
     */
    private List<ApplicationCommandInteractionOptionData> options_getOrCreate() {
      if (this.options_list == null) {
        this.options_list = new ArrayList<>();
      }
      return this.options_list;
    }

    private Possible<String> customId_build() {
      return this.customId_possible;
    }

    private Possible<Integer> componentType_build() {
      return this.componentType_possible;
    }

    private Possible<List<String>> values_build() {
      return this.values_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.values_list));
    }

    /**
     * Returns a mutable list for the {@link ApplicationCommandInteractionData#values() values} attribute of this builder.
     * @return The list for values in this builder
     */
    private List<String> values_getOrCreate() {
      if (this.values_list == null) {
        this.values_list = new ArrayList<>();
      }
      return this.values_list;
    }

    private Possible<String> targetId_build() {
      return this.targetId_possible;
    }

    private Possible<List<ComponentData>> components_build() {
      return this.components_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.components_list));
    }

    /**
     * Returns a mutable list for the {@link ApplicationCommandInteractionData#components() components} attribute of this builder.
     * @return The list for components in this builder
     */
    private List<ComponentData> components_getOrCreate() {
      if (this.components_list == null) {
        this.components_list = new ArrayList<>();
      }
      return this.components_list;
    }
  }
}
