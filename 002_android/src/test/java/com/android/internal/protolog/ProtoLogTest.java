/*
 * Round-trips a log message carrying repeated parameters of four kinds, then walks its raw wire
 * tags to confirm fields 4 to 6 are packed. The other two tests load the protolog and system
 * settings file descriptors and check their dependency order, shared message types and privacy
 * options.
 */
package com.android.internal.protolog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.providers.settings.Common;
import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import com.android.tradefed.internal.protobuf.WireFormat;
import java.util.Arrays;
import org.junit.Test;

/** Log records and the system settings descriptor. */
public class ProtoLogTest {

    @Test
    public void protoLogMessageRoundTripsWithPackedParameters() throws Exception {
        // A negative hash and 1L << 40 exercise sign handling and values beyond the int range.
        ProtoLogMessage message = ProtoLogMessage.newBuilder()
                .setMessageHash(-1234567890123L)
                .setElapsedRealtimeNanos(42L)
                .addStrParams("window")
                .addStrParams("focus")
                .addSint64Params(-5L)
                .addSint64Params(1L << 40)
                .addDoubleParams(0.25)
                .addDoubleParams(-3.5)
                .addBooleanParams(true)
                .addBooleanParams(false)
                .build();

        byte[] bytes = message.toByteArray();
        ProtoLogMessage parsed = ProtoLogMessage.parseFrom(bytes);

        assertEquals(message, parsed);
        assertEquals("focus", parsed.getStrParams(1));
        assertEquals(1L << 40, parsed.getSint64Params(1));
        // A delta of 0 demands exact equality; 0.25 and -3.5 are exact in binary.
        assertEquals(-3.5, parsed.getDoubleParams(1), 0);
        assertFalse(parsed.getBooleanParams(1));
        assertEquals(Arrays.asList(true, false), parsed.getBooleanParamsList());
        assertEquals(message.toString(), parsed.toString());

        // Fields 4 to 6 are written once each, as length-delimited packed runs.
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        int packedRuns = 0;
        // readTag returns 0 at the end of input, which ends the loop.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field >= 4 && field <= 6) {
                assertEquals(WireFormat.WIRETYPE_LENGTH_DELIMITED, WireFormat.getTagWireType(tag));
                packedRuns++;
            }
            // skipField moves past the value whatever its wire type, keeping the next readTag
            // aligned.
            input.skipField(tag);
        }
        // Exactly three means one packed run per field; an unpacked field would have failed the
        // wire type check above.
        assertEquals(3, packedRuns);
    }

    @Test
    public void protoLogDescriptorsLoadWithTheirPrivacyOptions() {
        // List equality means Privacy must be the only dependency.
        assertEquals(Arrays.asList(Privacy.getDescriptor()),
                Protolog.getDescriptor().getDependencies());
        Descriptor file = ProtoLogFileProto.getDescriptor();
        // assertSame: the log field resolves to the same descriptor object, not an equal copy.
        assertSame(ProtoLogMessage.getDescriptor(),
                file.findFieldByName("log").getMessageType());
        assertTrue(ProtoLogMessage.getDescriptor().getOptions().hasExtension(Privacy.msgPrivacy));
        assertTrue(file.getOptions().hasExtension(Privacy.msgPrivacy));
    }

    @Test
    public void systemSettingsDescriptorLoadsWithCommonAndPrivacy() {
        // Fully qualified so it is not confused with java.lang.System.
        FileDescriptor system = android.providers.settings.System.getDescriptor();
        // Order matters: Common first, then Privacy.
        assertEquals(Arrays.asList(Common.getDescriptor(), Privacy.getDescriptor()),
                system.getDependencies());
        Descriptor settings = system.findMessageTypeByName("SystemSettingsProto");
        assertSame(Common.getDescriptor().findMessageTypeByName("SettingProto"),
                settings.findFieldByName("advanced_settings").getMessageType());
        assertEquals(200, settings.findFieldByName("advanced_settings").getOptions()
                .getExtension(Privacy.privacy).getLevel());
        assertEquals(100, settings.getOptions().getExtension(Privacy.msgPrivacy).getLevel());
        // Adding or removing a nested message type in SystemSettingsProto changes this count of
        // 18.
        assertEquals(18, settings.getNestedTypes().size());
    }
}
