/*
 * Checks that the generated Java class of every message type in the listed proto files parses what
 * a descriptor-driven DynamicMessage writes. messageTypes walks each file's descriptor, including
 * nested types, and derives the class name of each type. The test fills a dynamic message with
 * Fill, serializes it, and parses it through the generated parseFrom. It then compares the
 * descriptor, the re-serialized bytes and every field.
 */
package cn.talrador.coord.contracts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ContractMessagesTest {

    /**
     * Each class must have a static getDescriptor, which is called reflectively.
     */
    static final List<String> OUTER_CLASSES = List.of(
            "cn.talrador.coord.contracts.cache.v1.CacheOuterClass",
            "cn.talrador.coord.contracts.circuitbreaker.v1.Circuitbreaker",
            "cn.talrador.coord.contracts.config.v1.ConfigOuterClass",
            "cn.talrador.coord.contracts.election.v1.Election",
            "cn.talrador.coord.contracts.featureflags.v1.Featureflags",
            "cn.talrador.coord.contracts.idgen.v1.Idgen",
            "cn.talrador.coord.contracts.lock.v1.LockOuterClass",
            "cn.talrador.coord.contracts.mq.v1.Mq",
            "cn.talrador.coord.contracts.pki.v1.PkiOuterClass",
            "cn.talrador.coord.contracts.policy.v1.PolicyOuterClass",
            "cn.talrador.coord.contracts.ratelimiter.v1.Ratelimiter",
            "cn.talrador.coord.contracts.registry.v1.RegistryOuterClass",
            "cn.talrador.coord.contracts.scheduler.v1.SchedulerOuterClass",
            "cn.talrador.coord.contracts.transit.v1.TransitOuterClass",
            "cn.talrador.coord.contracts.workflow.v1.WorkflowOuterClass",
            "cn.talrador.coord.sdk.internal.proto.AgentApi",
            "coord.auth.AuthOuterClass",
            "coord.capability.Capability",
            "coord.kv.Kv",
            "coord.txn.TxnOuterClass");

    /**
     * toString gives the full proto name, so test reports name each case by its message type.
     */
    record Case(String javaClass, Descriptor type) {
        @Override
        public String toString() {
            return type.getFullName();
        }
    }

    static Stream<Case> messageTypes() throws Exception {
        List<Case> cases = new ArrayList<>();
        for (String name : OUTER_CLASSES) {
            Class<?> outer = Class.forName(name);
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            // With java_multiple_files each top-level message is its own class in the package
            // (pkg.Msg); otherwise it is nested in the outer class (pkg.Outer$Msg).
            String prefix = file.getOptions().getJavaMultipleFiles()
                    ? outer.getPackageName() + "." : outer.getName() + "$";
            addTypes(cases, prefix, file.getMessageTypes());
        }
        return cases.stream();
    }

    private static void addTypes(List<Case> cases, String prefix, List<Descriptor> types) {
        for (Descriptor type : types) {
            // Map entry types have no generated class, so they and anything under them are
            // skipped.
            if (!type.getOptions().getMapEntry()) {
                cases.add(new Case(prefix + type.getName(), type));
                // Nested classes need the "$" binary name for Class.forName, for example
                // Outer$Msg$Inner.
                addTypes(cases, prefix + type.getName() + "$", type.getNestedTypes());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("messageTypes")
    void generatedClassReadsAndWritesEveryField(Case c) throws Exception {
        // DynamicMessage builds from the descriptor alone, so the bytes do not depend on the
        // generated code being tested.
        DynamicMessage sent = Fill.fill(DynamicMessage.newBuilder(c.type())).build();
        byte[] bytes = sent.toByteArray();

        Message parsed = (Message) Class.forName(c.javaClass()).getMethod("parseFrom", byte[].class)
                .invoke(null, (Object) bytes);

        assertEquals(c.type(), parsed.getDescriptorForType());
        // A byte-for-byte equal re-serialization shows every field survived the generated parser
        // and writer.
        assertArrayEquals(bytes, parsed.toByteArray());
        for (FieldDescriptor field : c.type().getFields()) {
            // Presence is checked only on singular fields, because hasField throws on repeated
            // ones.
            if (!field.isRepeated()) {
                assertEquals(sent.hasField(field), parsed.hasField(field), field.getFullName());
            }
            // The generated message and the DynamicMessage hold message values of different
            // classes, so comparable turns them into bytes first.
            assertEquals(Fill.comparable(sent.getField(field)), Fill.comparable(parsed.getField(field)),
                    field.getFullName());
        }
    }
}
