package cn.talrador.coord.contracts.policy.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Policy 模块 gRPC 契约定义。
 * </pre>
 */
public final class PolicyOuterClass {

    private PolicyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyCheckPermissionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyCheckPermissionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyCheckPermissionResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyCheckPermissionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyEvaluateRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyEvaluateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyEvaluateResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyEvaluateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyExplainRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyExplainRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyExplainResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyExplainResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyPutBundleRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyPutBundleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyPutBundleResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyPutBundleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyDeleteBundleRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyDeleteBundleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyDeleteBundleResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyDeleteBundleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyListBundlesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyListBundlesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyListBundlesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyListBundlesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyBundleInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyBundleInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicySetBundleEnabledRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicySetBundleEnabledRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicySetBundleEnabledResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicySetBundleEnabledResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyRollbackBundleRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyRollbackBundleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyRollbackBundleResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyRollbackBundleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyListBundleVersionsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyListBundleVersionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyListBundleVersionsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyListBundleVersionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_coord_policy_v1_PolicyBundleVersionInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_coord_policy_v1_PolicyBundleVersionInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
                PolicyOuterClass.class.getName());
        String[] descriptorData = {
                "\n\fpolicy.proto\u0012\u000fcoord.policy.v1\"d\n\u001cPolicyCheckPermissionR" +
                        "equest\u0012\u0011\n\tprincipal\u0018\u0001 \u0001(\t\u0012\u0010\n\bres" +
                        "ource\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006action\u0018\u0003 \u0001(\t" +
                        "\u0012\u000f\n\u0007context\u0018\u0004 \u0001(\f\"@\n\u001dPolicyCheckPe" +
                        "rmissionResponse\u0012\u000f\n\u0007allowed\u0018\u0001 \u0001(\b\u0012" +
                        "\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"5\n\u0015PolicyEvaluateReques" +
                        "t\u0012\r\n\u0005query\u0018\u0001 \u0001(\t\u0012\r\n\u0005input\u0018\u0002" +
                        " \u0001(\f\"(\n\u0016PolicyEvaluateResponse\u0012\u000e\n\u0006result\u0018" +
                        "\u0001 \u0001(\f\"4\n\u0014PolicyExplainRequest\u0012\r\n\u0005query\u0018\u0001" +
                        " \u0001(\t\u0012\r\n\u0005input\u0018\u0002 \u0001(\f\"&\n\u0015PolicyExpl" +
                        "ainResponse\u0012\r\n\u0005trace\u0018\u0001 \u0001(\f\"b\n\u0016PolicyPu" +
                        "tBundleRequest\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\t\u0012\u0011\n\t" +
                        "namespace\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012" +
                        "\u0014\n\frego_content\u0018\u0004 \u0001(\t\"\u0097\u0001\n\u0017PolicyPu" +
                        "tBundleResponse\u0012\u0011\n\tbundle_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004" +
                        "name\u0018\u0002 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0003 \u0001(\t\u0012" +
                        "\u0012\n\ncreated_at\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nupdated_at" +
                        "\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007enabled\u0018\u0006 \u0001(\b\u0012\u000f" +
                        "\n\u0007version\u0018\u0007 \u0001(\u0003\".\n\u0019PolicyDeleteBundleRe" +
                        "quest\u0012\u0011\n\tbundle_id\u0018\u0001 \u0001(\t\"-\n\u001aPolicyDele" +
                        "teBundleResponse\u0012\u000f\n\u0007deleted\u0018\u0001 \u0001(\b\"-\n\u0018" +
                        "PolicyListBundlesRequest\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\t\"O\n" +
                        "\u0019PolicyListBundlesResponse\u00122\n\u0007bundles\u0018\u0001 \u0003(\u000b" +
                        "2!.coord.policy.v1.PolicyBundleInfo\"\u00a3\u0001\n\u0010PolicyBundleInfo" +
                        "\u0012\u0011\n\tbundle_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t" +
                        "\u0012\u0011\n\tnamespace\u0018\u0003 \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0004 \u0001" +
                        "(\t\u0012\u000f\n\u0007enabled\u0018\u0005 \u0001(\b\u0012\u0012\n\ncreated_at\u0018" +
                        "\u0006 \u0001(\u0003\u0012\u0012\n\nupdated_at\u0018\u0007 \u0001(\u0003\u0012\u000f\n\u0007versi" +
                        "on\u0018\b \u0001(\u0003\"C\n\u001dPolicySetBundleEnabledRequest\u0012\u0011" +
                        "\n\tbundle_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0002 \u0001(\b\"1" +
                        "\n\u001ePolicySetBundleEnabledResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001" +
                        "(\b\"A\n\u001bPolicyRollbackBundleRequest\u0012\u0011\n\tbundle_id\u0018\u0001 \u0001(" +
                        "\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\u0003\"\u008d\u0001\n\u001cPolicyRollbackB" +
                        "undleResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007version\u0018" +
                        "\u0002 \u0001(\u0003\u0012\u0018\n\u0010restored_version\u0018\u0003 \u0001(\u0003\u00121\n\u0006bun" +
                        "dle\u0018\u0004 \u0001(\u000b2!.coord.policy.v1.PolicyBundleInfo\"4\n\u001fPolicyListBundleV" +
                        "ersionsRequest\u0012\u0011\n\tbundle_id\u0018\u0001 \u0001(\t\"^\n PolicyListBundleVersionsRe" +
                        "sponse\u0012:\n\bversions\u0018\u0001 \u0003(\u000b2(.coord.policy.v1.PolicyBundleVersionInfo" +
                        "\"R\n\u0017PolicyBundleVersionInfo\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0003\u0012\u0012" +
                        "\n\ncreated_at\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nis_current\u0018\u0003 \u0001(\b2\u00bf\u0007\n" +
                        "\u0006Policy\u0012p\n\u000fCheckPermission\u0012-.coord.policy.v1.Polic" +
                        "yCheckPermissionRequest\u001a..coord.policy.v1.PolicyChe" +
                        "ckPermissionResponse\u0012[\n\bEvaluate\u0012&.coord.policy" +
                        ".v1.PolicyEvaluateRequest\u001a'.coord.policy.v1.Pol" +
                        "icyEvaluateResponse\u0012X\n\u0007Explain\u0012%.coord.policy.v1.P" +
                        "olicyExplainRequest\u001a&.coord.policy.v1.PolicyExplainResponse" +
                        "\u0012^\n\tPutBundle\u0012'.coord.policy.v1.PolicyPutBundleRequest" +
                        "\u001a(.coord.policy.v1.PolicyPutBundleResponse\u0012g\n\fDeleteBu" +
                        "ndle\u0012*.coord.policy.v1.PolicyDeleteBundleRequest\u001a+.coo" +
                        "rd.policy.v1.PolicyDeleteBundleResponse\u0012d\n\u000bListBundle" +
                        "s\u0012).coord.policy.v1.PolicyListBundlesRequest\u001a*." +
                        "coord.policy.v1.PolicyListBundlesResponse\u0012s\n\u0010SetBundl" +
                        "eEnabled\u0012..coord.policy.v1.PolicySetBundleEnabledReque" +
                        "st\u001a/.coord.policy.v1.PolicySetBundleEnabledResponse\u0012m" +
                        "\n\u000eRollbackBundle\u0012,.coord.policy.v1.PolicyRollbackBund" +
                        "leRequest\u001a-.coord.policy.v1.PolicyRollbackBundleResponse\u0012" +
                        "y\n\u0012ListBundleVersions\u00120.coord.policy.v1.PolicyLi" +
                        "stBundleVersionsRequest\u001a1.coord.policy.v1.PolicyL" +
                        "istBundleVersionsResponseBs\n%cn.talrador.coord.contract" +
                        "s.policy.v1P\u0001ZHgithub.com/talrador/coord/apis/contracts/" +
                        "gen/go/coord/policy/v1;policyv1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_coord_policy_v1_PolicyCheckPermissionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_coord_policy_v1_PolicyCheckPermissionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyCheckPermissionRequest_descriptor,
                new String[]{"Principal", "Resource", "Action", "Context",});
        internal_static_coord_policy_v1_PolicyCheckPermissionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_coord_policy_v1_PolicyCheckPermissionResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyCheckPermissionResponse_descriptor,
                new String[]{"Allowed", "Reason",});
        internal_static_coord_policy_v1_PolicyEvaluateRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_coord_policy_v1_PolicyEvaluateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyEvaluateRequest_descriptor,
                new String[]{"Query", "Input",});
        internal_static_coord_policy_v1_PolicyEvaluateResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_coord_policy_v1_PolicyEvaluateResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyEvaluateResponse_descriptor,
                new String[]{"Result",});
        internal_static_coord_policy_v1_PolicyExplainRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_coord_policy_v1_PolicyExplainRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyExplainRequest_descriptor,
                new String[]{"Query", "Input",});
        internal_static_coord_policy_v1_PolicyExplainResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_coord_policy_v1_PolicyExplainResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyExplainResponse_descriptor,
                new String[]{"Trace",});
        internal_static_coord_policy_v1_PolicyPutBundleRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_coord_policy_v1_PolicyPutBundleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyPutBundleRequest_descriptor,
                new String[]{"TenantId", "Namespace", "Name", "RegoContent",});
        internal_static_coord_policy_v1_PolicyPutBundleResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_coord_policy_v1_PolicyPutBundleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyPutBundleResponse_descriptor,
                new String[]{"BundleId", "Name", "Namespace", "CreatedAt",
                        "UpdatedAt", "Enabled", "Version",});
        internal_static_coord_policy_v1_PolicyDeleteBundleRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_coord_policy_v1_PolicyDeleteBundleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyDeleteBundleRequest_descriptor,
                new String[]{"BundleId",});
        internal_static_coord_policy_v1_PolicyDeleteBundleResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_coord_policy_v1_PolicyDeleteBundleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyDeleteBundleResponse_descriptor,
                new String[]{"Deleted",});
        internal_static_coord_policy_v1_PolicyListBundlesRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_coord_policy_v1_PolicyListBundlesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyListBundlesRequest_descriptor,
                new String[]{"TenantId",});
        internal_static_coord_policy_v1_PolicyListBundlesResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_coord_policy_v1_PolicyListBundlesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyListBundlesResponse_descriptor,
                new String[]{"Bundles",});
        internal_static_coord_policy_v1_PolicyBundleInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_coord_policy_v1_PolicyBundleInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyBundleInfo_descriptor,
                new String[]{"BundleId", "Name", "Namespace", "TenantId",
                        "Enabled", "CreatedAt", "UpdatedAt", "Version",});
        internal_static_coord_policy_v1_PolicySetBundleEnabledRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_coord_policy_v1_PolicySetBundleEnabledRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicySetBundleEnabledRequest_descriptor,
                new String[]{"BundleId", "Enabled",});
        internal_static_coord_policy_v1_PolicySetBundleEnabledResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_coord_policy_v1_PolicySetBundleEnabledResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicySetBundleEnabledResponse_descriptor,
                new String[]{"Success",});
        internal_static_coord_policy_v1_PolicyRollbackBundleRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_coord_policy_v1_PolicyRollbackBundleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyRollbackBundleRequest_descriptor,
                new String[]{"BundleId", "Version",});
        internal_static_coord_policy_v1_PolicyRollbackBundleResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_coord_policy_v1_PolicyRollbackBundleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyRollbackBundleResponse_descriptor,
                new String[]{"Success", "Version", "RestoredVersion", "Bundle",});
        internal_static_coord_policy_v1_PolicyListBundleVersionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_coord_policy_v1_PolicyListBundleVersionsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyListBundleVersionsRequest_descriptor,
                new String[]{"BundleId",});
        internal_static_coord_policy_v1_PolicyListBundleVersionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_coord_policy_v1_PolicyListBundleVersionsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyListBundleVersionsResponse_descriptor,
                new String[]{"Versions",});
        internal_static_coord_policy_v1_PolicyBundleVersionInfo_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_coord_policy_v1_PolicyBundleVersionInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_coord_policy_v1_PolicyBundleVersionInfo_descriptor,
                new String[]{"Version", "CreatedAt", "IsCurrent",});
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
