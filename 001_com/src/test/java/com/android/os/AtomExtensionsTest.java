/*
 * For each extension-atom class, registers its extensions into a fresh registry, checks that
 * registry against the file descriptor, then round-trips an Atom carrying each extension with a
 * fully set payload. filled and sample build the payload through reflection, with two elements in
 * every repeated field so indexed getters at index 1 have something to read. Parsing with the
 * registry must restore an equal Atom whose OrBuilder getters agree with the reflection API;
 * parsing without it must leave the bytes in unknown fields.
 */
package com.android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.os.art.BackgroundDexoptExtensionAtoms;
import com.android.os.audioproxy.AudioproxyExtensionAtoms;
import com.android.os.providers.mediaprovider.MediaProviderAtoms;
import com.android.os.settings.SettingsExtensionAtoms;
import com.android.os.telephony.SatelliteExtensionAtoms;
import com.android.os.telephony.TelephonyExtensionAtoms;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Every extension atom class registers its atoms, and Atoms carrying them round-trip. */
public class AtomExtensionsTest {

    /**
     * Each class needs static registerAllExtensions(ExtensionRegistry) and getDescriptor(); both
     * are called by reflection.
     */
    private static final List<Class<?>> FAMILIES = Arrays.asList(
            AudioproxyExtensionAtoms.class,
            BackgroundDexoptExtensionAtoms.class,
            MediaProviderAtoms.class,
            SatelliteExtensionAtoms.class,
            TelephonyExtensionAtoms.class,
            SettingsExtensionAtoms.class);

    @Test
    public void everyAtomRoundTripsWithItsFamilysRegistryAndStaysUnknownWithout() throws Exception {
        for (Class<?> family : FAMILIES) {
            // A new registry per class keeps the count below to this class's extensions alone; a
            // shared one would carry over earlier classes' entries.
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            family.getMethod("registerAllExtensions", ExtensionRegistry.class)
                    .invoke(null, registry);
            FileDescriptor file = (FileDescriptor) family.getMethod("getDescriptor").invoke(null);
            // Equal only if every extension the file declares extends android.os.statsd.Atom and
            // lands in the registry under its own number.
            assertEquals(family.getName(), file.getExtensions().size(), registry
                    .getAllImmutableExtensionsByExtendedType("android.os.statsd.Atom").size());
            for (FieldDescriptor extension : file.getExtensions()) {
                String name = family.getSimpleName() + "." + extension.getName();
                // Looked up by the Atom descriptor and field number; null means that number was
                // not registered.
                ExtensionRegistry.ExtensionInfo info = registry.findImmutableExtensionByNumber(
                        AtomsProto.Atom.getDescriptor(), extension.getNumber());
                assertNotNull(name, info);
                assertSame(name, extension, info.descriptor);
                assertSame(name, extension.getMessageType(),
                        info.defaultInstance.getDescriptorForType());
                // The module option must be set to a non-empty string on each extension.
                assertFalse(name,
                        extension.getOptions().getExtension(AtomFieldOptions.module).isEmpty());
                for (FieldDescriptor field : extension.getMessageType().getFields()) {
                    // An option whose extension was not known when the descriptor was built stays
                    // in unknown fields, so any entry here means a field option went unrecognized.
                    assertTrue(name + "." + field.getName() + " has an unregistered option",
                            field.getOptions().getUnknownFields().asMap().isEmpty());
                }

                Message payload = filled(info.defaultInstance.newBuilderForType());
                AtomsProto.Atom atom =
                        AtomsProto.Atom.newBuilder().setField(extension, payload).build();
                byte[] bytes = atom.toByteArray();

                // With the registry the extension number is recognized, so the payload comes back
                // as a typed message equal to the one set.
                AtomsProto.Atom parsed = AtomsProto.Atom.parseFrom(bytes, registry);
                assertEquals(name, atom, parsed);
                assertEquals(name, payload, parsed.getField(extension));
                assertOrBuilderReadsBack(name, (Message) parsed.getField(extension));
                assertEquals(name, atom.toString(), parsed.toString());

                // Without a registry the same bytes still parse, but the extension is kept only as
                // an unknown field under its number.
                AtomsProto.Atom bare = AtomsProto.Atom.parseFrom(bytes);
                assertFalse(name, bare.hasField(extension));
                assertTrue(name, bare.getUnknownFields().hasField(extension.getNumber()));
            }
        }
    }

