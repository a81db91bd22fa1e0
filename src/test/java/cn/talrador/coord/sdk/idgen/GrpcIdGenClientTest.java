/*
 * Checks GrpcIdGenClient against an in-memory IdGenServiceStub, looking at ordering per name and
 * how batches relate to single ids.
 */
package cn.talrador.coord.sdk.idgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.talrador.coord.stub.IdGenServiceStub;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class GrpcIdGenClientTest {

    @Test
    void idsIncreasePerNameAndBatchesFollowThem() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // No directExecutor here, so calls run on gRPC's default executors.
        Server server = InProcessServerBuilder.forName(name).addService(new IdGenServiceStub()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            IdGenClient client = new GrpcIdGenClient(channel);

            long first = client.nextId("orders");
            long second = client.nextId("orders");
            assertTrue(second > first);
            // Each name has its own counter, and the stub's first id is 1.
            assertEquals(1, client.nextId("users"));

            // With the stub, orders gave 1 and 2 before this, so the batch is 3, 4 and 5.
            List<Long> batch = client.nextBatch("orders", 3);
            // A set of size 3 means the three ids are distinct.
            assertEquals(3, new HashSet<>(batch).size());
            assertTrue(batch.stream().allMatch(id -> id > second), batch::toString);
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
