/*
 * Gives every field of a message a non-default value, recursing into message fields. comparable
 * turns field values into a form where dynamic and generated messages compare equal.
 */
package cn.talrador.coord.contracts;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import java.util.List;

/** Test helper: gives every field of a message a non-default value, one member of each oneof. */
final class Fill {
    private Fill() {}

    static <B extends Message.Builder> B fill(B builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the first member of each real oneof is set, since setting a later one would
            // clear it. Synthetic oneofs of proto3 optional fields return null here, so such
            // fields are always filled.
            if (oneof != null && oneof.getField(0) != field) {
                continue;
            }
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? fill(builder.newBuilderForField(field)).build()
                    : value(field);
            // Repeated fields get one element; a map field is repeated entries, so it gets one
            // filled entry.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    private static Object value(FieldDescriptor field) {
        // Values come from the field number, so fields differ from each other and none is zero or
        // empty. For field 3: int 103, long 1003, float 3.5, double 3.25, string "name-3".
        int n = field.getNumber();
        return switch (field.getJavaType()) {
            case INT -> n + 100;
            case LONG -> n + 1000L;
            case FLOAT -> n + 0.5f;
            case DOUBLE -> n + 0.25;
            case BOOLEAN -> true;
            case STRING -> field.getName() + "-" + n;
            case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
            // The last enum value is used because the first is the proto3 default; an enum with
            // one value stays at it.
            case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // Not reached, because fill builds message values itself.
            case MESSAGE -> throw new IllegalArgumentException(field.getFullName());
        };
    }

    /** A field value in a form that compares equal across generated and dynamic messages. */
    static Object comparable(Object value) {
        if (value instanceof Message message) {
            // Serialized bytes are equal for equal content regardless of the message class.
            return message.toByteString();
        }
        if (value instanceof List<?> list) {
            return list.stream().map(Fill::comparable).toList();
        }
        return value;
    }
}
