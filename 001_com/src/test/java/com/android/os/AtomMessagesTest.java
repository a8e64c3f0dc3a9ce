/*
 * Round-trips a backup atom and a sensitive app lock atom through bytes, and parses hand-written
 * wire bytes to show how an undefined enum number and a mix of packed and unpacked repeated values
 * are handled.
 */
package com.android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.healthfitness.api.DataBackupStatus;
import android.healthfitness.api.DataBackupType;
import com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged;
import com.android.os.healthfitness.api.HealthConnectDataBackupInvoked;
import java.util.Arrays;
import org.junit.Test;

/** The Health Connect backup and sensitive app lock atoms. */
public class AtomMessagesTest {

    @Test
    @SuppressWarnings("deprecation")
    public void healthConnectBackupRoundTrips() throws Exception {
        HealthConnectDataBackupInvoked atom = HealthConnectDataBackupInvoked.newBuilder()
                .setStatus(DataBackupStatus.DATA_BACKUP_STATUS_STARTED)
                .setTimeToSucceedOrFailMillis(1200)
                .setDataSizeKb(64)
                .setBackupType(DataBackupType.DATA_BACKUP_TYPE_INCREMENTAL)
                .setTotalRecordCount(300)
                .build();

        HealthConnectDataBackupInvoked parsed =
                HealthConnectDataBackupInvoked.parseFrom(atom.toByteArray());

        assertEquals(atom, parsed);
        assertEquals(DataBackupStatus.DATA_BACKUP_STATUS_STARTED, parsed.getStatus());
        assertEquals(DataBackupType.DATA_BACKUP_TYPE_INCREMENTAL, parsed.getBackupType());
        assertEquals(300, parsed.getTotalRecordCount());
        assertEquals(atom.toString(), parsed.toString());
    }

    @Test
    public void anUnknownBackupStatusGoesToUnknownFieldsAndIsWrittenBack() throws Exception {
        // Tag 0x08 is field 1 as a varint, holding 99, which this test expects no status to
        // define; tag 0x20 is field 4 as a varint, holding 1.
        byte[] bytes = {0x08, 99, 0x20, 0x01};

        HealthConnectDataBackupInvoked parsed = HealthConnectDataBackupInvoked.parseFrom(bytes);

        assertFalse(parsed.hasStatus());
        // The unrecognized number leaves status unset, so the getter falls back to its default
        // while 99 sits in unknown field 1.
        assertEquals(DataBackupStatus.DATA_BACKUP_STATUS_ERROR_UNSPECIFIED, parsed.getStatus());
        assertEquals(Arrays.asList(99L), parsed.getUnknownFields().getField(1).getVarintList());
        assertEquals(DataBackupType.DATA_BACKUP_TYPE_FULL, parsed.getBackupType());
        // Known fields are written before unknown ones, so the output puts field 4 ahead of field
        // 1, the reverse of the input.
        assertArrayEquals(new byte[] {0x20, 0x01, 0x08, 99}, parsed.toByteArray());
    }

    @Test
    public void sensitiveAppLockRoundTripsKeepingUidOrderAndPresence() throws Exception {
        // Uids out of numeric order check that list order survives, and the explicit false checks
        // that presence is kept for a false value.
        SensitiveAppLockStateChanged atom = SensitiveAppLockStateChanged.newBuilder()
                .setAppLockEnabled(true)
                .addPackagesUid(10123)
                .addPackagesUid(5)
                .addPackagesUid(10001)
                .setProfileLockEnabled(false)
                .build();

        SensitiveAppLockStateChanged parsed =
                SensitiveAppLockStateChanged.parseFrom(atom.toByteArray());

        assertEquals(atom, parsed);
        assertEquals(Arrays.asList(10123, 5, 10001), parsed.getPackagesUidList());
        assertTrue(parsed.hasProfileLockEnabled());
        assertFalse(parsed.getProfileLockEnabled());
        assertEquals(atom.toString(), parsed.toString());
    }

    @Test
    public void packedUidsAppendToUnpackedOnes() throws Exception {
        // uid 7 unpacked (tag 16), then a packed run (tag 18) of 300 and 1.
        byte[] bytes = {0x10, 7, 0x12, 3, (byte) 0xac, 0x02, 0x01};

        // 0xac 0x02 is the varint 300 (0x2c + 2 × 128); the parser takes field 2 in either
        // encoding and appends the values in wire order.
        SensitiveAppLockStateChanged parsed = SensitiveAppLockStateChanged.parseFrom(bytes);

        assertEquals(Arrays.asList(7, 300, 1), parsed.getPackagesUidList());
        // Only field 2 tags are on the wire, so app lock enabled stays unset.
        assertFalse(parsed.hasAppLockEnabled());
    }
}
