/*
 * Builds thread specs, turns them into request objects with asRequest(), and compares the written
 * JSON with the expected tree. The second test checks that starting a thread without a name or a
 * type fails at build().
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.channel.ThreadChannel;
import ml.denisd3d.mc2discord.repack.discord4j.core.spec.StartThreadWithoutMessageSpec;
import ml.denisd3d.mc2discord.repack.discord4j.core.spec.ThreadChannelEditSpec;
import org.junit.jupiter.api.Test;

/** Thread specs turned into their requests with asRequest() and written as JSON. */
class ThreadSpecsTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void specsBecomeTheirRequests() throws Exception {
        // withArchived(true) on a built spec returns a copy with archived set, so the request
        // carries all three fields.
        ThreadChannelEditSpec edit = ThreadChannelEditSpec.builder()
                .name("archive")
                .autoArchiveDuration(ThreadChannel.AutoArchiveDuration.DURATION2)
                .build()
                .withArchived(true);
        // DURATION2 is written under auto_archive_duration as its numeric value, 1440.
        assertEquals(mapper.readTree("{\"name\":\"archive\",\"archived\":true,\"auto_archive_duration\":1440}"),
                mapper.readTree(mapper.writeValueAsString(edit.asRequest())));

        StartThreadWithoutMessageSpec start = StartThreadWithoutMessageSpec.builder()
                .name("help")
                .type(ThreadChannel.Type.GUILD_PRIVATE_THREAD)
                .invitable(false)
                .build();
        // GUILD_PRIVATE_THREAD is written as type 12, and invitable appears because it was set,
        // even though its value is false.
        assertEquals(mapper.readTree("{\"name\":\"help\",\"type\":12,\"invitable\":false}"),
                mapper.readTree(mapper.writeValueAsString(start.asRequest())));
    }

    @Test
    void startThreadNeedsNameAndType() {
        // Without a type the builder throws, and the message names the missing attribute; the same
        // holds for name below.
        IllegalStateException noType = assertThrows(IllegalStateException.class,
                () -> StartThreadWithoutMessageSpec.builder().name("help").build());
        assertTrue(noType.getMessage().contains("type"), noType.getMessage());
        IllegalStateException noName = assertThrows(IllegalStateException.class,
                () -> StartThreadWithoutMessageSpec.builder().type(ThreadChannel.Type.GUILD_PUBLIC_THREAD).build());
        assertTrue(noName.getMessage().contains("name"), noName.getMessage());
    }
}
