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

@Generated(from = "AllowedMentionsData", generator = "Immutables")
public final class ImmutableAllowedMentionsData implements AllowedMentionsData {
  private final List<String> parse_value;
  private final boolean parse_absent;
  private final List<String> roles_value;
  private final boolean roles_absent;
  private final List<String> users_value;
  private final boolean users_absent;
  private final Boolean repliedUser_value;
  private final boolean repliedUser_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  
  private ImmutableAllowedMentionsData(
      Possible<List<String>> parse, Possible<List<String>> roles, 
      Possible<List<String>> users, Possible<Boolean> repliedUser) {
    Possible<List<String>> parse$impl = parse;
    Possible<List<String>> roles$impl = roles;
    Possible<List<String>> users$impl = users;
    Possible<Boolean> repliedUser$impl = repliedUser;
    this.parse_value = parse$impl.toOptional().orElse(null);
    this.parse_absent = parse$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.users_value = users$impl.toOptional().orElse(null);
    this.users_absent = users$impl.isAbsent();
    this.repliedUser_value = repliedUser$impl.toOptional().orElse(null);
    this.repliedUser_absent = repliedUser$impl.isAbsent();
    this.initShim = null;
  }
  
  private ImmutableAllowedMentionsData(ImmutableAllowedMentionsData original,
      Possible<List<String>> parse, Possible<List<String>> roles, 
      Possible<List<String>> users, Possible<Boolean> repliedUser) {
    Possible<List<String>> parse$impl = parse;
    Possible<List<String>> roles$impl = roles;
    Possible<List<String>> users$impl = users;
    Possible<Boolean> repliedUser$impl = repliedUser;
    this.parse_value = parse$impl.toOptional().orElse(null);
    this.parse_absent = parse$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.users_value = users$impl.toOptional().orElse(null);
    this.users_absent = users$impl.isAbsent();
    this.repliedUser_value = repliedUser$impl.toOptional().orElse(null);
    this.repliedUser_absent = repliedUser$impl.isAbsent();
    this.initShim = null;
  }
  
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  private final class InitShim {
    
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AllowedMentionsData, attribute initializers form cycle " + attributes;
    }
  }
  
  /**
   * @return the value of {@code parse}, absent if not set.
   */
  @JsonProperty("parse")
  @Override
  public Possible<List<String>> parse() {
    return parse_absent ? Possible.absent() : Possible.of(this.parse_value);
  }

  /**
   * @return the value of {@code roles}, absent if not set.
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles_absent ? Possible.absent() : Possible.of(this.roles_value);
  }

  /**
   * @return the value of {@code users}, absent if not set.
   */
  @JsonProperty("users")
  @Override
  public Possible<List<String>> users() {
    return users_absent ? Possible.absent() : Possible.of(this.users_value);
  }

  /**
   * @return the value of {@code repliedUser}, absent if not set.
   */
  @JsonProperty("replied_user")
  @Override
  public Possible<Boolean> repliedUser() {
    return repliedUser_absent ? Possible.absent() : Possible.of(this.repliedUser_value);
  }

  /**
   * Copy the current immutable object by replacing the {@link AllowedMentionsData#parse() parse} attribute.
   * @param value A new value for this attribute
   * @return A copy with the {@code parse} attribute replaced
   */
  public ImmutableAllowedMentionsData withParse(Possible<List<String>> value) {
    Possible<List<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, newValue, this.roles_absent ? roles() : Possible.of(this.roles_value), this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#parse() parse} values.
   * @param elements Entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAllowedMentionsData withParse(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, newValue, this.roles_absent ? roles() : Possible.of(this.roles_value), this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#parse() parse} values.
   * @param elements Array of entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableAllowedMentionsData withParse(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, newValue, this.roles_absent ? roles() : Possible.of(this.roles_value), this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copy the current immutable object by replacing the {@link AllowedMentionsData#roles() roles} attribute.
   * @param value A new value for this attribute
   * @return A copy with the {@code roles} attribute replaced
   */
  public ImmutableAllowedMentionsData withRoles(Possible<List<String>> value) {
    Possible<List<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), newValue, this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#roles() roles} values.
   * @param elements Entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAllowedMentionsData withRoles(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), newValue, this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#roles() roles} values.
   * @param elements Array of entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableAllowedMentionsData withRoles(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), newValue, this.users_absent ? users() : Possible.of(this.users_value), this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copy the current immutable object by replacing the {@link AllowedMentionsData#users() users} attribute.
   * @param value A new value for this attribute
   * @return A copy with the {@code users} attribute replaced
   */
  public ImmutableAllowedMentionsData withUsers(Possible<List<String>> value) {
    Possible<List<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), this.roles_absent ? roles() : Possible.of(this.roles_value), newValue, this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#users() users} values.
   * @param elements Entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAllowedMentionsData withUsers(Iterable<String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), this.roles_absent ? roles() : Possible.of(this.roles_value), newValue, this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copies current immutable object with {@link AllowedMentionsData#users() users} values.
   * @param elements Array of entries that should present in the collection attribute
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableAllowedMentionsData withUsers(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), this.roles_absent ? roles() : Possible.of(this.roles_value), newValue, this.repliedUser_absent ? repliedUser() : Possible.of(this.repliedUser_value));
  }

  /**
   * Copy the current immutable object by replacing the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
   * @param value A new value for this attribute
   * @return A copy with the {@code repliedUser} attribute replaced
   */
  public ImmutableAllowedMentionsData withRepliedUser(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), this.roles_absent ? roles() : Possible.of(this.roles_value), this.users_absent ? users() : Possible.of(this.users_value), newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
   * @param value A new value for this attribute
   * @return A copy with the {@code repliedUser} attribute replaced
   */
  public ImmutableAllowedMentionsData withRepliedUser(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableAllowedMentionsData(this, this.parse_absent ? parse() : Possible.of(this.parse_value), this.roles_absent ? roles() : Possible.of(this.roles_value), this.users_absent ? users() : Possible.of(this.users_value), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAllowedMentionsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllowedMentionsData
        && equalTo(0, (ImmutableAllowedMentionsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAllowedMentionsData another) {
    return Objects.equals(parse_value, another.parse_value)
        && Objects.equals(roles_value, another.roles_value)
        && Objects.equals(users_value, another.users_value)
        && repliedUser().equals(another.repliedUser());
  }

  /**
   * Computes a hash code from attributes: {@code parse}, {@code roles}, {@code users}, {@code repliedUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parse_value);
    h += (h << 5) + Objects.hashCode(roles_value);
    h += (h << 5) + Objects.hashCode(users_value);
    h += (h << 5) + repliedUser().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AllowedMentionsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AllowedMentionsData{"
        + "parse=" + Objects.toString(parse_value)
        + ", roles=" + Objects.toString(roles_value)
        + ", users=" + Objects.toString(users_value)
        + ", repliedUser=" + repliedUser().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  static final class Json implements AllowedMentionsData {
    Possible<List<String>> parse = Possible.absent();
    Possible<List<String>> roles = Possible.absent();
    Possible<List<String>> users = Possible.absent();
    Possible<Boolean> repliedUser = Possible.absent();
    @JsonProperty("parse")
    public void setParse(Possible<List<String>> parse) {
      this.parse = parse;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("users")
    public void setUsers(Possible<List<String>> users) {
      this.users = users;
    }
    @JsonProperty("replied_user")
    public void setRepliedUser(Possible<Boolean> repliedUser) {
      this.repliedUser = repliedUser;
    }
    @Override
    public Possible<List<String>> parse() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> users() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> repliedUser() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllowedMentionsData fromJson(Json json) {
    Builder builder = ImmutableAllowedMentionsData.builder();
    if (json.parse != null) {
      builder.parse(json.parse);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.users != null) {
      builder.users(json.users);
    }
    if (json.repliedUser != null) {
      builder.repliedUser(json.repliedUser);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AllowedMentionsData} instance.
   * @param parse The value for the {@code parse} attribute
   * @param roles The value for the {@code roles} attribute
   * @param users The value for the {@code users} attribute
   * @param repliedUser The value for the {@code repliedUser} attribute
   * @return An immutable AllowedMentionsData instance
   */
  public static ImmutableAllowedMentionsData of(Possible<List<String>> parse, Possible<List<String>> roles, Possible<List<String>> users, Possible<Boolean> repliedUser) {
    return new ImmutableAllowedMentionsData(parse, roles, users, repliedUser);
  }

  /**
   * Creates an immutable copy of a {@link AllowedMentionsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AllowedMentionsData instance
   */
  public static ImmutableAllowedMentionsData copyOf(AllowedMentionsData instance) {
    if (instance instanceof ImmutableAllowedMentionsData) {
      return (ImmutableAllowedMentionsData) instance;
    }
    return ImmutableAllowedMentionsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link AllowedMentionsData#parse() parse} attribute.
   * @return {@code true} if {@link AllowedMentionsData#parse() parse} has a value, {@code false} otherwise
   */
  public boolean isParsePresent() {
    return !this.parse_absent;
  }

  /**
   * Returns the value of the {@code parse} attribute,
   * or returns {@code defaultValue} if the attribute is absent.
   * @param defaultValue The value to be returned if the attribute is absent
   * @return The result
   */
  public List<String> parseOrElse(List<String> defaultValue) {
    return !this.parse_absent ? this.parse_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AllowedMentionsData#roles() roles} attribute.
   * @return {@code true} if {@link AllowedMentionsData#roles() roles} has a value, {@code false} otherwise
   */
  public boolean isRolesPresent() {
    return !this.roles_absent;
  }

  /**
   * Returns the value of the {@code roles} attribute,
   * or returns {@code defaultValue} if the attribute is absent.
   * @param defaultValue The value to be returned if the attribute is absent
   * @return The result
   */
  public List<String> rolesOrElse(List<String> defaultValue) {
    return !this.roles_absent ? this.roles_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AllowedMentionsData#users() users} attribute.
   * @return {@code true} if {@link AllowedMentionsData#users() users} has a value, {@code false} otherwise
   */
  public boolean isUsersPresent() {
    return !this.users_absent;
  }

  /**
   * Returns the value of the {@code users} attribute,
   * or returns {@code defaultValue} if the attribute is absent.
   * @param defaultValue The value to be returned if the attribute is absent
   * @return The result
   */
  public List<String> usersOrElse(List<String> defaultValue) {
    return !this.users_absent ? this.users_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
   * @return {@code true} if {@link AllowedMentionsData#repliedUser() repliedUser} has a value, {@code false} otherwise
   */
  public boolean isRepliedUserPresent() {
    return !this.repliedUser_absent;
  }

  /**
   * Returns the value of the {@code repliedUser} attribute,
   * or returns {@code defaultValue} if the attribute is absent.
   * @param defaultValue The value to be returned if the attribute is absent
   * @return The result
   */
  public Boolean repliedUserOrElse(Boolean defaultValue) {
    return !this.repliedUser_absent ? this.repliedUser_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * <pre>
   * ImmutableAllowedMentionsData.builder()
   *    .parse(Possible&lt;List&lt;String&gt;&gt; | Iterable&lt;String&gt; ) // optional {@link AllowedMentionsData#parse() parse}
   *    .roles(Possible&lt;List&lt;String&gt;&gt; | Iterable&lt;String&gt; ) // optional {@link AllowedMentionsData#roles() roles}
   *    .users(Possible&lt;List&lt;String&gt;&gt; | Iterable&lt;String&gt; ) // optional {@link AllowedMentionsData#users() users}
   *    .repliedUser(Possible&lt;Boolean&gt; | Boolean) // optional {@link AllowedMentionsData#repliedUser() repliedUser}
   *    .build();
   * </pre>
   * @return A new ImmutableAllowedMentionsData builder
   */
  public static ImmutableAllowedMentionsData.Builder builder() {
    return new ImmutableAllowedMentionsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  public static final class Builder {
    private List<String> parse_list = null;
    private List<String> roles_list = null;
    private List<String> users_list = null;
    private Possible<Boolean> repliedUser_possible = Possible.absent();
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code AllowedMentionsData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AllowedMentionsData instance) {
      Objects.requireNonNull(instance, "instance");
      parse(instance.parse());
      roles(instance.roles());
      users(instance.users());
      repliedUser(instance.repliedUser());
      return this;
    }
    
    /**
     * Adds one element to {@link AllowedMentionsData#parse() parse} list.
     * @param element A parse element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addParse(String element) {
      parse_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link AllowedMentionsData#parse() parse} list.
     * @param elements A list of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllParse(List<String> elements) {
      parse_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Sets the value for the {@link AllowedMentionsData#parse() parse} attribute.
     * @param elements The elements for parse
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parse")
    public Builder parse(Possible<List<String>> elements) {
      parse_list = null;
      elements.toOptional().ifPresent(e -> parse_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#parse() parse} list.
     * @param elements An iterable of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parse(Iterable<String> elements) {
      this.parse_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#parse() parse} list.
     * @param elements An array of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    
    public final Builder parse(String... elements) {
      this.parse_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }
    
    /**
     * Adds one element to {@link AllowedMentionsData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link AllowedMentionsData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Sets the value for the {@link AllowedMentionsData#roles() roles} attribute.
     * @param elements The elements for roles
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<List<String>> elements) {
      roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<String> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#roles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    
    public final Builder roles(String... elements) {
      this.roles_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }
    
    /**
     * Adds one element to {@link AllowedMentionsData#users() users} list.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addUser(String element) {
      users_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link AllowedMentionsData#users() users} list.
     * @param elements A list of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllUsers(List<String> elements) {
      users_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Sets the value for the {@link AllowedMentionsData#users() users} attribute.
     * @param elements The elements for users
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("users")
    public Builder users(Possible<List<String>> elements) {
      users_list = null;
      elements.toOptional().ifPresent(e -> users_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#users() users} list.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder users(Iterable<String> elements) {
      this.users_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#users() users} list.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    
    public final Builder users(String... elements) {
      this.users_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }
    
    /**
     * Sets the value for the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
     * @param value The value for repliedUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replied_user")
    public Builder repliedUser(Possible<Boolean> value) {
      this.repliedUser_possible = value;
      return this;
    }
    
    /**
     * Sets the value for the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
     * @param value The value for repliedUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder repliedUser(Boolean value) {
      this.repliedUser_possible = Possible.of(value);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
     * @return An immutable instance of AllowedMentionsData
     */
    public ImmutableAllowedMentionsData build() {
      return new ImmutableAllowedMentionsData(null, parse_build(), roles_build(), users_build(), repliedUser_build());
    }
    
    private Possible<List<String>> parse_build() {
      return parse_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(parse_list));
    }
    
    private List<String> parse_getOrCreate() {
      if (parse_list == null) {
        this.parse_list = new ArrayList<>();
      }
      return parse_list;
    }
    
    private Possible<List<String>> roles_build() {
      return roles_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(roles_list));
    }
    
    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        this.roles_list = new ArrayList<>();
      }
      return roles_list;
    }
    
    private Possible<List<String>> users_build() {
      return users_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(users_list));
    }
    
    private List<String> users_getOrCreate() {
      if (users_list == null) {
        this.users_list = new ArrayList<>();
      }
      return users_list;
    }
    
    private Possible<Boolean> repliedUser_build() {
      return repliedUser_possible;
    }
  }
}
