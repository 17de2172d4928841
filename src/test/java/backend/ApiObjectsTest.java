/*
 * Reads role and auto moderation action JSON with the library's configured mapper and checks typed
 * values through the interfaces. It then writes each object out and reads it again, expecting an
 * equal object.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AutoModActionData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.RoleData;
import org.junit.jupiter.api.Test;

/** API objects read from the JSON that the server sends, through their interfaces, and written back. */
class ApiObjectsTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void readsAndWritesBackRoleAndAutoModAction() throws Exception {
        // Ids and permissions arrive as JSON strings, and "icon" is left out so the check below
        // has an absent value.
        RoleData role = mapper.readValue("{\"id\":\"600000000000000001\",\"name\":\"Moderators\",\"color\":3447003,"
                + "\"hoist\":true,\"position\":2,\"permissions\":\"8\",\"managed\":false,\"mentionable\":true}",
                RoleData.class);
        assertEquals(600000000000000001L, role.id().asLong());
        assertEquals("Moderators", role.name());
        // The permissions string "8" is read as the number 8L.
        assertEquals(8L, role.permissions());
        assertTrue(role.icon().isAbsent());
        // Writing the role and reading it back must give an equal object, so serialization may not
        // lose or change any field.
        assertEquals(role, mapper.readValue(mapper.writeValueAsString(role), RoleData.class));

        AutoModActionData action = mapper.readValue(
                "{\"type\":2,\"metadata\":{\"channel_id\":\"700000000000000002\"}}", AutoModActionData.class);
        assertEquals(2, action.type());
        // metadata() and channelId() are both wrapped, hence the two get() calls before asLong().
        assertEquals(700000000000000002L, action.metadata().get().channelId().get().asLong());
        // duration_seconds was not sent, so it stays absent.
        assertTrue(action.metadata().get().duration().isAbsent());
        assertEquals(action, mapper.readValue(mapper.writeValueAsString(action), AutoModActionData.class));
    }
}
