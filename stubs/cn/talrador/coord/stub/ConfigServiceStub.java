// Stand-in for the coord server's Config service: an in-memory store, not the real server.
package cn.talrador.coord.stub;

import cn.talrador.coord.contracts.config.v1.ConfigGetRequest;
import cn.talrador.coord.contracts.config.v1.ConfigGetResponse;
import cn.talrador.coord.contracts.config.v1.ConfigGrpc;
import cn.talrador.coord.contracts.config.v1.ConfigListRequest;
import cn.talrador.coord.contracts.config.v1.ConfigListResponse;
import cn.talrador.coord.contracts.config.v1.ConfigPutRequest;
import cn.talrador.coord.contracts.config.v1.ConfigPutResponse;
import cn.talrador.coord.contracts.config.v1.ConfigWatchEvent;
import cn.talrador.coord.contracts.config.v1.ConfigWatchRequest;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Config 服务的内存实现：Put 递增修订号并通知前缀匹配的 Watch。 */
public final class ConfigServiceStub extends ConfigGrpc.ConfigImplBase {

    private record Watcher(String prefix, ServerCallStreamObserver<ConfigWatchEvent> stream) {}

    private final Map<String, String> entries = new TreeMap<>();
    private final List<Watcher> watchers = new ArrayList<>();
    private long revision;

    @Override
    public synchronized void get(ConfigGetRequest request, StreamObserver<ConfigGetResponse> responseObserver) {
        String value = entries.get(request.getKey());
        ConfigGetResponse.Builder response = ConfigGetResponse.newBuilder().setFound(value != null);
        if (value != null) {
            response.setValue(value);
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void put(ConfigPutRequest request, StreamObserver<ConfigPutResponse> responseObserver) {
        entries.put(request.getKey(), request.getValue());
        revision++;
        responseObserver.onNext(ConfigPutResponse.newBuilder().setRevision(revision).build());
        responseObserver.onCompleted();
        ConfigWatchEvent event = ConfigWatchEvent.newBuilder()
                .setKey(request.getKey()).setNewValue(request.getValue()).setRevision(revision).build();
        for (Watcher watcher : watchers) {
            if (request.getKey().startsWith(watcher.prefix())) {
                watcher.stream().onNext(event);
            }
        }
    }

    @Override
    public synchronized void list(ConfigListRequest request, StreamObserver<ConfigListResponse> responseObserver) {
        ConfigListResponse.Builder response = ConfigListResponse.newBuilder();
        entries.forEach((key, value) -> {
            if (key.startsWith(request.getPrefix())) {
                response.putEntries(key, value);
            }
        });
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void watch(ConfigWatchRequest request, StreamObserver<ConfigWatchEvent> responseObserver) {
        Watcher watcher = new Watcher(request.getPrefix(), (ServerCallStreamObserver<ConfigWatchEvent>) responseObserver);
        watcher.stream().setOnCancelHandler(() -> {
            synchronized (this) {
                watchers.remove(watcher);
            }
        });
        watchers.add(watcher);
    }
}
