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

@Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
public final class ImmutableAutoModTriggerMetaData
implements AutoModTriggerMetaData {

  private final List<String> keywordFilter_value;
  private final boolean keywordFilter_absent;
  private final List<Integer> presets_value;
  private final boolean presets_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAutoModTriggerMetaData(
      Possible<List<String>> keywordFilter,
      Possible<List<Integer>> presets) {
    Possible<List<String>> keywordFilter$impl = keywordFilter;
    Possible<List<Integer>> presets$impl = presets;
    this.keywordFilter_value = (List<String>) keywordFilter$impl.toOptional().orElse(null);
    this.keywordFilter_absent = keywordFilter$impl.isAbsent();
    this.presets_value = (List<Integer>) presets$impl.toOptional().orElse(null);
    this.presets_absent = presets$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModTriggerMetaData(
      ImmutableAutoModTriggerMetaData original,
      Possible<List<String>> keywordFilter,
      Possible<List<Integer>> presets) {
    Possible<List<String>> keywordFilter$impl = keywordFilter;
    Possible<List<Integer>> presets$impl = presets;
    this.keywordFilter_value = (List<String>) keywordFilter$impl.toOptional().orElse(null);
    this.keywordFilter_absent = keywordFilter$impl.isAbsent();
    this.presets_value = (List<Integer>) presets$impl.toOptional().orElse(null);
    this.presets_absent = presets$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModTriggerMetaData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code keywordFilter} attribute
   */
  @JsonProperty("keyword_filter")
  @Override
  public Possible<List<String>> keywordFilter() {
    return keywordFilter_absent ? Possible.absent() : Possible.of(keywordFilter_value);
  }

  /**
   * @return The value of the {@code presets} attribute
   */
  @JsonProperty("presets")
  @Override
  public Possible<List<Integer>> presets() {
    return presets_absent ? Possible.absent() : Possible.of(presets_value);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} attribute.
   * @param value The value for keywordFilter
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withKeywordFilter(Possible<List<String>> value) {
    Possible<List<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModTriggerMetaData(this, newValue, this.presets());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AutoModTriggerMetaData#keywordFilter() keywordFilter}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withKeywordFilter(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(this, newValue, this.presets());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AutoModTriggerMetaData#keywordFilter() keywordFilter}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withKeywordFilter(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(this, newValue, this.presets());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link AutoModTriggerMetaData#presets() presets} attribute.
   * @param value The value for presets
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withPresets(Possible<List<Integer>> value) {
    Possible<List<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModTriggerMetaData(this, this.keywordFilter(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AutoModTriggerMetaData#presets() presets}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withPresets(Iterable<Integer> elements) {
    Possible<List<Integer>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(this, this.keywordFilter(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AutoModTriggerMetaData#presets() presets}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withPresets(Integer... elements) {
    Possible<List<Integer>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(this, this.keywordFilter(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModTriggerMetaData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModTriggerMetaData
        && equalTo(0, (ImmutableAutoModTriggerMetaData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModTriggerMetaData another) {
    return Objects.equals(keywordFilter_value, another.keywordFilter_value)
        && Objects.equals(presets_value, another.presets_value);
  }

  /**
   * Computes a hash code from attributes: {@code keywordFilter}, {@code presets}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(keywordFilter_value);
    h += (h << 5) + Objects.hashCode(presets_value);
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModTriggerMetaData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModTriggerMetaData{"
        + "keywordFilter=" + Objects.toString(keywordFilter_value)
        + ", presets=" + Objects.toString(presets_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  static final class Json
      implements AutoModTriggerMetaData {
    Possible<List<String>> keywordFilter = Possible.absent();
    Possible<List<Integer>> presets = Possible.absent();
    @JsonProperty("keyword_filter")
    public void setKeywordFilter(Possible<List<String>> keywordFilter) {
      this.keywordFilter = keywordFilter;
    }
    @JsonProperty("presets")
    public void setPresets(Possible<List<Integer>> presets) {
      this.presets = presets;
    }
    @Override
    public Possible<List<String>> keywordFilter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Integer>> presets() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModTriggerMetaData fromJson(Json json) {
    Builder builder = ImmutableAutoModTriggerMetaData.builder();
    if (json.keywordFilter != null) {
      builder.keywordFilter(json.keywordFilter);
    }
    if (json.presets != null) {
      builder.presets(json.presets);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AutoModTriggerMetaData}.
   * @param keywordFilter The value for the {@code keywordFilter} attribute
   * @param presets The value for the {@code presets} attribute
   * @return An immutable AutoModTriggerMetaData instance
   */
  public static ImmutableAutoModTriggerMetaData of(Possible<List<String>> keywordFilter, Possible<List<Integer>> presets) {
    return new ImmutableAutoModTriggerMetaData(keywordFilter, presets);
  }

  /**
   * Creates an immutable copy of a {@link AutoModTriggerMetaData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModTriggerMetaData instance
   */
  public static ImmutableAutoModTriggerMetaData copyOf(AutoModTriggerMetaData instance) {
    if (instance instanceof ImmutableAutoModTriggerMetaData) {
      return (ImmutableAutoModTriggerMetaData) instance;
    }
    return ImmutableAutoModTriggerMetaData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} attribute.
   * @return {@code true} if the attribute has a value, {@code false} if absent
   */
  public boolean isKeywordFilterPresent() {
    return !keywordFilter_absent;
  }

  /**
   * Retrieves the value if present, otherwise returns the default value {@code defaultValue}.
   */
  public List<String> keywordFilterOrElse(List<String> defaultValue) {
    return !keywordFilter_absent ? keywordFilter_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AutoModTriggerMetaData#presets() presets} attribute.
   * @return {@code true} if the attribute has a value, {@code false} if absent
   */
  public boolean isPresetsPresent() {
    return !presets_absent;
  }

  /**
   * Retrieves the value if present, otherwise returns the default value {@code defaultValue}.
   */
  public List<Integer> presetsOrElse(List<Integer> defaultValue) {
    return !presets_absent ? presets_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
   * <pre>
   * ImmutableAutoModTriggerMetaData.builder()
   *    .keywordFilter(Iterable&lt;String&gt;) // all keywordFilter elements
   *    .addKeywordFilter|addAllKeywordFilter(String) // individual keywordFilter items
   *    .presets(Iterable&lt;Integer&gt;) // all presets elements
   *    .addPreset|addAllPresets(Integer) // individual presets items
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModTriggerMetaData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  public static final class Builder {
    private List<String> keywordFilter_list = null;
    private List<Integer> presets_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModTriggerMetaData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModTriggerMetaData instance) {
      Objects.requireNonNull(instance, "instance");
      keywordFilter(instance.keywordFilter());
      presets(instance.presets());
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param element A keywordFilter element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addKeywordFilter(String element) {
      keywordFilter_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements A list of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllKeywordFilter(List<String> elements) {
      keywordFilter_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements A possible list of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keyword_filter")
    public Builder keywordFilter(Possible<List<String>> elements) {
      keywordFilter_list = null;
      elements.toOptional().ifPresent(e -> keywordFilter_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements An iterable of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder keywordFilter(Iterable<String> elements) {
      this.keywordFilter_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements An array of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder keywordFilter(String... elements) {
      this.keywordFilter_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#presets() presets} list.
     * @param element A presets element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPreset(Integer element) {
      presets_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements A list of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPresets(List<Integer> elements) {
      presets_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements A possible list of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presets")
    public Builder presets(Possible<List<Integer>> elements) {
      presets_list = null;
      elements.toOptional().ifPresent(e -> presets_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements An iterable of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder presets(Iterable<Integer> elements) {
      this.presets_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements An array of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder presets(Integer... elements) {
      this.presets_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
     * @return An immutable instance of AutoModTriggerMetaData
     */
    public ImmutableAutoModTriggerMetaData build() {
      return new ImmutableAutoModTriggerMetaData(null, keywordFilter_build(), presets_build());
    }

    private Possible<List<String>> keywordFilter_build() {
      return this.keywordFilter_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.keywordFilter_list));
    }

    private List<String> keywordFilter_getOrCreate() {
      if (this.keywordFilter_list == null) {
        this.keywordFilter_list = new ArrayList<String>();
      }
      return this.keywordFilter_list;
    }

    private Possible<List<Integer>> presets_build() {
      return this.presets_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.presets_list));
    }

    private List<Integer> presets_getOrCreate() {
      if (this.presets_list == null) {
        this.presets_list = new ArrayList<Integer>();
      }
      return this.presets_list;
    }
  }
}
