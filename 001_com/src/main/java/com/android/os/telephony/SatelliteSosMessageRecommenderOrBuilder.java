/*
 * Read-only accessors for a satellite SOS message recommender record, shared by the message and
 * its builder; each getter pairs with a has-method that reports whether the field was set.
 */
package com.android.os.telephony;

import android.telephony.RecommendingHandoverType;
import android.telephony.ServiceStateEnum;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public interface SatelliteSosMessageRecommenderOrBuilder extends MessageOrBuilder {

    boolean hasIsDisplaySosMessageSent();

    boolean getIsDisplaySosMessageSent();

    boolean hasCountOfTimerStarted();

    int getCountOfTimerStarted();

    boolean hasIsImsRegistered();

    boolean getIsImsRegistered();

    boolean hasCellularServiceState();

    /**
     * Service state, and the handover type below, come back as android.telephony enums rather than
     * raw ints.
     */
    ServiceStateEnum getCellularServiceState();

    boolean hasCount();

    int getCount();

    boolean hasIsMultiSim();

    boolean getIsMultiSim();

    boolean hasRecommendingHandoverType();

    RecommendingHandoverType getRecommendingHandoverType();

    boolean hasIsSatelliteAllowedInCurrentLocation();

    boolean getIsSatelliteAllowedInCurrentLocation();

    boolean hasIsWifiConnected();

    boolean getIsWifiConnected();

    boolean hasCarrierId();

    int getCarrierId();

    boolean hasIsNtnOnlyCarrier();

    boolean getIsNtnOnlyCarrier();
}
