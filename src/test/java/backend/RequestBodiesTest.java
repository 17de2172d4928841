/*
 * Builds request bodies with their generated builders and checks the JSON the library's mapper
 * writes. Set fields appear under their JSON names, absent ones are left out, and an explicit null
 * is written as null. The second test covers builder rules: a missing required field fails at
 * build(), with-methods copy only on a change, and a built object keeps its own copy of collection
 * values.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AllowedMentionsData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ChannelCreateRequest;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.GuildWelcomeScreenModifyRequest;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableAllowedMentionsData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableChannelCreateRequest;
import org.junit.jupiter.api.Test;

/** Request bodies built with their builders and written with the library's mapper. */
class RequestBodiesTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void writesSetFieldsUnderTheirJsonNamesAndLeavesAbsentOnesOut() throws Exception {
        ChannelCreateRequest channel = ChannelCreateRequest.builder().name("general").type(0).topic("Talk").build();
        // Compared as trees, so key order does not matter; fields never set on the builder must
        // not appear.
        assertEquals(mapper.readTree("{\"name\":\"general\",\"type\":0,\"topic\":\"Talk\"}"),
                mapper.readTree(mapper.writeValueAsString(channel)));

        // descriptionOrNull(null) sets an explicit null, which, unlike an unset field, is written
        // as "description": null.
        GuildWelcomeScreenModifyRequest welcome = GuildWelcomeScreenModifyRequest.builder()
                .descriptionOrNull(null)
                .enabled(true)
                .build();
        assertEquals(mapper.readTree("{\"enabled\":true,\"description\":null}"),
                mapper.readTree(mapper.writeValueAsString(welcome)));
    }

    @Test
    void builderRules() {
        // name is required, so build() throws an IllegalStateException whose message names the
        // missing attribute.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ChannelCreateRequest.builder().type(0).build());
        assertTrue(missing.getMessage().contains("name"), missing.getMessage());

        ImmutableChannelCreateRequest request = ChannelCreateRequest.builder().name("general").build();
        // Setting the value the object already has returns the same instance, not a copy.
        assertSame(request, request.withName("general"));
        ImmutableChannelCreateRequest renamed = request.withName("random");
        assertNotSame(request, renamed);
        assertNotEquals(request, renamed);
        // The hashes differ for these two names.
        assertNotEquals(request.hashCode(), renamed.hashCode());
        // copyOf on an object that is already immutable gives an equal result.
        assertEquals(request, ImmutableChannelCreateRequest.copyOf(request));

        ImmutableAllowedMentionsData.Builder mentions = AllowedMentionsData.builder().parse("users");
        AllowedMentionsData first = mentions.build();
        // Adding to the builder after build() does not change the object already built: first
        // keeps ["users"], while a new build has both values.
        mentions.addParse("roles");
        assertEquals(Collections.singletonList("users"), first.parse().get());
        assertEquals(Arrays.asList("users", "roles"), mentions.build().parse().get());
    }
}
