/*
 * Prints a thread read from a creation payload and a role read from JSON through its toString().
 * It also prints the JSON of a channel create request and of a thread edit request built from a
 * spec. Every read and write uses the library's configured mapper.
 */
package example;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.channel.ThreadChannel;
import ml.denisd3d.mc2discord.repack.discord4j.core.spec.ThreadChannelEditSpec;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ChannelCreateRequest;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.RoleData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.ThreadCreate;

/** Reads a gateway payload and an API object, builds a request and a spec, and prints what it got. */
public class Example {

    public static void main(String[] args) throws Exception {
        // One mapper is reused for every read and write below.
        ObjectMapper mapper = JacksonResources.create().getObjectMapper();

        // parent_id is sent as well, though only the thread's name and id are printed.
        ThreadCreate created = mapper.readValue(
                "{\"id\":\"900000000000000001\",\"type\":11,\"guild_id\":\"800000000000000001\","
                        + "\"name\":\"release-notes\",\"parent_id\":\"700000000000000001\"}",
                ThreadCreate.class);
        // name() is wrapped, so get() relies on the payload carrying a name; id() is turned into a
        // number with asLong().
        System.out.println("thread: " + created.thread().name().get() + " (" + created.thread().id().asLong() + ")");

        RoleData role = mapper.readValue(
                "{\"id\":\"600000000000000001\",\"name\":\"Moderators\",\"color\":3447003,\"hoist\":true,"
                        + "\"position\":2,\"permissions\":\"8\",\"managed\":false,\"mentionable\":true}",
                RoleData.class);
        System.out.println("role: " + role);

        ChannelCreateRequest request = ChannelCreateRequest.builder()
                .name("announcements")
                .type(5)
                .topic("What is new")
                .build();
        // Only name, type and topic were set, so only those appear in the written JSON.
        System.out.println("channel request: " + mapper.writeValueAsString(request));

        ThreadChannelEditSpec spec = ThreadChannelEditSpec.builder()
                .name("release-notes-archive")
                .archived(true)
                .autoArchiveDuration(ThreadChannel.AutoArchiveDuration.DURATION3)
                .build();
        // The spec is not written directly: asRequest() turns it into the request object that the
        // mapper writes.
        System.out.println("thread edit: " + mapper.writeValueAsString(spec.asRequest()));
    }
}
