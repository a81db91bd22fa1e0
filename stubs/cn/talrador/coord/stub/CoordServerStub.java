// Stands in for the coord server, which is not part of this project: serves the in-memory
// stand-in services over gRPC on the port args[0] (default 9090) until stopped.
package cn.talrador.coord.stub;

import io.grpc.Server;
import io.grpc.ServerBuilder;

public final class CoordServerStub {

    private CoordServerStub() {}

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        Server server = ServerBuilder.forPort(port)
                .addService(new ConfigServiceStub())
                .addService(new IdGenServiceStub())
                .build()
                .start();
        System.out.println("coord server stand-in listening on port " + server.getPort());
        server.awaitTermination();
    }
}
