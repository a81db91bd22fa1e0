package cn.talrador.coord.contracts.scheduler.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SchedulerOuterClass {
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerRegisterJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerRegisterJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerRegisterJobResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerRegisterJobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerClaimJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerClaimJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerClaimJobResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerClaimJobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerHeartbeatRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerHeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerHeartbeatResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerHeartbeatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerCompleteJobRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerCompleteJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_scheduler_v1_SchedulerCompleteJobResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_scheduler_v1_SchedulerCompleteJobResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "", SchedulerOuterClass.class.getName());
        String[] descriptorData = {"\n\u000fscheduler.proto\u0012\u0012coord.scheduler.v1\"U\n\u001bSchedulerRegisterJobRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fcron_expression\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0003 \u0001(\f\".\n\u001cSchedulerRegisterJobResponse\u0012\u000e\n\u0006job_id\u0018\u0001 \u0001(\t\"(\n\u0018SchedulerClaimJobRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"K\n\u0019SchedulerClaimJobResponse\u0012\u000e\n\u0006job_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0002 \u0001(\f\u0012\r\n\u0005found\u0018\u0003 \u0001(\b\"+\n\u0019SchedulerHeartbeatRequest\u0012\u000e\n\u0006job_id\u0018\u0001 \u0001(\t\"\u001c\n\u001aSchedulerHeartbeatResponse\"=\n\u001bSchedulerCompleteJobRequest\u0012\u000e\n\u0006job_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006result\u0018\u0002 \u0001(\f\"\u001e\n\u001cSchedulerCompleteJobResponse2\u00c4\u0003\n\tScheduler\u0012p\n\u000bRegisterJob\u0012/.coord.scheduler.v1.SchedulerRegisterJobRequest\u001a0.coord.scheduler.v1.SchedulerRegisterJobResponse\u0012g\n\bClaimJob\u0012,.coord.scheduler.v1.SchedulerClaimJobRequest\u001a-.coord.scheduler.v1.SchedulerClaimJobResponse\u0012j\n\tHeartbeat\u0012-.coord.scheduler.v1.SchedulerHeartbeatRequest\u001a..coord.scheduler.v1.SchedulerHeartbeatResponse\u0012p\n\u000bCompleteJob\u0012/.coord.scheduler.v1.SchedulerCompleteJobRequest\u001a0.coord.scheduler.v1.SchedulerCompleteJobResponseB~\n)cn.byteforce.coord.contracts.scheduler.v1P\u0001ZOcode.example/acmeinc/coord/apis/contracts/gen/go/coord/scheduler/v1;schedulerv1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_coord_scheduler_v1_SchedulerRegisterJobRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_coord_scheduler_v1_SchedulerRegisterJobRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerRegisterJobRequest_descriptor, new String[]{"Name", "CronExpression", "Payload"});
        internal_static_coord_scheduler_v1_SchedulerRegisterJobResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_coord_scheduler_v1_SchedulerRegisterJobResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerRegisterJobResponse_descriptor, new String[]{"JobId"});
        internal_static_coord_scheduler_v1_SchedulerClaimJobRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_coord_scheduler_v1_SchedulerClaimJobRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerClaimJobRequest_descriptor, new String[]{"Name"});
        internal_static_coord_scheduler_v1_SchedulerClaimJobResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_coord_scheduler_v1_SchedulerClaimJobResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerClaimJobResponse_descriptor, new String[]{"JobId", "Payload", "Found"});
        internal_static_coord_scheduler_v1_SchedulerHeartbeatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_coord_scheduler_v1_SchedulerHeartbeatRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerHeartbeatRequest_descriptor, new String[]{"JobId"});
        internal_static_coord_scheduler_v1_SchedulerHeartbeatResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_coord_scheduler_v1_SchedulerHeartbeatResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerHeartbeatResponse_descriptor, new String[0]);
        internal_static_coord_scheduler_v1_SchedulerCompleteJobRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_coord_scheduler_v1_SchedulerCompleteJobRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerCompleteJobRequest_descriptor, new String[]{"JobId", "Result"});
        internal_static_coord_scheduler_v1_SchedulerCompleteJobResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_coord_scheduler_v1_SchedulerCompleteJobResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_scheduler_v1_SchedulerCompleteJobResponse_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    private SchedulerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
