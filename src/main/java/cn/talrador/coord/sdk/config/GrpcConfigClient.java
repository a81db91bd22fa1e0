/*
 * Adapts the Config gRPC service to ConfigClient. get, list and put are single blocking calls, and
 * every typed getter parses the string that getString returns, so all reads share its found/absent
 * rule. watch opens a server stream on the async stub, keeps only events for the exact key, and
 * turns them into ConfigEvent calls on the listener. The returned subscription cancels that
 * stream.
 */
package cn.talrador.coord.sdk.config;

import cn.talrador.coord.contracts.config.v1.ConfigGetRequest;
import cn.talrador.coord.contracts.config.v1.ConfigGetResponse;
import cn.talrador.coord.contracts.config.v1.ConfigGrpc;
import cn.talrador.coord.contracts.config.v1.ConfigListRequest;
import cn.talrador.coord.contracts.config.v1.ConfigPutRequest;
import cn.talrador.coord.contracts.config.v1.ConfigWatchEvent;
import cn.talrador.coord.contracts.config.v1.ConfigWatchRequest;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.grpc.Channel;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 基于 Config gRPC 服务的配置客户端；服务端错误以 StatusRuntimeException 抛出。
 */
public final class GrpcConfigClient implements ConfigClient {

    /**
     * One shared mapper for all instances; ObjectMapper can be shared across threads once
     * configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final ConfigGrpc.ConfigBlockingStub blockingStub;
    private final ConfigGrpc.ConfigStub asyncStub;

    public GrpcConfigClient(Channel channel) {
        this.blockingStub = ConfigGrpc.newBlockingStub(channel);
        this.asyncStub = ConfigGrpc.newStub(channel);
    }

    @Override
    public Optional<String> getString(String key) {
        ConfigGetResponse response = blockingStub.get(ConfigGetRequest.newBuilder().setKey(key).build());
        // The found flag, not the value, decides presence, so a stored empty string gives
        // Optional.of("") rather than empty.
        return response.getFound() ? Optional.of(response.getValue()) : Optional.empty();
    }

    @Override
    public Optional<Integer> getInt(String key) {
        // Absent keys stay empty without parsing; a present value outside int range, such as
        // "9000000000", throws NumberFormatException.
        return getString(key).map(Integer::valueOf);
    }

    @Override
    public Optional<Long> getLong(String key) {
        return getString(key).map(Long::valueOf);
    }

    @Override
    public Optional<Boolean> getBoolean(String key) {
        // Boolean.valueOf never throws: "TRUE" gives true, while "yes" or "1" give false.
        return getString(key).map(Boolean::valueOf);
    }

    @Override
    public <T> Optional<T> getObject(String key, Class<T> type) {
        return getString(key).map(json -> {
            try {
                return MAPPER.readValue(json, type);
            } catch (JsonProcessingException e) {
                // JsonProcessingException is checked, so it is wrapped to pass through the lambda;
                // the original stays as the cause.
                throw new UncheckedIOException(e);
            }
        });
    }

    @Override
    public Map<String, String> list(String prefix) {
        // Returns the protobuf map, which cannot be modified.
        return blockingStub.list(ConfigListRequest.newBuilder().setPrefix(prefix).build()).getEntriesMap();
    }

    @Override
    public ConfigWatchSubscription watch(String key, ConfigListener listener) {
        // The call handle is only reachable in beforeStart, so it is kept here for the
        // subscription to cancel.
        AtomicReference<ClientCallStreamObserver<ConfigWatchRequest>> call = new AtomicReference<>();
        // The key is sent as a prefix, so the server may also send events for longer keys such as
        // "app/portal" when watching "app/port".
        asyncStub.watch(ConfigWatchRequest.newBuilder().setPrefix(key).build(),
                new ClientResponseObserver<ConfigWatchRequest, ConfigWatchEvent>() {
                    @Override
                    public void beforeStart(ClientCallStreamObserver<ConfigWatchRequest> requestStream) {
                        call.set(requestStream);
                    }

                    @Override
                    public void onNext(ConfigWatchEvent event) {
                        // Drops events for any key other than the exact one asked for.
                        if (!key.equals(event.getKey())) {
                            return;
                        }
                        listener.onEvent(new ConfigEvent(event.getKey(),
                                event.hasNewValue() ? Optional.of(event.getNewValue()) : Optional.empty(),
                                event.getRevision()));
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Also reached after the subscription cancels the stream, with a
                        // cancellation error as the cause.
                        listener.onTerminated(t);
                    }

                    @Override
                    public void onCompleted() {
                        listener.onTerminated(null);
                    }
                });
        // beforeStart runs inside asyncStub.watch before the call starts, so the reference is set
        // by the time close can be called.
        return () -> call.get().cancel("watch closed", null);
    }

    @Override
    public void put(String key, String value) {
        blockingStub.put(ConfigPutRequest.newBuilder().setKey(key).setValue(value).build());
    }
}
