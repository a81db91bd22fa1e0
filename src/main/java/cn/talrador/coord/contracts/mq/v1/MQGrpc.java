/*
 * Provides the client and server bindings for the coord.mq.v1.MQ gRPC service, which has six
 * calls: five unary ones and one server-streaming subscription. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field. Every stub, the server binding
 * and the service descriptor obtain descriptors through those getters, so they all share one
 * instance per call. Clients reach the service through one of three stub kinds made from a
 * Channel. Servers implement AsyncService or extend MQImplBase, and bindService routes each
 * incoming call through MethodHandlers by a numeric id to the matching interface method.
 */
package cn.talrador.coord.contracts.mq.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MQGrpc {

  private MQGrpc() {}

  /**
   * Fully qualified service name. Each method's full name is this value, a slash and the call
   * name, for example coord.mq.v1.MQ/Publish, and client and server must agree on it for a call to
   * be routed.
   */
  public static final String SERVICE_NAME = "coord.mq.v1.MQ";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MqCreateTopicRequest,
      MqCreateTopicResponse> getCreateTopicMethod;

  /**
   * Returns the shared descriptor for the unary CreateTopic call and builds it once with
   * double-checked locking. The volatile field is read into a local, and only when it is null is
   * the class lock taken and the field read again, so two racing threads cannot build two
   * descriptors. Marshallers come from the default instances of the request and response messages,
   * and the schema supplier lets proto lookups find this call by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = MqCreateTopicRequest.class,
      responseType = MqCreateTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MqCreateTopicRequest,
      MqCreateTopicResponse> getCreateTopicMethod() {
    io.grpc.MethodDescriptor<MqCreateTopicRequest, MqCreateTopicResponse> getCreateTopicMethod;
    if ((getCreateTopicMethod = MQGrpc.getCreateTopicMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getCreateTopicMethod = MQGrpc.getCreateTopicMethod) == null) {
          // Assigns the field and the local in one statement. The volatile write publishes the
          // fully built descriptor, so threads that later skip the lock never see a half-built
          // object.
          MQGrpc.getCreateTopicMethod = getCreateTopicMethod =
              io.grpc.MethodDescriptor.<MqCreateTopicRequest, MqCreateTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqCreateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqCreateTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("CreateTopic"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, so the fast path reads the volatile only once.
    return getCreateTopicMethod;
  }

  /**
   * Cached Publish descriptor, null until getPublishMethod first runs; volatile so the unlocked
   * read in the getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<MqPublishRequest,
      MqPublishResponse> getPublishMethod;

  /**
   * Same lazy, locked build as CreateTopic, for the unary Publish call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Publish",
      requestType = MqPublishRequest.class,
      responseType = MqPublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MqPublishRequest,
      MqPublishResponse> getPublishMethod() {
    io.grpc.MethodDescriptor<MqPublishRequest, MqPublishResponse> getPublishMethod;
    if ((getPublishMethod = MQGrpc.getPublishMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getPublishMethod = MQGrpc.getPublishMethod) == null) {
          MQGrpc.getPublishMethod = getPublishMethod =
              io.grpc.MethodDescriptor.<MqPublishRequest, MqPublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("Publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Subscribe replies with MqMessage values directly, one per streamed item, rather than with a
   * single response message.
   */
  private static volatile io.grpc.MethodDescriptor<MqSubscribeRequest,
      MqMessage> getSubscribeMethod;

  /**
   * Subscribe is the only SERVER_STREAMING call here: one request, then any number of MqMessage
   * replies. The type set here must agree with the streaming helpers used for it in the stubs and
   * in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = MqSubscribeRequest.class,
      responseType = MqMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<MqSubscribeRequest,
      MqMessage> getSubscribeMethod() {
    io.grpc.MethodDescriptor<MqSubscribeRequest, MqMessage> getSubscribeMethod;
    if ((getSubscribeMethod = MQGrpc.getSubscribeMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getSubscribeMethod = MQGrpc.getSubscribeMethod) == null) {
          // The builder type is SERVER_STREAMING as well, matching the annotation above.
          MQGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<MqSubscribeRequest, MqMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqMessage.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Cached Ack descriptor, filled on the first call to getAckMethod.
   */
  private static volatile io.grpc.MethodDescriptor<MqAckRequest,
      MqAckResponse> getAckMethod;

  /**
   * Same lazy, locked build for the unary Ack call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ack",
      requestType = MqAckRequest.class,
      responseType = MqAckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MqAckRequest,
      MqAckResponse> getAckMethod() {
    io.grpc.MethodDescriptor<MqAckRequest, MqAckResponse> getAckMethod;
    if ((getAckMethod = MQGrpc.getAckMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getAckMethod = MQGrpc.getAckMethod) == null) {
          MQGrpc.getAckMethod = getAckMethod =
              io.grpc.MethodDescriptor.<MqAckRequest, MqAckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqAckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqAckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("Ack"))
              .build();
        }
      }
    }
    return getAckMethod;
  }

  /**
   * Cached Poll descriptor, filled on the first call to getPollMethod.
   */
  private static volatile io.grpc.MethodDescriptor<MqPollRequest,
      MqPollResponse> getPollMethod;

  /**
   * Same lazy, locked build for the unary Poll call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Poll",
      requestType = MqPollRequest.class,
      responseType = MqPollResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MqPollRequest,
      MqPollResponse> getPollMethod() {
    io.grpc.MethodDescriptor<MqPollRequest, MqPollResponse> getPollMethod;
    if ((getPollMethod = MQGrpc.getPollMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getPollMethod = MQGrpc.getPollMethod) == null) {
          MQGrpc.getPollMethod = getPollMethod =
              io.grpc.MethodDescriptor.<MqPollRequest, MqPollResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Poll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPollRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPollResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("Poll"))
              .build();
        }
      }
    }
    return getPollMethod;
  }

  /**
   * Cached PollDlq descriptor, filled on the first call to getPollDlqMethod.
   */
  private static volatile io.grpc.MethodDescriptor<MqPollDlqRequest,
      MqPollDlqResponse> getPollDlqMethod;

  /**
   * Same lazy, locked build for the unary PollDlq call; the name passed to the schema supplier
   * must match the proto method name exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollDlq",
      requestType = MqPollDlqRequest.class,
      responseType = MqPollDlqResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MqPollDlqRequest,
      MqPollDlqResponse> getPollDlqMethod() {
    io.grpc.MethodDescriptor<MqPollDlqRequest, MqPollDlqResponse> getPollDlqMethod;
    if ((getPollDlqMethod = MQGrpc.getPollDlqMethod) == null) {
      synchronized (MQGrpc.class) {
        if ((getPollDlqMethod = MQGrpc.getPollDlqMethod) == null) {
          MQGrpc.getPollDlqMethod = getPollDlqMethod =
              io.grpc.MethodDescriptor.<MqPollDlqRequest, MqPollDlqResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PollDlq"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPollDlqRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MqPollDlqResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MQMethodDescriptorSupplier("PollDlq"))
              .build();
        }
      }
    }
    return getPollDlqMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MQStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so callers get stubs through these factories. The factory
    // hands the channel and the starting call options to a new instance.
    io.grpc.stub.AbstractStub.StubFactory<MQStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MQStub>() {
        @java.lang.Override
        public MQStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MQStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub supplies default call options and marks the stub as asynchronous
    // before calling the factory.
    return MQStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MQBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MQBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MQBlockingStub>() {
        @java.lang.Override
        public MQBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MQBlockingStub(channel, callOptions);
        }
      };
    return MQBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MQFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<MQFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MQFutureStub>() {
        @java.lang.Override
        public MQFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MQFutureStub(channel, callOptions);
        }
      };
    return MQFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default replies with an UNIMPLEMENTED
   * status through the observer, so an implementation overrides only the calls it serves, and a
   * client of any other call receives that error.
   */
  public interface AsyncService {

    default void createTopic(MqCreateTopicRequest request,
        io.grpc.stub.StreamObserver<MqCreateTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    default void publish(MqPublishRequest request,
        io.grpc.stub.StreamObserver<MqPublishResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }

    /**
     * The streaming call also uses the unary unimplemented helper. That helper only reports an
     * error on the observer, so it serves for a stream too.
     */
    default void subscribe(MqSubscribeRequest request,
        io.grpc.stub.StreamObserver<MqMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    default void ack(MqAckRequest request,
        io.grpc.stub.StreamObserver<MqAckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAckMethod(), responseObserver);
    }

    default void poll(MqPollRequest request,
        io.grpc.stub.StreamObserver<MqPollResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollMethod(), responseObserver);
    }

    default void pollDlq(MqPollDlqRequest request,
        io.grpc.stub.StreamObserver<MqPollDlqResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollDlqMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MQ.
   */
  public static abstract class MQImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService, which wires every call to the overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MQGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MQ.
   */
  public static final class MQStub
      extends io.grpc.stub.AbstractAsyncStub<MQStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private MQStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it makes a copy with changed call options, such as a deadline,
     * so each copy keeps the MQStub type and the same channel.
     */
    @java.lang.Override
    protected MQStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MQStub(channel, callOptions);
    }

    public void createTopic(MqCreateTopicRequest request,
        io.grpc.stub.StreamObserver<MqCreateTopicResponse> responseObserver) {
      // Starts the call and returns at once; the single reply or the error arrives later on the
      // observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void publish(MqPublishRequest request,
        io.grpc.stub.StreamObserver<MqPublishResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(MqSubscribeRequest request,
        io.grpc.stub.StreamObserver<MqMessage> responseObserver) {
      // Each message the server streams reaches onNext, and onCompleted or onError ends the
      // subscription.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void ack(MqAckRequest request,
        io.grpc.stub.StreamObserver<MqAckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAckMethod(), getCallOptions()), request, responseObserver);
    }

    public void poll(MqPollRequest request,
        io.grpc.stub.StreamObserver<MqPollResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollDlq(MqPollDlqRequest request,
        io.grpc.stub.StreamObserver<MqPollDlqResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollDlqMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MQ.
   */
  public static final class MQBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MQBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private MQBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new call options typed as MQBlockingStub.
     */
    @java.lang.Override
    protected MQBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MQBlockingStub(channel, callOptions);
    }

    public MqCreateTopicResponse createTopic(MqCreateTopicRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    public MqPublishResponse publish(MqPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<MqMessage> subscribe(
        MqSubscribeRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next message
      // or ends the stream. A failure status surfaces as a StatusRuntimeException from the
      // iterator rather than from this call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public MqAckResponse ack(MqAckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAckMethod(), getCallOptions(), request);
    }

    public MqPollResponse poll(MqPollRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollMethod(), getCallOptions(), request);
    }

    public MqPollDlqResponse pollDlq(MqPollDlqRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollDlqMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MQ.
   */
  public static final class MQFutureStub
      extends io.grpc.stub.AbstractFutureStub<MQFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private MQFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new call options typed as MQFutureStub.
     */
    @java.lang.Override
    protected MQFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MQFutureStub(channel, callOptions);
    }

    /**
     * This stub has no subscribe, since a ListenableFuture holds one reply only; the stream is
     * reached through the async or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<MqCreateTopicResponse> createTopic(
        MqCreateTopicRequest request) {
      // The returned future completes with the response or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MqPublishResponse> publish(
        MqPublishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MqAckResponse> ack(
        MqAckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MqPollResponse> poll(
        MqPollRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MqPollDlqResponse> pollDlq(
        MqPollDlqRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollDlqMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registered handler to a branch in MethodHandlers.invoke. They must stay
   * distinct and match the switch cases, and bindService passes, for each descriptor, the constant
   * that names the same call.
   */
  private static final int METHODID_CREATE_TOPIC = 0;
  private static final int METHODID_PUBLISH = 1;
  private static final int METHODID_SUBSCRIBE = 2;
  private static final int METHODID_ACK = 3;
  private static final int METHODID_POLL = 4;
  private static final int METHODID_POLL_DLQ = 5;

  /**
   * One class serves every call by switching on methodId, so one instance per call can be handed
   * to the ServerCalls helpers. It implements all four handler shapes, but bindService binds only
   * the unary and server-streaming ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; shared by all handlers built for one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types. For example, id 2 is only ever bound to the Subscribe descriptor, so its request is
      // an MqSubscribeRequest and its observer takes MqMessage.
      switch (methodId) {
        case METHODID_CREATE_TOPIC:
          serviceImpl.createTopic((MqCreateTopicRequest) request,
              (io.grpc.stub.StreamObserver<MqCreateTopicResponse>) responseObserver);
          break;
        case METHODID_PUBLISH:
          serviceImpl.publish((MqPublishRequest) request,
              (io.grpc.stub.StreamObserver<MqPublishResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((MqSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<MqMessage>) responseObserver);
          break;
        case METHODID_ACK:
          serviceImpl.ack((MqAckRequest) request,
              (io.grpc.stub.StreamObserver<MqAckResponse>) responseObserver);
          break;
        case METHODID_POLL:
          serviceImpl.poll((MqPollRequest) request,
              (io.grpc.stub.StreamObserver<MqPollResponse>) responseObserver);
          break;
        case METHODID_POLL_DLQ:
          serviceImpl.pollDlq((MqPollDlqRequest) request,
              (io.grpc.stub.StreamObserver<MqPollDlqResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 means the constants and bindService disagree, a programming error
          // rather than a bad request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each call's descriptor with a handler for the given
   * implementation. The helper must match the call type, so Subscribe uses
   * asyncServerStreamingCall and the other five use asyncUnaryCall. The definition starts from
   * getServiceDescriptor, so a call added here must also be listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MqCreateTopicRequest,
              MqCreateTopicResponse>(
                service, METHODID_CREATE_TOPIC)))
        .addMethod(
          getPublishMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MqPublishRequest,
              MqPublishResponse>(
                service, METHODID_PUBLISH)))
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              MqSubscribeRequest,
              MqMessage>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getAckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MqAckRequest,
              MqAckResponse>(
                service, METHODID_ACK)))
        .addMethod(
          getPollMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MqPollRequest,
              MqPollResponse>(
                service, METHODID_POLL)))
        .addMethod(
          getPollDlqMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MqPollDlqRequest,
              MqPollDlqResponse>(
                service, METHODID_POLL_DLQ)))
        .build();
  }

  /**
   * Resolves protobuf descriptors for the service on demand, from the file descriptor that
   * Mq.getDescriptor returns. Schema lookups, such as server reflection, can then find the proto
   * definitions.
   */
  private static abstract class MQBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MQBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is the root; the service and method lookups below both start from it.
      return Mq.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name MQ within the file, not by SERVICE_NAME,
      // which carries the package prefix.
      return getFileDescriptor().findServiceByName("MQ");
    }
  }

  /**
   * Attached to the service descriptor, where only the file and service lookups are needed.
   */
  private static final class MQFileDescriptorSupplier
      extends MQBaseDescriptorSupplier {
    MQFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It holds the call name and finds that method inside the
   * service when asked.
   */
  private static final class MQMethodDescriptorSupplier
      extends MQBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as PollDlq; set once in the constructor.
     */
    private final String methodName;

    MQMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the proto method name, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked pattern as the method getters. The
   * getters called inside also lock MQGrpc.class, but Java monitors are reentrant, so this nested
   * locking by one thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MQGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six descriptors, so the server definition and schema tools see the full call
          // set. A call missing from this list would not match the methods bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MQFileDescriptorSupplier())
              .addMethod(getCreateTopicMethod())
              .addMethod(getPublishMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getAckMethod())
              .addMethod(getPollMethod())
              .addMethod(getPollDlqMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is read only once once the descriptor exists.
    return result;
  }
}
