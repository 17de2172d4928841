/*
 * Describes the JSON form of an auto moderation action's metadata. Jackson reads and writes it as
 * the immutable implementation named in the annotations, and each field is a Possible, so a key
 * missing from the JSON stays absent.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

/**
 * The metadata of an auto moderation action, with the attributes that {@link ImmutableAutoModActionMetaData} holds.
 */
@JsonSerialize(as = ImmutableAutoModActionMetaData.class)
@JsonDeserialize(as = ImmutableAutoModActionMetaData.class)
public interface AutoModActionMetaData {

    /**
     * Read from a JSON string id under "channel_id"; callers get it back as a number with
     * asLong().
     */
    @JsonProperty("channel_id")
    Possible<Id> channelId();

    /**
     * Absent when the JSON has no "duration_seconds" key, as happens when only a channel id is
     * sent.
     */
    @JsonProperty("duration_seconds")
    Possible<Integer> duration();
}
