package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApplicationInfoData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationInfoData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableApplicationInfoData.of()}.
 */
@Generated(from = "ApplicationInfoData", generator = "Immutables")
public final class ImmutableApplicationInfoData
        implements ApplicationInfoData {
    private final long id_value;
    private final String name;
    private final String icon;
    private final String description;
    private final List<String> rpcOrigins_value;
    private final boolean rpcOrigins_absent;
    private final boolean botPublic;
    private final boolean botRequireCodeGrant;
    private final String termsOfServiceUrl_value;
    private final boolean termsOfServiceUrl_absent;
    private final String privacyPolicyUrl_value;
    private final boolean privacyPolicyUrl_absent;
    private final UserData owner;
    private final String summary;
    private final String verifyKey;
    private final ApplicationTeamData team;
    private final long guildId_value;
    private final boolean guildId_absent;
    private final long primarySkuId_value;
    private final boolean primarySkuId_absent;
    private final String slug_value;
    private final boolean slug_absent;
    private final String coverImage_value;
    private final boolean coverImage_absent;
    private final Integer flags_value;
    private final boolean flags_absent;

    private ImmutableApplicationInfoData(
            Id id,
            String name,
            Optional<String> icon,
            String description,
            Possible<List<String>> rpcOrigins,
            boolean botPublic,
            boolean botRequireCodeGrant,
            Possible<String> termsOfServiceUrl,
            Possible<String> privacyPolicyUrl,
            UserData owner,
            String summary,
            String verifyKey,
            Optional<? extends ApplicationTeamData> team,
            Possible<Id> guildId,
            Possible<Id> primarySkuId,
            Possible<String> slug,
            Possible<String> coverImage,
            Possible<Integer> flags) {
        this.name = Objects.requireNonNull(name, "name");
        this.icon = icon.orElse(null);
        this.description = Objects.requireNonNull(description, "description");
        this.botPublic = botPublic;
        this.botRequireCodeGrant = botRequireCodeGrant;
        this.owner = Objects.requireNonNull(owner, "owner");
        this.summary = Objects.requireNonNull(summary, "summary");
        this.verifyKey = Objects.requireNonNull(verifyKey, "verifyKey");
        this.team = team.orElse(null);
        this.id_value = id.asLong();
        this.rpcOrigins_value = rpcOrigins.toOptional().orElse(null);
        this.rpcOrigins_absent = rpcOrigins.isAbsent();
        this.termsOfServiceUrl_value = termsOfServiceUrl.toOptional().orElse(null);
        this.termsOfServiceUrl_absent = termsOfServiceUrl.isAbsent();
        this.privacyPolicyUrl_value = privacyPolicyUrl.toOptional().orElse(null);
        this.privacyPolicyUrl_absent = privacyPolicyUrl.isAbsent();
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.primarySkuId_value = primarySkuId.toOptional().map(Id::asLong).orElse(0L);
        this.primarySkuId_absent = primarySkuId.isAbsent();
        this.slug_value = slug.toOptional().orElse(null);
        this.slug_absent = slug.isAbsent();
        this.coverImage_value = coverImage.toOptional().orElse(null);
        this.coverImage_absent = coverImage.isAbsent();
        this.flags_value = flags.toOptional().orElse(null);
        this.flags_absent = flags.isAbsent();
        this.initShim = null;
    }

    private ImmutableApplicationInfoData(
            ImmutableApplicationInfoData original,
            Id id,
            String name,
            String icon,
            String description,
            Possible<List<String>> rpcOrigins,
            boolean botPublic,
            boolean botRequireCodeGrant,
            Possible<String> termsOfServiceUrl,
            Possible<String> privacyPolicyUrl,
            UserData owner,
            String summary,
            String verifyKey,
            ApplicationTeamData team,
            Possible<Id> guildId,
            Possible<Id> primarySkuId,
            Possible<String> slug,
            Possible<String> coverImage,
            Possible<Integer> flags) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.botPublic = botPublic;
        this.botRequireCodeGrant = botRequireCodeGrant;
        this.owner = owner;
        this.summary = summary;
        this.verifyKey = verifyKey;
        this.team = team;
        this.id_value = id.asLong();
        this.rpcOrigins_value = rpcOrigins.toOptional().orElse(null);
        this.rpcOrigins_absent = rpcOrigins.isAbsent();
        this.termsOfServiceUrl_value = termsOfServiceUrl.toOptional().orElse(null);
        this.termsOfServiceUrl_absent = termsOfServiceUrl.isAbsent();
        this.privacyPolicyUrl_value = privacyPolicyUrl.toOptional().orElse(null);
        this.privacyPolicyUrl_absent = privacyPolicyUrl.isAbsent();
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.primarySkuId_value = primarySkuId.toOptional().map(Id::asLong).orElse(0L);
        this.primarySkuId_absent = primarySkuId.isAbsent();
        this.slug_value = slug.toOptional().orElse(null);
        this.slug_absent = slug.isAbsent();
        this.coverImage_value = coverImage.toOptional().orElse(null);
        this.coverImage_absent = coverImage.isAbsent();
        this.flags_value = flags.toOptional().orElse(null);
        this.flags_absent = flags.isAbsent();
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    @SuppressWarnings("Immutable")
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "ApplicationInfoData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ApplicationInfoData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * The {@code id} attribute.
     */
    @JsonProperty("id")
    @Override
    public Id id() {
        return Id.of(id_value);
    }

    /**
     * The {@code name} attribute.
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * The {@code icon} attribute.
     */
    @JsonProperty("icon")
    @Override
    public Optional<String> icon() {
        return Optional.ofNullable(icon);
    }

    /**
     * The {@code description} attribute.
     */
    @JsonProperty("description")
    @Override
    public String description() {
        return description;
    }

    /**
     * The {@code rpcOrigins} attribute.
     */
    @JsonProperty("rpc_origins")
    @Override
    public Possible<List<String>> rpcOrigins() {
        return rpcOrigins_absent ? Possible.absent() : Possible.of(rpcOrigins_value);
    }

    /**
     * The {@code botPublic} attribute.
     */
    @JsonProperty("bot_public")
    @Override
    public boolean botPublic() {
        return botPublic;
    }

    /**
     * The {@code botRequireCodeGrant} attribute.
     */
    @JsonProperty("bot_require_code_grant")
    @Override
    public boolean botRequireCodeGrant() {
        return botRequireCodeGrant;
    }

    /**
     * The {@code termsOfServiceUrl} attribute.
     */
    @JsonProperty("terms_of_service_url")
    @Override
    public Possible<String> termsOfServiceUrl() {
        return termsOfServiceUrl_absent ? Possible.absent() : Possible.of(termsOfServiceUrl_value);
    }

    /**
     * The {@code privacyPolicyUrl} attribute.
     */
    @JsonProperty("privacy_policy_url")
    @Override
    public Possible<String> privacyPolicyUrl() {
        return privacyPolicyUrl_absent ? Possible.absent() : Possible.of(privacyPolicyUrl_value);
    }

    /**
     * The {@code owner} attribute.
     */
    @JsonProperty("owner")
    @Override
    public UserData owner() {
        return owner;
    }

    /**
     * The {@code summary} attribute.
     */
    @JsonProperty("summary")
    @Override
    public String summary() {
        return summary;
    }

    /**
     * The {@code verifyKey} attribute.
     */
    @JsonProperty("verify_key")
    @Override
    public String verifyKey() {
        return verifyKey;
    }

    /**
     * The {@code team} attribute.
     */
    @JsonProperty("team")
    @Override
    public Optional<ApplicationTeamData> team() {
        return Optional.ofNullable(team);
    }

    /**
     * The {@code guildId} attribute.
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<Id> guildId() {
        return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
    }

    /**
     * The {@code primarySkuId} attribute.
     */
    @JsonProperty("primary_sku_id")
    @Override
    public Possible<Id> primarySkuId() {
        return primarySkuId_absent ? Possible.absent() : Possible.of(Id.of(primarySkuId_value));
    }

    /**
     * The {@code slug} attribute.
     */
    @JsonProperty("slug")
    @Override
    public Possible<String> slug() {
        return slug_absent ? Possible.absent() : Possible.of(slug_value);
    }

    /**
     * The {@code coverImage} attribute.
     */
    @JsonProperty("cover_image")
    @Override
    public Possible<String> coverImage() {
        return coverImage_absent ? Possible.absent() : Possible.of(coverImage_value);
    }

    /**
     * The {@code flags} attribute.
     */
    @JsonProperty("flags")
    @Override
    public Possible<Integer> flags() {
        return flags_absent ? Possible.absent() : Possible.of(flags_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableApplicationInfoData(this, newValue, name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableApplicationInfoData(this, newValue, name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableApplicationInfoData(this, id(), newValue, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationInfoData#icon() icon} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for icon
     * @return A modified copy of {@code this} object
     */
    public final ImmutableApplicationInfoData withIcon(String value) {
        String newValue = Objects.requireNonNull(value, "icon");
        if (Objects.equals(this.icon, newValue)) return this;
        return new ImmutableApplicationInfoData(this, id(), name, newValue, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ApplicationInfoData#icon() icon} attribute.
     * A value equality check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for icon
     * @return A modified copy of {@code this} object
     */
    public final ImmutableApplicationInfoData withIcon(Optional<String> optional) {
        String value = optional.orElse(null);

        if (Objects.equals(this.icon, value)) return this;
        return new ImmutableApplicationInfoData(this, id(), name, value, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withDescription(String value) {
        String newValue = Objects.requireNonNull(value, "description");
        if (this.description.equals(newValue)) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, newValue, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#rpcOrigins() rpcOrigins} attribute.
     * @param value A new value for rpcOrigins
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withRpcOrigins(Possible<List<String>> value) {
        Possible<List<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, newValue, botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ApplicationInfoData#rpcOrigins() rpcOrigins}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withRpcOrigins(Iterable<String> elements) {
        Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, newValue, botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ApplicationInfoData#rpcOrigins() rpcOrigins}.
     * @param elements An array of elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs
    public final ImmutableApplicationInfoData withRpcOrigins(String... elements) {
        Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, newValue, botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#botPublic() botPublic} attribute.
     * A value equality check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for botPublic
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withBotPublic(boolean value) {
        if (this.botPublic == value) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), value, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#botRequireCodeGrant() botRequireCodeGrant} attribute.
     * A value equality check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for botRequireCodeGrant
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withBotRequireCodeGrant(boolean value) {
        if (this.botRequireCodeGrant == value) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, value, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} attribute.
     * @param value A new value for termsOfServiceUrl
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withTermsOfServiceUrl(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, newValue, privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} attribute.
     * @param value A new value for termsOfServiceUrl
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withTermsOfServiceUrl(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, newValue, privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} attribute.
     * @param value A new value for privacyPolicyUrl
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withPrivacyPolicyUrl(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), newValue, owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} attribute.
     * @param value A new value for privacyPolicyUrl
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withPrivacyPolicyUrl(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), newValue, owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#owner() owner} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for owner
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withOwner(UserData value) {
        if (this.owner == value) return this;
        UserData newValue = Objects.requireNonNull(value, "owner");
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), newValue, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#summary() summary} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for summary
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withSummary(String value) {
        String newValue = Objects.requireNonNull(value, "summary");
        if (this.summary.equals(newValue)) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, newValue, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#verifyKey() verifyKey} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for verifyKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationInfoData withVerifyKey(String value) {
        String newValue = Objects.requireNonNull(value, "verifyKey");
        if (this.verifyKey.equals(newValue)) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, newValue, team, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationInfoData#team() team} attribute.
     * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
     * @param value The value for team
     * @return A modified copy of {@code this} object
     */
    public final ImmutableApplicationInfoData withTeam(ApplicationTeamData value) {
        ApplicationTeamData newValue = Objects.requireNonNull(value, "team");
        if (this.team == newValue) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, newValue, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationInfoData#team() team} attribute.
     * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
     * @param optional The value for team
     * @return A modified copy of {@code this} object
     */
    public final ImmutableApplicationInfoData withTeam(Optional<? extends ApplicationTeamData> optional) {
        ApplicationTeamData value = optional.orElse(null);

        if (this.team == value) return this;
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, value, guildId(), primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#guildId() guildId} attribute.
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withGuildId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, newValue, primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#guildId() guildId} attribute.
     * @param value A new value for guildId
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withGuildId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, newValue, primarySkuId(), slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#primarySkuId() primarySkuId} attribute.
     * @param value A new value for primarySkuId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withPrimarySkuId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), newValue, slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#primarySkuId() primarySkuId} attribute.
     * @param value A new value for primarySkuId
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withPrimarySkuId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), newValue, slug(), coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#slug() slug} attribute.
     * @param value A new value for slug
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withSlug(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), newValue, coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#slug() slug} attribute.
     * @param value A new value for slug
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withSlug(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), newValue, coverImage(), flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#coverImage() coverImage} attribute.
     * @param value A new value for coverImage
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withCoverImage(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), newValue, flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#coverImage() coverImage} attribute.
     * @param value A new value for coverImage
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withCoverImage(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), newValue, flags());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#flags() flags} attribute.
     * @param value A new value for flags
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationInfoData withFlags(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationInfoData#flags() flags} attribute.
     * @param value A new value for flags
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationInfoData withFlags(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableApplicationInfoData(this, id(), name, icon, description, rpcOrigins(), botPublic, botRequireCodeGrant, termsOfServiceUrl(), privacyPolicyUrl(), owner, summary, verifyKey, team, guildId(), primarySkuId(), slug(), coverImage(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableApplicationInfoData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableApplicationInfoData
                && equalTo(0, (ImmutableApplicationInfoData) another);
    }

    private boolean equalTo(int synthetic, ImmutableApplicationInfoData another) {
        return Objects.equals(id_value, another.id_value)
                && name.equals(another.name)
                && Objects.equals(icon, another.icon)
                && description.equals(another.description)
                && Objects.equals(rpcOrigins_value, another.rpcOrigins_value)
                && botPublic == another.botPublic
                && botRequireCodeGrant == another.botRequireCodeGrant
                && termsOfServiceUrl().equals(another.termsOfServiceUrl())
                && privacyPolicyUrl().equals(another.privacyPolicyUrl())
                && owner.equals(another.owner)
                && summary.equals(another.summary)
                && verifyKey.equals(another.verifyKey)
                && Objects.equals(team, another.team)
                && guildId().equals(another.guildId())
                && primarySkuId().equals(another.primarySkuId())
                && slug().equals(another.slug())
                && coverImage().equals(another.coverImage())
                && flags().equals(another.flags());
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code icon}, {@code description}, {@code rpcOrigins}, {@code botPublic}, {@code botRequireCodeGrant}, {@code termsOfServiceUrl}, {@code privacyPolicyUrl}, {@code owner}, {@code summary}, {@code verifyKey}, {@code team}, {@code guildId}, {@code primarySkuId}, {@code slug}, {@code coverImage}, {@code flags}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id_value);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(icon);
        h += (h << 5) + description.hashCode();
        h += (h << 5) + Objects.hashCode(rpcOrigins_value);
        h += (h << 5) + Boolean.hashCode(botPublic);
        h += (h << 5) + Boolean.hashCode(botRequireCodeGrant);
        h += (h << 5) + termsOfServiceUrl().hashCode();
        h += (h << 5) + privacyPolicyUrl().hashCode();
        h += (h << 5) + owner.hashCode();
        h += (h << 5) + summary.hashCode();
        h += (h << 5) + verifyKey.hashCode();
        h += (h << 5) + Objects.hashCode(team);
        h += (h << 5) + guildId().hashCode();
        h += (h << 5) + primarySkuId().hashCode();
        h += (h << 5) + slug().hashCode();
        h += (h << 5) + coverImage().hashCode();
        h += (h << 5) + flags().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ApplicationInfoData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ApplicationInfoData{");
        builder.append("id=").append(Objects.toString(id_value));
        builder.append(", ");
        builder.append("name=").append(name);
        if (icon != null) {
            builder.append(", ");
            builder.append("icon=").append(icon);
        }
        builder.append(", ");
        builder.append("description=").append(description);
        builder.append(", ");
        builder.append("rpcOrigins=").append(Objects.toString(rpcOrigins_value));
        builder.append(", ");
        builder.append("botPublic=").append(botPublic);
        builder.append(", ");
        builder.append("botRequireCodeGrant=").append(botRequireCodeGrant);
        builder.append(", ");
        builder.append("termsOfServiceUrl=").append(termsOfServiceUrl().toString());
        builder.append(", ");
        builder.append("privacyPolicyUrl=").append(privacyPolicyUrl().toString());
        builder.append(", ");
        builder.append("owner=").append(owner);
        builder.append(", ");
        builder.append("summary=").append(summary);
        builder.append(", ");
        builder.append("verifyKey=").append(verifyKey);
        if (team != null) {
            builder.append(", ");
            builder.append("team=").append(team);
        }
        builder.append(", ");
        builder.append("guildId=").append(guildId().toString());
        builder.append(", ");
        builder.append("primarySkuId=").append(primarySkuId().toString());
        builder.append(", ");
        builder.append("slug=").append(slug().toString());
        builder.append(", ");
        builder.append("coverImage=").append(coverImage().toString());
        builder.append(", ");
        builder.append("flags=").append(flags().toString());
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ApplicationInfoData", generator = "Immutables")
    static final class Json
            implements ApplicationInfoData {
        Id id;
        String name;
        Optional<String> icon = Optional.empty();
        String description;
        Possible<List<String>> rpcOrigins = Possible.absent();
        boolean botPublic;
        boolean botPublicIsSet;
        boolean botRequireCodeGrant;
        boolean botRequireCodeGrantIsSet;
        Possible<String> termsOfServiceUrl = Possible.absent();
        Possible<String> privacyPolicyUrl = Possible.absent();
        UserData owner;
        String summary;
        String verifyKey;
        Optional<ApplicationTeamData> team = Optional.empty();
        Possible<Id> guildId = Possible.absent();
        Possible<Id> primarySkuId = Possible.absent();
        Possible<String> slug = Possible.absent();
        Possible<String> coverImage = Possible.absent();
        Possible<Integer> flags = Possible.absent();
        @JsonProperty("id")
        public void setId(Id id) {
            this.id = id;
        }
        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }
        @JsonProperty("icon")
        public void setIcon(Optional<String> icon) {
            this.icon = icon;
        }
        @JsonProperty("description")
        public void setDescription(String description) {
            this.description = description;
        }
        @JsonProperty("rpc_origins")
        public void setRpcOrigins(Possible<List<String>> rpcOrigins) {
            this.rpcOrigins = rpcOrigins;
        }
        @JsonProperty("bot_public")
        public void setBotPublic(boolean botPublic) {
            this.botPublic = botPublic;
            this.botPublicIsSet = true;
        }
        @JsonProperty("bot_require_code_grant")
        public void setBotRequireCodeGrant(boolean botRequireCodeGrant) {
            this.botRequireCodeGrant = botRequireCodeGrant;
            this.botRequireCodeGrantIsSet = true;
        }
        @JsonProperty("terms_of_service_url")
        public void setTermsOfServiceUrl(Possible<String> termsOfServiceUrl) {
            this.termsOfServiceUrl = termsOfServiceUrl;
        }
        @JsonProperty("privacy_policy_url")
        public void setPrivacyPolicyUrl(Possible<String> privacyPolicyUrl) {
            this.privacyPolicyUrl = privacyPolicyUrl;
        }
        @JsonProperty("owner")
        public void setOwner(UserData owner) {
            this.owner = owner;
        }
        @JsonProperty("summary")
        public void setSummary(String summary) {
            this.summary = summary;
        }
        @JsonProperty("verify_key")
        public void setVerifyKey(String verifyKey) {
            this.verifyKey = verifyKey;
        }
        @JsonProperty("team")
        public void setTeam(Optional<ApplicationTeamData> team) {
            this.team = team;
        }
        @JsonProperty("guild_id")
        public void setGuildId(Possible<Id> guildId) {
            this.guildId = guildId;
        }
        @JsonProperty("primary_sku_id")
        public void setPrimarySkuId(Possible<Id> primarySkuId) {
            this.primarySkuId = primarySkuId;
        }
        @JsonProperty("slug")
        public void setSlug(Possible<String> slug) {
            this.slug = slug;
        }
        @JsonProperty("cover_image")
        public void setCoverImage(Possible<String> coverImage) {
            this.coverImage = coverImage;
        }
        @JsonProperty("flags")
        public void setFlags(Possible<Integer> flags) {
            this.flags = flags;
        }
        @Override
        public Id id() { throw new UnsupportedOperationException(); }
        @Override
        public String name() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> icon() { throw new UnsupportedOperationException(); }
        @Override
        public String description() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<String>> rpcOrigins() { throw new UnsupportedOperationException(); }
        @Override
        public boolean botPublic() { throw new UnsupportedOperationException(); }
        @Override
        public boolean botRequireCodeGrant() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> termsOfServiceUrl() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> privacyPolicyUrl() { throw new UnsupportedOperationException(); }
        @Override
        public UserData owner() { throw new UnsupportedOperationException(); }
        @Override
        public String summary() { throw new UnsupportedOperationException(); }
        @Override
        public String verifyKey() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<ApplicationTeamData> team() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Id> primarySkuId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> slug() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> coverImage() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableApplicationInfoData fromJson(Json json) {
        Builder builder = ImmutableApplicationInfoData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.icon != null) {
            builder.icon(json.icon);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.rpcOrigins != null) {
            builder.rpcOrigins(json.rpcOrigins);
        }
        if (json.botPublicIsSet) {
            builder.botPublic(json.botPublic);
        }
        if (json.botRequireCodeGrantIsSet) {
            builder.botRequireCodeGrant(json.botRequireCodeGrant);
        }
        if (json.termsOfServiceUrl != null) {
            builder.termsOfServiceUrl(json.termsOfServiceUrl);
        }
        if (json.privacyPolicyUrl != null) {
            builder.privacyPolicyUrl(json.privacyPolicyUrl);
        }
        if (json.owner != null) {
            builder.owner(json.owner);
        }
        if (json.summary != null) {
            builder.summary(json.summary);
        }
        if (json.verifyKey != null) {
            builder.verifyKey(json.verifyKey);
        }
        if (json.team != null) {
            builder.team(json.team);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.primarySkuId != null) {
            builder.primarySkuId(json.primarySkuId);
        }
        if (json.slug != null) {
            builder.slug(json.slug);
        }
        if (json.coverImage != null) {
            builder.coverImage(json.coverImage);
        }
        if (json.flags != null) {
            builder.flags(json.flags);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link ApplicationInfoData}.
     * @param id The value for the {@code id} attribute
     * @param name The value for the {@code name} attribute
     * @param icon The value for the {@code icon} attribute
     * @param description The value for the {@code description} attribute
     * @param rpcOrigins The value for the {@code rpcOrigins} attribute
     * @param botPublic The value for the {@code botPublic} attribute
     * @param botRequireCodeGrant The value for the {@code botRequireCodeGrant} attribute
     * @param termsOfServiceUrl The value for the {@code termsOfServiceUrl} attribute
     * @param privacyPolicyUrl The value for the {@code privacyPolicyUrl} attribute
     * @param owner The value for the {@code owner} attribute
     * @param summary The value for the {@code summary} attribute
     * @param verifyKey The value for the {@code verifyKey} attribute
     * @param team The value for the {@code team} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @param primarySkuId The value for the {@code primarySkuId} attribute
     * @param slug The value for the {@code slug} attribute
     * @param coverImage The value for the {@code coverImage} attribute
     * @param flags The value for the {@code flags} attribute
     * @return An immutable ApplicationInfoData instance
     */
    public static ImmutableApplicationInfoData of(Id id, String name, Optional<String> icon, String description, Possible<List<String>> rpcOrigins, boolean botPublic, boolean botRequireCodeGrant, Possible<String> termsOfServiceUrl, Possible<String> privacyPolicyUrl, UserData owner, String summary, String verifyKey, Optional<? extends ApplicationTeamData> team, Possible<Id> guildId, Possible<Id> primarySkuId, Possible<String> slug, Possible<String> coverImage, Possible<Integer> flags) {
        return new ImmutableApplicationInfoData(id, name, icon, description, rpcOrigins, botPublic, botRequireCodeGrant, termsOfServiceUrl, privacyPolicyUrl, owner, summary, verifyKey, team, guildId, primarySkuId, slug, coverImage, flags);
    }

    /**
     * Creates an immutable copy of a {@link ApplicationInfoData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ApplicationInfoData instance
     */
    public static ImmutableApplicationInfoData copyOf(ApplicationInfoData instance) {
        if (instance instanceof ImmutableApplicationInfoData) {
            return (ImmutableApplicationInfoData) instance;
        }
        return ImmutableApplicationInfoData.builder()
                .from(instance)
                .build();
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#rpcOrigins() rpcOrigins} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isRpcOriginsPresent() {
        return !rpcOrigins_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#rpcOrigins() rpcOrigins} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A list of values
     */
    public List<String> rpcOriginsOrElse(List<String> defaultValue) {
        return !rpcOrigins_absent ? rpcOrigins_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isTermsOfServiceUrlPresent() {
        return !termsOfServiceUrl_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A string value
     */
    public String termsOfServiceUrlOrElse(String defaultValue) {
        return !termsOfServiceUrl_absent ? termsOfServiceUrl_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isPrivacyPolicyUrlPresent() {
        return !privacyPolicyUrl_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A string value
     */
    public String privacyPolicyUrlOrElse(String defaultValue) {
        return !privacyPolicyUrl_absent ? privacyPolicyUrl_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#guildId() guildId} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#guildId() guildId} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A long value
     */
    public long guildIdOrElse(long defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#primarySkuId() primarySkuId} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isPrimarySkuIdPresent() {
        return !primarySkuId_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#primarySkuId() primarySkuId} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A long value
     */
    public long primarySkuIdOrElse(long defaultValue) {
        return !primarySkuId_absent ? primarySkuId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#slug() slug} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isSlugPresent() {
        return !slug_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#slug() slug} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A string value
     */
    public String slugOrElse(String defaultValue) {
        return !slug_absent ? slug_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#coverImage() coverImage} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isCoverImagePresent() {
        return !coverImage_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#coverImage() coverImage} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A string value
     */
    public String coverImageOrElse(String defaultValue) {
        return !coverImage_absent ? coverImage_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link ApplicationInfoData#flags() flags} attribute.
     * @return {@code true} if the attribute is present
     */
    public boolean isFlagsPresent() {
        return !flags_absent;
    }

    /**
     * Returns value of the {@link ApplicationInfoData#flags() flags} attribute, or the default value if it's not present.
     * @param defaultValue The default value
     * @return A integer value
     */
    public Integer flagsOrElse(Integer defaultValue) {
        return !flags_absent ? flags_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
     * <pre>
     * ImmutableApplicationInfoData.builder()
     *    .id() // required {@link ApplicationInfoData#id() id}
     *    .name(String) // required {@link ApplicationInfoData#name() name}
     *    .icon(String) // optional {@link ApplicationInfoData#icon() icon}
     *    .description(String) // required {@link ApplicationInfoData#description() description}
     *    .rpcOrigins(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;List&lt;String&gt;&gt;) // optional {@link ApplicationInfoData#rpcOrigins() rpcOrigins}
     *    .addRpcOrigin|addAllRpcOrigins(String) // {@link ApplicationInfoData#rpcOrigins() rpcOrigins} elements
     *    .botPublic(boolean) // required {@link ApplicationInfoData#botPublic() botPublic}
     *    .botRequireCodeGrant(boolean) // required {@link ApplicationInfoData#botRequireCodeGrant() botRequireCodeGrant}
     *    .termsOfServiceUrl(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl}
     *    .termsOfServiceUrl(String) // optional {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl}
     *    .privacyPolicyUrl(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl}
     *    .privacyPolicyUrl(String) // optional {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl}
     *    .owner(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.UserData) // required {@link ApplicationInfoData#owner() owner}
     *    .summary(String) // required {@link ApplicationInfoData#summary() summary}
     *    .verifyKey(String) // required {@link ApplicationInfoData#verifyKey() verifyKey}
     *    .team(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ApplicationTeamData) // optional {@link ApplicationInfoData#team() team}
     *    .guildId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;Id&gt;) // optional {@link ApplicationInfoData#guildId() guildId}
     *    .guildId(long) // optional {@link ApplicationInfoData#guildId() guildId}
     *    .primarySkuId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;Id&gt;) // optional {@link ApplicationInfoData#primarySkuId() primarySkuId}
     *    .primarySkuId(long) // optional {@link ApplicationInfoData#primarySkuId() primarySkuId}
     *    .slug(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ApplicationInfoData#slug() slug}
     *    .slug(String) // optional {@link ApplicationInfoData#slug() slug}
     *    .coverImage(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ApplicationInfoData#coverImage() coverImage}
     *    .coverImage(String) // optional {@link ApplicationInfoData#coverImage() coverImage}
     *    .flags(ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ApplicationInfoData#flags() flags}
     *    .flags(Integer) // optional {@link ApplicationInfoData#flags() flags}
     *    .build();
     * </pre>
     * @return A new ImmutableApplicationInfoData builder
     */
    public static ImmutableApplicationInfoData.Builder builder() {
        return new ImmutableApplicationInfoData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ApplicationInfoData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_DESCRIPTION = 0x2L;
        private static final long INIT_BIT_BOT_PUBLIC = 0x4L;
        private static final long INIT_BIT_BOT_REQUIRE_CODE_GRANT = 0x8L;
        private static final long INIT_BIT_OWNER = 0x10L;
        private static final long INIT_BIT_SUMMARY = 0x20L;
        private static final long INIT_BIT_VERIFY_KEY = 0x40L;
        private long initBits = 0x7fL;

        private Id id_id;
        private List<String> rpcOrigins_list;
        private Possible<String> termsOfServiceUrl_possible = Possible.absent();
        private Possible<String> privacyPolicyUrl_possible = Possible.absent();
        private Possible<Id> guildId_possible = Possible.absent();
        private Possible<Id> primarySkuId_possible = Possible.absent();
        private Possible<String> slug_possible = Possible.absent();
        private Possible<String> coverImage_possible = Possible.absent();
        private Possible<Integer> flags_possible = Possible.absent();
        private String name;
        private String icon;
        private String description;
        private boolean botPublic;
        private boolean botRequireCodeGrant;
        private UserData owner;
        private String summary;
        private String verifyKey;
        private ApplicationTeamData team;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ApplicationInfoData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ApplicationInfoData instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            name(instance.name());
            Optional<String> iconOptional = instance.icon();
            if (iconOptional.isPresent()) {
                icon(iconOptional);
            }
            description(instance.description());
            rpcOrigins(instance.rpcOrigins());
            botPublic(instance.botPublic());
            botRequireCodeGrant(instance.botRequireCodeGrant());
            termsOfServiceUrl(instance.termsOfServiceUrl());
            privacyPolicyUrl(instance.privacyPolicyUrl());
            owner(instance.owner());
            summary(instance.summary());
            verifyKey(instance.verifyKey());
            Optional<ApplicationTeamData> teamOptional = instance.team();
            if (teamOptional.isPresent()) {
                team(teamOptional);
            }
            guildId(instance.guildId());
            primarySkuId(instance.primarySkuId());
            slug(instance.slug());
            coverImage(instance.coverImage());
            flags(instance.flags());
            return this;
        }

        public Builder id(String value) {
            this.id_id = Id.of(value);
            return this;
        }

        public Builder id(long value) {
            this.id_id = Id.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#id() id} attribute.
         * @param value The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public Builder id(Id value) {
            this.id_id = value;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#name() name} attribute.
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
         * Initializes the optional value {@link ApplicationInfoData#icon() icon} to icon.
         * @param icon The value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder icon(String icon) {
            this.icon = Objects.requireNonNull(icon, "icon");
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#icon() icon} to icon.
         * @param icon The value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("icon")
        public final Builder icon(Optional<String> icon) {
            this.icon = icon.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#description() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            initBits &= ~INIT_BIT_DESCRIPTION;
            return this;
        }

        /**
         * Adds one element to {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
         * @param element A rpcOrigins element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addRpcOrigin(String element) {
            rpcOrigins_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
         * @param elements A list of rpcOrigins elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllRpcOrigins(List<String> elements) {
            rpcOrigins_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#rpcOrigins() rpcOrigins} to rpcOrigins.
         * @param elements The elements for rpcOrigins
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("rpc_origins")
        public Builder rpcOrigins(Possible<List<String>> elements) {
            this.rpcOrigins_list = null;
            elements.toOptional().ifPresent(e -> rpcOrigins_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#rpcOrigins() rpcOrigins} to rpcOrigins.
         * @param elements An iterable of rpcOrigins elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder rpcOrigins(Iterable<String> elements) {
            this.rpcOrigins_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
            return this;
        }

        /**
         * Sets the elements of {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
         * @param elements An array of rpcOrigins elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        public final Builder rpcOrigins(String... elements) {
            rpcOrigins_list = new ArrayList<>(Arrays.asList(elements));
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#botPublic() botPublic} attribute.
         * @param botPublic The value for botPublic 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("bot_public")
        public final Builder botPublic(boolean botPublic) {
            this.botPublic = botPublic;
            initBits &= ~INIT_BIT_BOT_PUBLIC;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#botRequireCodeGrant() botRequireCodeGrant} attribute.
         * @param botRequireCodeGrant The value for botRequireCodeGrant 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("bot_require_code_grant")
        public final Builder botRequireCodeGrant(boolean botRequireCodeGrant) {
            this.botRequireCodeGrant = botRequireCodeGrant;
            initBits &= ~INIT_BIT_BOT_REQUIRE_CODE_GRANT;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} to termsOfServiceUrl.
         * @param value The value for termsOfServiceUrl
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("terms_of_service_url")
        public Builder termsOfServiceUrl(Possible<String> value) {
            this.termsOfServiceUrl_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#termsOfServiceUrl() termsOfServiceUrl} to termsOfServiceUrl.
         * @param value The value for termsOfServiceUrl
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder termsOfServiceUrl(String value) {
            this.termsOfServiceUrl_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} to privacyPolicyUrl.
         * @param value The value for privacyPolicyUrl
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("privacy_policy_url")
        public Builder privacyPolicyUrl(Possible<String> value) {
            this.privacyPolicyUrl_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#privacyPolicyUrl() privacyPolicyUrl} to privacyPolicyUrl.
         * @param value The value for privacyPolicyUrl
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder privacyPolicyUrl(String value) {
            this.privacyPolicyUrl_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#owner() owner} attribute.
         * @param owner The value for owner 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("owner")
        public final Builder owner(UserData owner) {
            this.owner = Objects.requireNonNull(owner, "owner");
            initBits &= ~INIT_BIT_OWNER;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#summary() summary} attribute.
         * @param summary The value for summary 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("summary")
        public final Builder summary(String summary) {
            this.summary = Objects.requireNonNull(summary, "summary");
            initBits &= ~INIT_BIT_SUMMARY;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationInfoData#verifyKey() verifyKey} attribute.
         * @param verifyKey The value for verifyKey 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("verify_key")
        public final Builder verifyKey(String verifyKey) {
            this.verifyKey = Objects.requireNonNull(verifyKey, "verifyKey");
            initBits &= ~INIT_BIT_VERIFY_KEY;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#team() team} to team.
         * @param team The value for team
         * @return {@code this} builder for chained invocation
         */
        public final Builder team(ApplicationTeamData team) {
            this.team = Objects.requireNonNull(team, "team");
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#team() team} to team.
         * @param team The value for team
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("team")
        public final Builder team(Optional<? extends ApplicationTeamData> team) {
            this.team = team.orElse(null);
            return this;
        }

        public Builder guildId(String value) {
            this.guildId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder guildId(long value) {
            this.guildId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder guildId(Id value) {
            this.guildId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#guildId() guildId} to guildId.
         * @param value The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<Id> value) {
            this.guildId_possible = value;
            return this;
        }

        public Builder primarySkuId(String value) {
            this.primarySkuId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder primarySkuId(long value) {
            this.primarySkuId_possible = Possible.of(Id.of(value));
            return this;
        }

        public Builder primarySkuId(Id value) {
            this.primarySkuId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#primarySkuId() primarySkuId} to primarySkuId.
         * @param value The value for primarySkuId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("primary_sku_id")
        public Builder primarySkuId(Possible<Id> value) {
            this.primarySkuId_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#slug() slug} to slug.
         * @param value The value for slug
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("slug")
        public Builder slug(Possible<String> value) {
            this.slug_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#slug() slug} to slug.
         * @param value The value for slug
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder slug(String value) {
            this.slug_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#coverImage() coverImage} to coverImage.
         * @param value The value for coverImage
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("cover_image")
        public Builder coverImage(Possible<String> value) {
            this.coverImage_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#coverImage() coverImage} to coverImage.
         * @param value The value for coverImage
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder coverImage(String value) {
            this.coverImage_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#flags() flags} to flags.
         * @param value The value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("flags")
        public Builder flags(Possible<Integer> value) {
            this.flags_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationInfoData#flags() flags} to flags.
         * @param value The value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder flags(Integer value) {
            this.flags_possible = Possible.of(value);
            return this;
        }

        /**
         * Builds a new {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
         * @return An immutable instance of ApplicationInfoData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableApplicationInfoData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableApplicationInfoData(
                    null,
                    id_build(),
                    name,
                    icon,
                    description,
                    rpcOrigins_build(),
                    botPublic,
                    botRequireCodeGrant,
                    termsOfServiceUrl_build(),
                    privacyPolicyUrl_build(),
                    owner,
                    summary,
                    verifyKey,
                    team,
                    guildId_build(),
                    primarySkuId_build(),
                    slug_build(),
                    coverImage_build(),
                    flags_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
            if ((initBits & INIT_BIT_BOT_PUBLIC) != 0) attributes.add("botPublic");
            if ((initBits & INIT_BIT_BOT_REQUIRE_CODE_GRANT) != 0) attributes.add("botRequireCodeGrant");
            if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
            if ((initBits & INIT_BIT_SUMMARY) != 0) attributes.add("summary");
            if ((initBits & INIT_BIT_VERIFY_KEY) != 0) attributes.add("verifyKey");
            return "Cannot build ApplicationInfoData, some of required attributes are not set " + attributes;
        }

        private Id id_build() {
            return id_id;
        }

        private Possible<List<String>> rpcOrigins_build() {
            return rpcOrigins_list == null ? Possible.absent() : Possible.of(new ArrayList<>(rpcOrigins_list));
        }

        private List<String> rpcOrigins_getOrCreate() {
            if (rpcOrigins_list == null) {
                rpcOrigins_list = new ArrayList<>();
            }
            return rpcOrigins_list;
        }

        private Possible<String> termsOfServiceUrl_build() {
            return termsOfServiceUrl_possible;
        }

        private Possible<String> privacyPolicyUrl_build() {
            return privacyPolicyUrl_possible;
        }

        private Possible<Id> guildId_build() {
            return guildId_possible;
        }

        private Possible<Id> primarySkuId_build() {
            return primarySkuId_possible;
        }

        private Possible<String> slug_build() {
            return slug_possible;
        }

        private Possible<String> coverImage_build() {
            return coverImage_possible;
        }

        private Possible<Integer> flags_build() {
            return flags_possible;
        }
    }
}
