/*
 * Checks, by reflection, that each enum class in the list agrees with its protobuf descriptor: the
 * constant count, each constant's name and number, and that forNumber, valueOf with a value
 * descriptor and the internal value map all return the very same constant. Numbers outside every
 * enum must look up as null, and a descriptor from another enum must be rejected.
 */
package android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.Internal.EnumLiteMap;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Each enum class finds its values by number, by descriptor and through its value map. */
public class EnumLookupTest {

    /**
     * Each class listed here must have static forNumber(int), valueOf(EnumValueDescriptor) and
     * internalGetValueMap(), or getMethod throws and the test fails; adding a class extends the
     * first test to it with no other change.
     */
    private static final List<Class<? extends ProtocolMessageEnum>> ENUMS = Arrays.asList(
            android.telecom.ErrorEnum.class,
            android.telecom.EventEnum.class,
            android.telecom.EventCauseEnum.class,
            android.bluetooth.BluetoothPbapClientContactDownloadStatus.class,
            android.bluetooth.BluetoothPbapClientPhonebookDownloadStatus.class,
            android.photopicker.MediaLocation.class,
            android.healthfitness.api.SettingsBackupStatus.class,
            android.healthfitness.api.SettingsRestoreStatus.class,
            android.app.wearservices.CallResult.class,
            android.app.wearservices.BugreportEvent.class,
            android.app.wearservices.LatencyAction.class,
            android.app.OomChangeReasonEnum.class);

    @Test
    public void everyValueIsFoundByNumberDescriptorAndValueMap() throws Exception {
        for (Class<? extends ProtocolMessageEnum> type : ENUMS) {
            EnumLiteMap<?> map = (EnumLiteMap<?>) type.getMethod("internalGetValueMap").invoke(null);
            ProtocolMessageEnum[] values = type.getEnumConstants();
            // values[0] supplies the descriptor, so an enum with no constants would throw here
            // instead of failing the count.
            assertEquals(type.getName(), values.length,
                    values[0].getDescriptorForType().getValues().size());
            for (ProtocolMessageEnum value : values) {
                EnumValueDescriptor descriptor = value.getValueDescriptor();
                // Labels every failure with the class and constant, e.g. ErrorEnum.ERROR_UNKNOWN.
                String name = type.getSimpleName() + "." + value;
                assertEquals(name, value.toString(), descriptor.getName());
                assertEquals(name, value.getNumber(), descriptor.getNumber());
                assertSame(name, value, type.getMethod("forNumber", int.class)
                        .invoke(null, value.getNumber()));
                assertSame(name, value, type.getMethod("valueOf", EnumValueDescriptor.class)
                        .invoke(null, descriptor));
                assertSame(name, value, map.findValueByNumber(value.getNumber()));
            }
            // 999_999 and -999_999 are taken to be unused by every listed enum; a class that
            // defines either would fail here.
            assertNull(type.getName(), type.getMethod("forNumber", int.class).invoke(null, 999_999));
            assertNull(type.getName(), map.findValueByNumber(-999_999));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueOfRejectsAnotherEnumsDescriptor() {
        android.telecom.EventEnum.valueOf(
                android.telecom.ErrorEnum.ERROR_UNKNOWN.getValueDescriptor());
    }
}