    /** Each getter of the message's own OrBuilder view reads what the reflection API reads. */
    private static void assertOrBuilderReadsBack(String name, Message message) throws Exception {
        // Only interfaces the concrete class implements directly are searched, and only the one
        // named after the message plus OrBuilder is checked.
        for (Class<?> view : message.getClass().getInterfaces()) {
            if (!view.getSimpleName()
                    .equals(message.getDescriptorForType().getName() + "OrBuilder")) {
                continue;
            }
            for (Method getter : view.getDeclaredMethods()) {
                // Getters ending in Bytes, OrBuilder or OrBuilderList are skipped rather than
                // matched to a field.
                if (getter.getName().matches(".*(Bytes|OrBuilder|OrBuilderList)")) {
                    continue;
                }
                // get and has are both three letters, so this strips either: getPackagesUidList
                // gives PackagesUidList.
                String property = getter.getName().substring(3);
                FieldDescriptor field = fieldNamed(message.getDescriptorForType(), property);
                Object expected;
                if (getter.getName().startsWith("has")) {
                    assertNotNull(name + "." + getter.getName(), field);
                    expected = message.hasField(field);
                } else if (getter.getParameterCount() == 1) {
                    assertNotNull(name + "." + getter.getName(), field);
                    expected = message.getRepeatedField(field, 1);
                } else if (field != null) {
                    expected = message.getField(field);
                } else if (property.endsWith("Count")) {
                    expected = message.getRepeatedFieldCount(fieldNamed(
                            message.getDescriptorForType(), property.replaceFirst("Count$", "")));
                } else {
                    expected = message.getField(fieldNamed(
                            message.getDescriptorForType(), property.replaceFirst("List$", "")));
                }
                Object actual = getter.getParameterCount() == 1
                        ? getter.invoke(message, 1) : getter.invoke(message);
                // reflected turns enum constants into value descriptors, the form getField and
                // getRepeatedField return.
                assertEquals(name + "." + getter.getName(), expected, reflected(actual));
            }
        }
    }

    /** A value as the reflection API gives it: enum constants as their value descriptors. */
    private static Object reflected(Object value) {
        if (value instanceof ProtocolMessageEnum) {
            return ((ProtocolMessageEnum) value).getValueDescriptor();
        }
        // Lists are rebuilt element by element, so a list of enum constants compares equal to the
        // reflection API's list of descriptors.
        if (value instanceof List) {
            List<Object> values = new ArrayList<>();
            for (Object element : (List<?>) value) {
                values.add(reflected(element));
            }
            return values;
        }
        return value;
    }

    /** The field whose accessors carry this name: protoc capitalizes after '_' and digits. */
    private static FieldDescriptor fieldNamed(Descriptor type, String property) {
        for (FieldDescriptor field : type.getFields()) {
            StringBuilder camel = new StringBuilder();
            // upper starts true so the first letter is capitalized; after each '_' or digit the
            // next character is capitalized too, e.g. sint64_params gives Sint64Params and a1b
            // gives A1B.
            boolean upper = true;
            for (char c : field.getName().toCharArray()) {
                if (c != '_') {
                    camel.append(upper ? Character.toUpperCase(c) : c);
                }
                upper = c == '_' || Character.isDigit(c);
            }
            if (camel.toString().equals(property)) {
                return field;
            }
        }
        return null;
    }

    /** Sets every field through the message's reflection accessors, two values to a list. */
    private static Message filled(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value = sample(builder, field, i);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field, int i) {
        switch (field.getJavaType()) {
            // Numbers come from the field number plus the index: a repeated int field 3 gets 10
            // and 11.
            case INT: return 7 + field.getNumber() + i;
            case LONG: return 7L + field.getNumber() + i;
            case FLOAT: return 1.5f + i;
            case DOUBLE: return 2.5 + i;
            case BOOLEAN: return true;
            case STRING: return field.getName() + i;
            case ENUM: {
                List<?> values = field.getEnumType().getValues();
                return values.get(values.size() - 1);
            }
            // Nested messages are filled the same way, recursively.
            case MESSAGE: return filled(builder.newBuilderForField(field));
            // Any other kind, such as bytes, fails with the field's full name.
            default: throw new AssertionError(field.getFullName());
        }
    }
}
