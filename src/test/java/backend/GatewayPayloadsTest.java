/*
 * Reads thread creation and auto moderation rule creation payloads from flat JSON into their
 * wrapper types. It also writes identify properties and compares them with the expected object.
 * JSON is compared as trees, so key order and formatting do not matter.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ImmutableAutoModTriggerMetaData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.AutoModRuleCreate;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.IdentifyProperties;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.ThreadCreate;
import org.junit.jupiter.api.Test;

/** Gateway dispatch payloads read through their interfaces; identify properties written. */
class GatewayPayloadsTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void readsThreadCreateAndAutoModRuleCreate() throws Exception {
        // The payload is flat: the channel fields sit at the top level, and thread() exposes them
        // as one object.
        ThreadCreate thread = mapper.readValue("{\"id\":\"900000000000000001\",\"type\":11,"
                + "\"guild_id\":\"800000000000000001\",\"name\":\"release-notes\"}", ThreadCreate.class);
        assertEquals(900000000000000001L, thread.thread().id().asLong());
        // name() comes back wrapped, so get() is needed; the payload carries a name, so it is
        // present.
        assertEquals("release-notes", thread.thread().name().get());
        assertEquals(11, thread.thread().type());

        // The rule fields are flat too and are read through automodrule(). The exempt lists are
        // empty arrays, and the single action gives only its type.
        AutoModRuleCreate rule = mapper.readValue("{\"id\":\"1\",\"guild_id\":\"2\",\"name\":\"No spoilers\","
                + "\"creator_id\":\"3\",\"event_type\":1,\"trigger_type\":1,"
                + "\"trigger_metadata\":{\"keyword_filter\":[\"ending\",\"twist\"]},"
                + "\"actions\":[{\"type\":1}],\"enabled\":true,\"exempt_roles\":[],\"exempt_channels\":[]}",
                AutoModRuleCreate.class);
        assertEquals("No spoilers", rule.automodrule().name());
        // The annotation on AutoModTriggerMetaData makes Jackson build the immutable
        // implementation for the nested object.
        assertInstanceOf(ImmutableAutoModTriggerMetaData.class, rule.automodrule().triggerMetadata());
        assertEquals(Arrays.asList("ending", "twist"), rule.automodrule().triggerMetadata().keywordFilter().get());
    }

    @Test
    void writesIdentifyProperties() throws Exception {
        IdentifyProperties properties = IdentifyProperties.builder().os("linux").browser("lib").device("lib").build();
        // Only the three set properties may appear. Comparing trees ignores the order in which
        // they are written.
        assertEquals(mapper.readTree("{\"os\":\"linux\",\"browser\":\"lib\",\"device\":\"lib\"}"),
                mapper.readTree(mapper.writeValueAsString(properties)));
    }
}
