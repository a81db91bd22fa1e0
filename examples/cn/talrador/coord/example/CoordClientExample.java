/*
 * Runs the config and id generator clients once against a coord server over one channel. It writes
 * two keys, reads them back typed and by prefix, and watches one key until a put is seen. It then
 * draws ids and shuts the channel down.
 */
package cn.talrador.coord.example;

import cn.talrador.coord.sdk.config.ConfigEvent;
import cn.talrador.coord.sdk.config.ConfigWatchSubscription;
import cn.talrador.coord.sdk.config.GrpcConfigClient;
import cn.talrador.coord.sdk.idgen.GrpcIdGenClient;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Uses the config and id generator clients against a coord server at args[0] (default localhost:9090). */
public final class CoordClientExample {

    private CoordClientExample() {}

    public static void main(String[] args) throws Exception {
        String target = args.length > 0 ? args[0] : "localhost:9090";
        // Plaintext channel without TLS, so the target must accept unencrypted gRPC.
        ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
        try {
            GrpcConfigClient config = new GrpcConfigClient(channel);
            config.put("example/name", "coord");
            config.put("example/port", "8080");
            System.out.println("name = " + config.getString("example/name").orElse("<missing>"));
            // Prints -1 only when the key is absent; a value that is not an int would throw
            // NumberFormatException instead.
            System.out.println("port = " + config.getInt("example/port").orElse(-1));
            System.out.println("entries under example/ = " + config.list("example/"));

            BlockingQueue<ConfigEvent> events = new LinkedBlockingQueue<>();
            // The listener is called on a gRPC thread, so the queue hands events to the main
            // thread.
            ConfigWatchSubscription subscription = config.watch("example/port", events::add);
            ConfigEvent event = null;
            // The server starts the watch a moment after watch() returns, so put until the watch sees it.
            for (int attempt = 0; attempt < 5 && event == null; attempt++) {
                config.put("example/port", "9090");
                // poll gives null after one second with no event; after five misses event stays
                // null and "watch event = null" is printed.
                event = events.poll(1, TimeUnit.SECONDS);
            }
            System.out.println("watch event = " + event);
            // Cancels only the watch stream; the channel stays open for the id client below.
            subscription.close();

            GrpcIdGenClient ids = new GrpcIdGenClient(channel);
            System.out.println("next id = " + ids.nextId("example"));
            System.out.println("batch of 3 = " + ids.nextBatch("example", 3));
        } finally {
            // shutdownNow cancels any call still open, then waits up to five seconds for the
            // channel to end.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
