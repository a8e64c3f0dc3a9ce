/*
 * Read-only view of a satellite provisioning record, shared by the message and its builder through
 * MessageOrBuilder; each has-method tells whether its field was set before the paired getter is
 * trusted.
 */
package com.android.os.telephony;

import android.telephony.SatelliteError;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public interface SatelliteProvisionOrBuilder extends MessageOrBuilder {

    boolean hasResultCode();

    SatelliteError getResultCode();

    boolean hasProcessingTimeSec();

    int getProcessingTimeSec();

    boolean hasIsProvisionRequest();

    boolean getIsProvisionRequest();

    boolean hasIsCanceled();

    boolean getIsCanceled();

    boolean hasCarrierId();

    int getCarrierId();

    boolean hasIsNtnOnlyCarrier();

    boolean getIsNtnOnlyCarrier();
}
