/*
 * Wraps the IdGen gRPC service in blocking calls, one request per method.
 */
package cn.talrador.coord.sdk.idgen;

import cn.talrador.coord.contracts.idgen.v1.IdGenGrpc;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest;
import cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest;
import io.grpc.Channel;
import java.util.List;

/**
 * 基于 IdGen gRPC 服务的 ID 生成器客户端；服务端错误以 StatusRuntimeException 抛出。
 */
public final class GrpcIdGenClient implements IdGenClient {

    private final IdGenGrpc.IdGenBlockingStub stub;

    public GrpcIdGenClient(Channel channel) {
        this.stub = IdGenGrpc.newBlockingStub(channel);
    }

    @Override
    public long nextId(String name) {
        return stub.nextId(IdGenNextIdRequest.newBuilder().setName(name).build()).getId();
    }

    @Override
    public List<Long> nextBatch(String name, int count) {
        // The list comes straight from the response, so its order and length are whatever the
        // server returns for the requested count.
        return stub.nextBatch(IdGenNextBatchRequest.newBuilder().setName(name).setCount(count).build()).getIdsList();
    }
}
