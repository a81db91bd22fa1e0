// Stand-in for the coord server's IdGen service: in-memory counters, not the real server.
package cn.talrador.coord.stub;

import cn.talrador.coord.contracts.idgen.v1.IdGenGrpc;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;

/** IdGen 服务的内存实现：每个名称一个计数器，首个 ID 为 1。 */
public final class IdGenServiceStub extends IdGenGrpc.IdGenImplBase {

    private final Map<String, Long> lastIds = new HashMap<>();

    @Override
    public synchronized void nextId(IdGenNextIdRequest request, StreamObserver<IdGenNextIdResponse> responseObserver) {
        responseObserver.onNext(IdGenNextIdResponse.newBuilder().setId(next(request.getName())).build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void nextBatch(IdGenNextBatchRequest request,
            StreamObserver<IdGenNextBatchResponse> responseObserver) {
        IdGenNextBatchResponse.Builder response = IdGenNextBatchResponse.newBuilder();
        for (int i = 0; i < request.getCount(); i++) {
            response.addIds(next(request.getName()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    private long next(String name) {
        return lastIds.merge(name, 1L, Long::sum);
    }
}
