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

@Generated(from = "ApplicationCommandInteractionOptionData", generator = "Immutables")
public final class ImmutableApplicationCommandInteractionOptionData
  implements ApplicationCommandInteractionOptionData
{
  private final String name;
  private final String value_value;
  private final boolean value_absent;
  private final int type;
  private final List<ApplicationCommandInteractionOptionData> options_value;
  private final boolean options_absent;
  private final Boolean focused_value;
  private final boolean focused_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationCommandInteractionOptionData(String name, Possible<String> value, int type, Possible<List<ApplicationCommandInteractionOptionData>> options, Possible<Boolean> focused)
  {
    this.name = Objects.requireNonNull(name, "name");

    this.type = type;

    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.focused_value = focused.toOptional().orElse(null);
    this.focused_absent = focused.isAbsent();
    this.initShim = null;
  }

  private ImmutableApplicationCommandInteractionOptionData(ImmutableApplicationCommandInteractionOptionData original, String name, Possible<String> value, int type, Possible<List<ApplicationCommandInteractionOptionData>> options, Possible<Boolean> focused)
  {
    this.name = name;

    this.type = type;

    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.focused_value = focused.toOptional().orElse(null);
    this.focused_absent = focused.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from="ApplicationCommandInteractionOptionData", generator="Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() { List attributes = new ArrayList();

      return "Cannot build ApplicationCommandInteractionOptionData, attribute initializers form cycle " + attributes; }
  }

  @Override
  @JsonProperty("name")
  public String name() {
    return this.name;
  }

  @Override
  @JsonProperty("value")
  public Possible<String> value() {
    return this.value_absent ? Possible.absent() : Possible.of(this.value_value);
  }

  @Override
  @JsonProperty("type")
  public int type() {
    return this.type;
  }

  @Override
  @JsonProperty("options")
  public Possible<List<ApplicationCommandInteractionOptionData>> options() {
    return this.options_absent ? Possible.absent() : Possible.of(this.options_value);
  }

  @Override
  @JsonProperty("focused")
  public Possible<Boolean> focused() {
    return this.focused_absent ? Possible.absent() : Possible.of(this.focused_value);
  }

  public final ImmutableApplicationCommandInteractionOptionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandInteractionOptionData(this, newValue, value(), this.type, options(), focused());
  }

  public ImmutableApplicationCommandInteractionOptionData withValue(Possible<String> value)
  {
    Possible newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, newValue, this.type, options(), focused());
  }

  public ImmutableApplicationCommandInteractionOptionData withValue(String value)
  {
    Possible newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, newValue, this.type, options(), focused());
  }

  public final ImmutableApplicationCommandInteractionOptionData withType(int value)
  {
    if (this.type == value) return this;
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), value, options(), focused());
  }

  public ImmutableApplicationCommandInteractionOptionData withOptions(Possible<List<ApplicationCommandInteractionOptionData>> possible)
  {
    Possible newValue = Objects.requireNonNull(possible);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), this.type, newValue, focused());
  }

  public ImmutableApplicationCommandInteractionOptionData withOptions(Iterable<ApplicationCommandInteractionOptionData> elements)
  {
    Possible newValue = Possible.of(
      StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), this.type, newValue, focused());
  }

  @SafeVarargs
  public final ImmutableApplicationCommandInteractionOptionData withOptions(ApplicationCommandInteractionOptionData... elements)
  {
    Possible newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), this.type, newValue, focused());
  }

  public ImmutableApplicationCommandInteractionOptionData withFocused(Possible<Boolean> value)
  {
    Possible newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), this.type, options(), newValue);
  }

  public ImmutableApplicationCommandInteractionOptionData withFocused(Boolean value)
  {
    Possible newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, value(), this.type, options(), newValue);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return ((another instanceof ImmutableApplicationCommandInteractionOptionData)) && 
      (equalTo(0, (ImmutableApplicationCommandInteractionOptionData)another));
  }

  private boolean equalTo(int synthetic, ImmutableApplicationCommandInteractionOptionData another)
  {
    return (this.name.equals(another.name)) && 
      (value().equals(another.value())) && 
      (this.type == another.type) && 
      (Objects.equals(this.options_value, another.options_value)) && 
      (focused().equals(another.focused()));
  }

  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + this.name.hashCode();
    h += (h << 5) + value().hashCode();
    h += (h << 5) + this.type;
    h += (h << 5) + Objects.hashCode(this.options_value);
    h += (h << 5) + focused().hashCode();
    return h;
  }

  @Override
  public String toString()
  {
    return 
      "ApplicationCommandInteractionOptionData{name=" + this.name + 
      ", value=" + value().toString() + 
      ", type=" + this.type + 
      ", options=" + Objects.toString(this.options_value) + 
      ", focused=" + focused().toString() + 
      "}";
  }

  @Deprecated
  @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandInteractionOptionData fromJson(Json json)
  {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.focused != null) {
      builder.focused(json.focused);
    }
    return builder.build();
  }

  public static ImmutableApplicationCommandInteractionOptionData of(String name, Possible<String> value, int type, Possible<List<ApplicationCommandInteractionOptionData>> options, Possible<Boolean> focused)
  {
    return new ImmutableApplicationCommandInteractionOptionData(name, value, type, options, focused);
  }

  public static ImmutableApplicationCommandInteractionOptionData copyOf(ApplicationCommandInteractionOptionData instance)
  {
    if ((instance instanceof ImmutableApplicationCommandInteractionOptionData)) {
      return (ImmutableApplicationCommandInteractionOptionData)instance;
    }
    return builder().from(instance).build();
  }

  public boolean isValuePresent() {
    return !this.value_absent;
  }

  public String valueOrElse(String defaultValue) {
    return this.value_absent ? defaultValue : this.value_value;
  }

  public boolean isOptionsPresent() {
    return !this.options_absent;
  }

  public List<ApplicationCommandInteractionOptionData> optionsOrElse(List<ApplicationCommandInteractionOptionData> defaultValue) {
    return this.options_absent ? defaultValue : this.options_value;
  }

  public boolean isFocusedPresent() {
    return !this.focused_absent;
  }

  public Boolean focusedOrElse(Boolean defaultValue) {
    return this.focused_absent ? defaultValue : this.focused_value;
  }

  public static Builder builder()
  {
    return new Builder();
  }

  @Generated(from="ApplicationCommandInteractionOptionData", generator="Immutables")
  public static final class Builder
  {
    private static final long INIT_BIT_NAME = 1L;
    private static final long INIT_BIT_TYPE = 2L;
    private long initBits = 3L;

    private Possible<String> value_possible = Possible.absent();
    private List<ApplicationCommandInteractionOptionData> options_list = null;
    private Possible<Boolean> focused_possible = Possible.absent();
    private String name;
    private int type;

    private Builder() {}

    public final Builder from(ApplicationCommandInteractionOptionData instance)
    {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      value(instance.value());
      type(instance.type());
      options(instance.options());
      focused(instance.focused());
      return this;
    }

    @JsonProperty("name")
    public final Builder name(String name)
    {
      this.name = Objects.requireNonNull(name, "name");
      this.initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @JsonProperty("value")
    public Builder value(Possible<String> value)
    {
      this.value_possible = value;
      return this;
    }

    public Builder value(String value)
    {
      this.value_possible = Possible.of(value);
      return this;
    }

    @JsonProperty("type")
    public final Builder type(int type)
    {
      this.type = type;
      this.initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    public Builder addOption(ApplicationCommandInteractionOptionData element)
    {
      options_getOrCreate().add(element);
      return this;
    }

    public Builder addAllOptions(List<ApplicationCommandInteractionOptionData> elements)
    {
      options_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandInteractionOptionData>> elements)
    {
      this.options_list = null;
      elements.toOptional().ifPresent(list -> options_getOrCreate().addAll(list));
      return this;
    }

    public Builder options(Iterable<ApplicationCommandInteractionOptionData> elements)
    {
      this.options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @SafeVarargs
    public final Builder options(ApplicationCommandInteractionOptionData... elements)
    {
      this.options_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    @JsonProperty("focused")
    public Builder focused(Possible<Boolean> value)
    {
      this.focused_possible = value;
      return this;
    }

    public Builder focused(Boolean value)
    {
      this.focused_possible = Possible.of(value);
      return this;
    }

    public ImmutableApplicationCommandInteractionOptionData build() {
      if (this.initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandInteractionOptionData(null, this.name, value_build(), this.type, options_build(), focused_build());
    }

    private String formatRequiredAttributesMessage() {
      List attributes = new ArrayList();
      if ((this.initBits & INIT_BIT_NAME) != 0L) attributes.add("name");
      if ((this.initBits & INIT_BIT_TYPE) != 0L) attributes.add("type");
      return "Cannot build ApplicationCommandInteractionOptionData, some of required attributes are not set " + attributes;
    }

    private Possible<String> value_build() {
      return this.value_possible;
    }

    private Possible<List<ApplicationCommandInteractionOptionData>> options_build() {
      return this.options_list == null ? 
        Possible.absent() : 
        Possible.of(new ArrayList<>(this.options_list));
    }

    private List<ApplicationCommandInteractionOptionData> options_getOrCreate() {
      if (this.options_list == null) {
        this.options_list = new ArrayList();
      }
      return this.options_list;
    }

    private Possible<Boolean> focused_build() {
      return this.focused_possible;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from="ApplicationCommandInteractionOptionData", generator="Immutables")
  static final class Json
    implements ApplicationCommandInteractionOptionData
  {
    String name;
    Possible<String> value = Possible.absent();
    int type;
    boolean typeIsSet;
    Possible<List<ApplicationCommandInteractionOptionData>> options = Possible.absent();
    Possible<Boolean> focused = Possible.absent();

    @JsonProperty("name")
    public void setName(String name)
    {
      this.name = name;
    }

    @JsonProperty("value")
    public void setValue(Possible<String> value)
    {
      this.value = value;
    }

    @JsonProperty("type")
    public void setType(int type)
    {
      this.type = type;
      this.typeIsSet = true;
    }

    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandInteractionOptionData>> options)
    {
      this.options = options;
    }

    @JsonProperty("focused")
    public void setFocused(Possible<Boolean> focused)
    {
      this.focused = focused;
    }

    @Override
    public String name()
    {
      throw new UnsupportedOperationException();
    }
    @Override
    public Possible<String> value() { throw new UnsupportedOperationException(); } 
    @Override
    public int type() {
      throw new UnsupportedOperationException();
    }
    @Override
    public Possible<List<ApplicationCommandInteractionOptionData>> options() { throw new UnsupportedOperationException(); } 
    @Override
    public Possible<Boolean> focused() {
      throw new UnsupportedOperationException();
    }
  }
}
