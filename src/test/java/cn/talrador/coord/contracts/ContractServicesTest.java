/*
 * Checks that every method of each listed generated service reaches its handler and returns its
 * answers. A dynamic proxy serves as the AsyncService implementation behind an in-process server.
 * It records each call in seen and replays the answers list to the caller. For each method the
 * loop resets both lists, calls the blocking stub with a Fill-filled request, and then compares
 * what the handler saw and what came back.
 */
package cn.talrador.coord.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ContractServicesTest {

    /**
     * Record equality compares the method name and the request by protobuf value equality.
     */
    private record Seen(String method, Object request) {}

    @ParameterizedTest
    @ValueSource(strings = {
            "cn.talrador.coord.contracts.cache.v1.CacheGrpc",
            "cn.talrador.coord.contracts.circuitbreaker.v1.CircuitBreakerGrpc",
            "cn.talrador.coord.contracts.config.v1.ConfigGrpc",
            "cn.talrador.coord.contracts.election.v1.LeaderElectionGrpc",
            "cn.talrador.coord.contracts.featureflags.v1.FeatureFlagsGrpc",
            "cn.talrador.coord.contracts.idgen.v1.IdGenGrpc",
            "cn.talrador.coord.contracts.lock.v1.LockGrpc",
            "cn.talrador.coord.contracts.mq.v1.MQGrpc",
            "cn.talrador.coord.contracts.pki.v1.PkiGrpc",
            "cn.talrador.coord.contracts.policy.v1.PolicyGrpc",
            "cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterGrpc",
            "cn.talrador.coord.contracts.registry.v1.RegistryGrpc",
            "cn.talrador.coord.contracts.scheduler.v1.SchedulerGrpc",
            "cn.talrador.coord.contracts.transit.v1.TransitGrpc",
            "cn.talrador.coord.contracts.workflow.v1.WorkflowGrpc",
            "cn.talrador.coord.sdk.internal.proto.HandshakeGrpc",
            "cn.talrador.coord.sdk.internal.proto.HealthGrpc",
            "cn.talrador.coord.sdk.internal.proto.ReplicaGrpc",
            "coord.auth.AuthGrpc",
            "coord.capability.CapabilityRegistryGrpc",
            "coord.txn.TxnGrpc"})
    void everyMethodReachesItsImplementation(String grpcClass) throws Exception {
        Class<?> grpc = Class.forName(grpcClass);
        // The name is built as the binary name of the nested AsyncService interface.
        Class<?> asyncService = Class.forName(grpcClass + "$AsyncService");
        List<Seen> seen = new ArrayList<>();
        List<Message> answers = new ArrayList<>();
        // The proxy handles every interface method the same way. It records the name and the
        // request, sends each prepared answer, and completes.
        Object impl = Proxy.newProxyInstance(asyncService.getClassLoader(), new Class<?>[] {asyncService},
                (proxy, method, args) -> {
                    // Handler methods take the request first and the response observer second.
                    seen.add(new Seen(method.getName(), args[0]));
                    @SuppressWarnings("unchecked")
                    StreamObserver<Object> observer = (StreamObserver<Object>) args[1];
                    // answers is read when the call arrives, so the loop must fill it before
                    // invoking the stub.
                    answers.forEach(observer::onNext);
                    observer.onCompleted();
                    return null;
                });
        ServerServiceDefinition definition = (ServerServiceDefinition) grpc
                .getMethod("bindService", asyncService).invoke(null, impl);
        // generateName gives a unique name, so the servers of different parameters do not collide.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(definition).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            Object stub = grpc.getMethod("newBlockingStub", io.grpc.Channel.class).invoke(null, channel);
            ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
            for (MethodDescriptor<?, ?> md : service.getMethods()) {
                // The proto method name with its first letter lowered, for example "NextBatch" to
                // "nextBatch". This matches both the stub method and the proxy's recorded method
                // name.
                String javaName = Character.toLowerCase(md.getBareMethodName().charAt(0))
                        + md.getBareMethodName().substring(1);
                // Generated marshallers carry a default message, which gives a builder of the
                // right type to fill.
                Message request = Fill.fill(prototype(md.getRequestMarshaller()).toBuilder()).build();
                Message response = Fill.fill(prototype(md.getResponseMarshaller()).toBuilder()).build();
                // Server-streaming blocking calls return an Iterator; unary ones return the
                // response itself.
                boolean streaming = md.getType() == MethodDescriptor.MethodType.SERVER_STREAMING;
                answers.clear();
                answers.add(response);
                if (streaming) {
                    // A second, all-default message checks that several messages arrive, in order,
                    // and that an empty one is not lost.
                    answers.add(response.getDefaultInstanceForType());
                }
                // Cleared per method, so the assertion below sees only this call.
                seen.clear();

                // Looked up by exact request class, which the generated blocking stub methods
                // take.
                Method call = stub.getClass().getMethod(javaName, request.getClass());
                Object result = call.invoke(stub, request);

                List<Object> received = new ArrayList<>();
                if (streaming) {
                    ((Iterator<?>) result).forEachRemaining(received::add);
                } else {
                    received.add(result);
                }
                // Exactly one handler call, under the same method name and with an equal request.
                assertEquals(List.of(new Seen(javaName, request)), seen, md.getFullMethodName());
                assertEquals(answers, received, md.getFullMethodName());
            }
        } finally {
            // Shut down even when an assertion fails, so no server or channel outlives the case.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}
