package cn.talrador.coord.contracts.election.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Election {

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderCampaignRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderCampaignRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderCampaignResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderCampaignResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderResignRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderResignRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderResignResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderResignResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderGetLeaderRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderGetLeaderRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderGetLeaderResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderGetLeaderResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderWatchRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderWatchRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_coord_election_v1_LeaderWatchEvent_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_coord_election_v1_LeaderWatchEvent_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private Election() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "", Election.class.getName());
        String[] descriptorData = {"\n\u000eelection.proto\u0012\u0011coord.election.v1\"V\n\u0015LeaderCampaignRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fcandidate_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bttl_seconds\u0018\u0003 \u0001(\u0003\"N\n\u0016LeaderCampaignResponse\u0012\u000f\n\u0007elected\u0018\u0001 \u0001(\b\u0012\u0010\n\blease_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tleader_id\u0018\u0003 \u0001(\t\"Q\n\u0013LeaderResignRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fcandidate_id\u0018\u0002 \u0001(\t\u0012\u0010\n\blease_id\u0018\u0003 \u0001(\u0003\"(\n\u0014LeaderResignResponse\u0012\u0010\n\bresigned\u0018\u0001 \u0001(\b\",\n\u0016LeaderGetLeaderRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\"b\n\u0017LeaderGetLeaderResponse\u0012\u0011\n\tleader_id\u0018\u0001 \u0001(\t\u0012\u0010\n\blease_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nelected_at\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006exists\u0018\u0004 \u0001(\b\"(\n\u0012LeaderWatchRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\"\u00cd\u0001\n\u0010LeaderWatchEvent\u0012;\n\u0004type\u0018\u0001 \u0001(\u000e2-.coord.election.v1.LeaderWatchEvent.EventType\u0012\u0012\n\ngroup_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tleader_id\u0018\u0003 \u0001(\t\"U\n\tEventType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0012\n\u000eLEADER_ELECTED\u0010\u0001\u0012\u0013\n\u000fLEADER_RESIGNED\u0010\u0002\u0012\u0012\n\u000eLEADER_EXPIRED\u0010\u00032\u0087\u0003\n\u000eLeaderElection\u0012_\n\bCampaign\u0012(.coord.election.v1.LeaderCampaignRequest\u001a).coord.election.v1.LeaderCampaignResponse\u0012Y\n\u0006Resign\u0012&.coord.election.v1.LeaderResignRequest\u001a'.coord.election.v1.LeaderResignResponse\u0012b\n\tGetLeader\u0012).coord.election.v1.LeaderGetLeaderRequest\u001a*.coord.election.v1.LeaderGetLeaderResponse\u0012U\n\u0005Watch\u0012%.coord.election.v1.LeaderWatchRequest\u001a#.coord.election.v1.LeaderWatchEvent0\u0001B{\n(cn.byteforce.coord.contracts.election.v1P\u0001ZMgithub.com/byteforce/coord/apis/contracts/gen/go/coord/election/v1;electionv1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_coord_election_v1_LeaderCampaignRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_coord_election_v1_LeaderCampaignRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderCampaignRequest_descriptor, new String[]{"GroupName", "CandidateId", "TtlSeconds"});
        internal_static_coord_election_v1_LeaderCampaignResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_coord_election_v1_LeaderCampaignResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderCampaignResponse_descriptor, new String[]{"Elected", "LeaseId", "LeaderId"});
        internal_static_coord_election_v1_LeaderResignRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_coord_election_v1_LeaderResignRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderResignRequest_descriptor, new String[]{"GroupName", "CandidateId", "LeaseId"});
        internal_static_coord_election_v1_LeaderResignResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_coord_election_v1_LeaderResignResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderResignResponse_descriptor, new String[]{"Resigned"});
        internal_static_coord_election_v1_LeaderGetLeaderRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_coord_election_v1_LeaderGetLeaderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderGetLeaderRequest_descriptor, new String[]{"GroupName"});
        internal_static_coord_election_v1_LeaderGetLeaderResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_coord_election_v1_LeaderGetLeaderResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderGetLeaderResponse_descriptor, new String[]{"LeaderId", "LeaseId", "ElectedAt", "Exists"});
        internal_static_coord_election_v1_LeaderWatchRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_coord_election_v1_LeaderWatchRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderWatchRequest_descriptor, new String[]{"GroupName"});
        internal_static_coord_election_v1_LeaderWatchEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_coord_election_v1_LeaderWatchEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_coord_election_v1_LeaderWatchEvent_descriptor, new String[]{"Type", "GroupName", "LeaderId"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
