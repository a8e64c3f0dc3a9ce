/*
 * Read-only accessors for one satellite session record, implemented by both the message and its
 * builder through MessageOrBuilder. Every field comes as a has/get pair. By protobuf's convention
 * the getter yields the field's default when the field is unset, so the has-method is the only way
 * to tell a zero or false value apart from an absent one.
 */
package com.android.os.telephony;

import android.telephony.NTRadioTechnology;
import android.telephony.SatelliteError;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public interface SatelliteSessionOrBuilder extends MessageOrBuilder {

    boolean hasSatelliteServiceInitializationResult();

    SatelliteError getSatelliteServiceInitializationResult();

    boolean hasSatelliteTechnology();

    NTRadioTechnology getSatelliteTechnology();

    boolean hasCount();

    int getCount();

    boolean hasSatelliteServiceTerminationResult();

    SatelliteError getSatelliteServiceTerminationResult();

    boolean hasInitializationProcessingTimeMillis();

    /**
     * Timing here is a long in milliseconds, unlike the int second values below, so convert units
     * before comparing them.
     */
    long getInitializationProcessingTimeMillis();

    boolean hasTerminationProcessingTimeMillis();

    long getTerminationProcessingTimeMillis();

    boolean hasSessionDurationSeconds();

    int getSessionDurationSeconds();

    /**
     * Datagram counters are split by direction and outcome, so total outgoing is the success count
     * plus the failed count.
     */
    boolean hasCountOfOutgoingDatagramSuccess();

    int getCountOfOutgoingDatagramSuccess();

    boolean hasCountOfOutgoingDatagramFailed();

    int getCountOfOutgoingDatagramFailed();

    boolean hasCountOfIncomingDatagramSuccess();

    int getCountOfIncomingDatagramSuccess();

    boolean hasCountOfIncomingDatagramFailed();

    int getCountOfIncomingDatagramFailed();

    boolean hasIsDemoMode();

    boolean getIsDemoMode();

    boolean hasMaxNtnSignalStrengthLevel();

    int getMaxNtnSignalStrengthLevel();

    boolean hasCarrierId();

    int getCarrierId();

    boolean hasCountOfSatelliteNotificationDisplayed();

    int getCountOfSatelliteNotificationDisplayed();

    boolean hasCountOfAutoExitDueToScreenOff();

    int getCountOfAutoExitDueToScreenOff();

    boolean hasCountOfAutoExitDueToTnNetwork();

    int getCountOfAutoExitDueToTnNetwork();

    boolean hasIsEmergency();

    boolean getIsEmergency();

    boolean hasIsNtnOnlyCarrier();

    boolean getIsNtnOnlyCarrier();

    boolean hasMaxInactivityDurationSec();

    int getMaxInactivityDurationSec();
}
