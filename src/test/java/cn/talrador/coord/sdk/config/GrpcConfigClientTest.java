/*
 * Tests GrpcConfigClient against a fresh in-memory ConfigServiceStub per test, reached through an
 * in-process server and channel. The stub's revision counter therefore starts at zero in each
 * test.
 */
package cn.talrador.coord.sdk.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.talrador.coord.stub.ConfigServiceStub;
import com.fasterxml.jackson.core.JsonProcessingException;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GrpcConfigClientTest {

    record Limits(int max, String mode) {}

    private Server server;
    private ManagedChannel channel;
    private GrpcConfigClient client;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both ends avoids an executor pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new ConfigServiceStub()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        client = new GrpcConfigClient(channel);
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void readsTypedValuesAndListsByPrefix() {
        client.put("app/name", "coord");
        client.put("app/port", "8080");
        // Exceeds int range, so it is only readable through getLong.
        client.put("app/big", "9000000000");
        client.put("app/debug", "true");
        client.put("app/limits", "{\"max\":5,\"mode\":\"strict\"}");
        client.put("other/key", "x");

        assertEquals(Optional.of("coord"), client.getString("app/name"));
        assertEquals(Optional.of(8080), client.getInt("app/port"));
        assertEquals(Optional.of(9_000_000_000L), client.getLong("app/big"));
        assertEquals(Optional.of(true), client.getBoolean("app/debug"));
        assertEquals(Optional.of(new Limits(5, "strict")), client.getObject("app/limits", Limits.class));
        assertEquals(Optional.empty(), client.getString("app/missing"));
        // A missing key gives empty before any parsing.
        assertEquals(Optional.empty(), client.getInt("app/missing"));
        // Map.equals ignores order, and other/key is left out by the "app/" prefix.
        assertEquals(Map.of("app/name", "coord", "app/port", "8080", "app/big", "9000000000",
                "app/debug", "true", "app/limits", "{\"max\":5,\"mode\":\"strict\"}"), client.list("app/"));
    }

    @Test
    void malformedValuesThrow() {
        client.put("app/name", "coord");

        // "coord" is not a number, so Integer.valueOf throws.
        assertThrows(NumberFormatException.class, () -> client.getInt("app/name"));
        RuntimeException notJson = assertThrows(RuntimeException.class, () -> client.getObject("app/name", Limits.class));
        // The wrapper is UncheckedIOException, and its cause is the Jackson error.
        assertInstanceOf(JsonProcessingException.class, notJson.getCause());
    }

    @Test
    void watchSeesMatchingPutsUntilClosed() throws Exception {
        BlockingQueue<ConfigEvent> events = new LinkedBlockingQueue<>();
        client.put("app/port", "8080");
        ConfigWatchSubscription subscription = client.watch("app/port", events::add);

        client.put("other/key", "x");
        client.put("app/portal", "x");
        client.put("app/port", "9090");
        ConfigEvent event = events.poll(5, TimeUnit.SECONDS);
        // Revision 4 comes from the stub's count of puts: app/port 1, other/key 2, app/portal 3,
        // app/port 4. app/portal reaches the client through the stub's prefix match but is dropped
        // by the exact-key check, so only the fourth put is queued.
        assertEquals(new ConfigEvent("app/port", Optional.of("9090"), 4), event);

        subscription.close();
        client.put("app/port", "7070");
        // After close the put at revision 5 must not arrive; 200 ms is how long the test waits for
        // it.
        assertNull(events.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    void watchReportsAStreamThatFails() throws Exception {
        BlockingQueue<Throwable> terminations = new LinkedBlockingQueue<>();
        // A full listener is used here to capture the termination cause.
        client.watch("app/", new ConfigListener() {
            @Override
            public void onEvent(ConfigEvent event) {}

            @Override
            public void onTerminated(Throwable cause) {
                terminations.add(cause);
            }
        });

        // Shutting the server down fails the open stream, which reaches onError and then
        // onTerminated.
        server.shutdownNow();
        // Compares the exact class, not a subclass.
        assertEquals(StatusRuntimeException.class, terminations.poll(5, TimeUnit.SECONDS).getClass());
    }
}
