package cn.talrador.coord.contracts.lock.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Lock 服务的 Proto 消息定义。
 */
public final class LockOuterClass {

    private LockOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(((ExtensionRegistryLite) (registry)));
    }
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockAcquireRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockAcquireRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockAcquireResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockAcquireResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockReleaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockReleaseResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockReleaseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockRenewRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockRenewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockRenewResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockRenewResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockGetInfoRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockGetInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_coord_lock_v1_LockGetInfoResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_coord_lock_v1_LockGetInfoResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 0,
                /* suffix= */ "",
                LockOuterClass.class.getName());
        String[] descriptorData = {
                "\n\nlock.proto\u0012\rcoord.lock.v1\"J\n\u0012LockAcquireRequ" +
                        "est\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tholder_i" +
                        "d\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bttl_seconds\u0018\u0003 \u0001(\u0003" +
                        "\"L\n\u0013LockAcquireResponse\u0012\u0010\n\bacquired\u0018\u0001 \u0001" +
                        "(\b\u0012\u0010\n\blease_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tholder_i" +
                        "d\u0018\u0003 \u0001(\t\"G\n\u0012LockReleaseRequest\u0012\f\n\u0004name\u0018" +
                        "\u0001 \u0001(\t\u0012\u0011\n\tholder_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bleas" +
                        "e_id\u0018\u0003 \u0001(\u0003\"\'\n\u0013LockReleaseResponse\u0012\u0010\n\bre" +
                        "leased\u0018\u0001 \u0001(\b\"E\n\u0010LockRenewRequest\u0012\f\n\u0004name\u0018" +
                        "\u0001 \u0001(\t\u0012\u0011\n\tholder_id\u0018\u0002 \u0001(\t\u0012\u0010\n\blease" +
                        "_id\u0018\u0003 \u0001(\u0003\"$\n\u0011LockRenewResponse\u0012\u000f\n\u0007new_" +
                        "ttl\u0018\u0001 \u0001(\u0003\"\"\n\u0012LockGetInfoRequest\u0012\f\n\u0004name\u0018\u0001 \u0001" +
                        "(\t\"\u0082\u0001\n\u0013LockGetInfoResponse\u0012\f\n\u0004name\u0018\u0001 \u0001" +
                        "(\t\u0012\u0011\n\tholder_id\u0018\u0002 \u0001(\t\u0012\u0010\n\blease_id\u0018\u0003 \u0001" +
                        "(\u0003\u0012\u0013\n\u000bacquired_at\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bttl_se" +
                        "conds\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006exists\u0018\u0006 \u0001(\b2\u00cc\u0002\n\u0004Lo" +
                        "ck\u0012P\n\u0007Acquire\u0012!.coord.lock.v1.LockAcq" +
                        "uireRequest\u001a\".coord.lock.v1.LockAcqui" +
                        "reResponse\u0012P\n\u0007Release\u0012!.coord.lo" +
                        "ck.v1.LockReleaseRequest\u001a\".coord.lock" +
                        ".v1.LockReleaseResponse\u0012J\n\u0005Renew\u0012\u001f" +
                        ".coord.lock.v1.LockRenewRequest\u001a .co" +
                        "ord.lock.v1.LockRenewResponse\u0012T\n\u000bGet" +
                        "LockInfo\u0012!.coord.lock.v1.LockGetInfoRequ" +
                        "est\u001a\".coord.lock.v1.LockGetInfoRespon" +
                        "seBm\n#cn.talrador.coord.contracts.lock.v" +
                        "1P\u0001ZDgithub.com/talrador/coord/apis/con" +
                        "tracts/gen/go/coord/lock/v1;lockv1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_coord_lock_v1_LockAcquireRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_coord_lock_v1_LockAcquireRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockAcquireRequest_descriptor,
                new String[]{"Name", "HolderId", "TtlSeconds",});
        internal_static_coord_lock_v1_LockAcquireResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_coord_lock_v1_LockAcquireResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockAcquireResponse_descriptor,
                new String[]{"Acquired", "LeaseId", "HolderId",});
        internal_static_coord_lock_v1_LockReleaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_coord_lock_v1_LockReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockReleaseRequest_descriptor,
                new String[]{"Name", "HolderId", "LeaseId",});
        internal_static_coord_lock_v1_LockReleaseResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_coord_lock_v1_LockReleaseResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockReleaseResponse_descriptor,
                new String[]{"Released",});
        internal_static_coord_lock_v1_LockRenewRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_coord_lock_v1_LockRenewRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockRenewRequest_descriptor,
                new String[]{"Name", "HolderId", "LeaseId",});
        internal_static_coord_lock_v1_LockRenewResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_coord_lock_v1_LockRenewResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockRenewResponse_descriptor,
                new String[]{"NewTtl",});
        internal_static_coord_lock_v1_LockGetInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_coord_lock_v1_LockGetInfoRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockGetInfoRequest_descriptor,
                new String[]{"Name",});
        internal_static_coord_lock_v1_LockGetInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_coord_lock_v1_LockGetInfoResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_lock_v1_LockGetInfoResponse_descriptor,
                new String[]{"Name", "HolderId", "LeaseId", "AcquiredAt", "TtlSeconds", "Exists",});
        descriptor.resolveAllFeaturesImmutable();
    }
}
