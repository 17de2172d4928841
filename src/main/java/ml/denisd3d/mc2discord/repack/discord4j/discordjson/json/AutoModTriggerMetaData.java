/*
 * Describes the JSON form of an auto moderation rule's trigger metadata, read and written by
 * Jackson as the immutable implementation. Both lists are wrapped in Possible, so a missing key is
 * absent rather than an empty list.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

/**
 * The metadata of an auto moderation rule's trigger, with the attributes that {@link ImmutableAutoModTriggerMetaData}
 * holds.
 */
@JsonSerialize(as = ImmutableAutoModTriggerMetaData.class)
@JsonDeserialize(as = ImmutableAutoModTriggerMetaData.class)
public interface AutoModTriggerMetaData {

    /**
     * Keeps the strings in the order of the JSON array, so ["ending","twist"] reads back in that
     * order.
     */
    @JsonProperty("keyword_filter")
    Possible<List<String>> keywordFilter();

    @JsonProperty("presets")
    Possible<List<Integer>> presets();
}
