package com.android.os.telephony;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public interface SatelliteControllerOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Count of successful satellite service enablements.
   * </pre>
   *
   * @return Whether the countOfSatelliteServiceEnablementsSuccess field is set.
   */
  boolean hasCountOfSatelliteServiceEnablementsSuccess();
  /**
   * <pre>
   * Count of successful satellite service enablements.
   * </pre>
   *
   * @return The countOfSatelliteServiceEnablementsSuccess.
   */
  int getCountOfSatelliteServiceEnablementsSuccess();

  /**
   * <pre>
   * Count of failed satellite service enablements.
   * </pre>
   *
   * @return Whether the countOfSatelliteServiceEnablementsFail field is set.
   */
  boolean hasCountOfSatelliteServiceEnablementsFail();
  /**
   * <pre>
   * Count of failed satellite service enablements.
   * </pre>
   *
   * @return The countOfSatelliteServiceEnablementsFail.
   */
  int getCountOfSatelliteServiceEnablementsFail();

  /**
   * <pre>
   * Count of successful outgoing satellite datagrams.
   * </pre>
   *
   * @return Whether the countOfOutgoingDatagramSuccess field is set.
   */
  boolean hasCountOfOutgoingDatagramSuccess();
  /**
   * <pre>
   * Count of successful outgoing satellite datagrams.
   * </pre>
   *
   * @return The countOfOutgoingDatagramSuccess.
   */
  int getCountOfOutgoingDatagramSuccess();

  /**
   * <pre>
   * Count of failed outgoing satellite datagrams.
   * </pre>
   *
   * @return Whether the countOfOutgoingDatagramFail field is set.
   */
  boolean hasCountOfOutgoingDatagramFail();
  /**
   * <pre>
   * Count of failed outgoing satellite datagrams.
   * </pre>
   *
   * @return The countOfOutgoingDatagramFail.
   */
  int getCountOfOutgoingDatagramFail();

  /**
   * <pre>
   * Count of successful incoming satellite datagrams.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramSuccess field is set.
   */
  boolean hasCountOfIncomingDatagramSuccess();
  /**
   * <pre>
   * Count of successful incoming satellite datagrams.
   * </pre>
   *
   * @return The countOfIncomingDatagramSuccess.
   */
  int getCountOfIncomingDatagramSuccess();

  /**
   * <pre>
   * Count of failed incoming satellite datagrams.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramFail field is set.
   */
  boolean hasCountOfIncomingDatagramFail();
  /**
   * <pre>
   * Count of failed incoming satellite datagrams.
   * </pre>
   *
   * @return The countOfIncomingDatagramFail.
   */
  int getCountOfIncomingDatagramFail();

  /**
   * <pre>
   * Count of successful SOS SMS datagrams sent/received.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeSosSmsSuccess field is set.
   */
  boolean hasCountOfDatagramTypeSosSmsSuccess();
  /**
   * <pre>
   * Count of successful SOS SMS datagrams sent/received.
   * </pre>
   *
   * @return The countOfDatagramTypeSosSmsSuccess.
   */
  int getCountOfDatagramTypeSosSmsSuccess();

  /**
   * <pre>
   * Count of failed SOS SMS datagrams sent/received.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeSosSmsFail field is set.
   */
  boolean hasCountOfDatagramTypeSosSmsFail();
  /**
   * <pre>
   * Count of failed SOS SMS datagrams sent/received.
   * </pre>
   *
   * @return The countOfDatagramTypeSosSmsFail.
   */
  int getCountOfDatagramTypeSosSmsFail();

  /**
   * <pre>
   * Count of successful Location datagrams sent/received.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeLocationSharingSuccess field is set.
   */
  boolean hasCountOfDatagramTypeLocationSharingSuccess();
  /**
   * <pre>
   * Count of successful Location datagrams sent/received.
   * </pre>
   *
   * @return The countOfDatagramTypeLocationSharingSuccess.
   */
  int getCountOfDatagramTypeLocationSharingSuccess();

  /**
   * <pre>
   * Count of failed Location datagrams sent/received.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeLocationSharingFail field is set.
   */
  boolean hasCountOfDatagramTypeLocationSharingFail();
  /**
   * <pre>
   * Count of failed Location datagrams sent/received.
   * </pre>
   *
   * @return The countOfDatagramTypeLocationSharingFail.
   */
  int getCountOfDatagramTypeLocationSharingFail();

  /**
   * <pre>
   * Count of successful provisions.
   * </pre>
   *
   * @return Whether the countOfProvisionSuccess field is set.
   */
  boolean hasCountOfProvisionSuccess();
  /**
   * <pre>
   * Count of successful provisions.
   * </pre>
   *
   * @return The countOfProvisionSuccess.
   */
  int getCountOfProvisionSuccess();

  /**
   * <pre>
   * Count of failed provisions.
   * </pre>
   *
   * @return Whether the countOfProvisionFail field is set.
   */
  boolean hasCountOfProvisionFail();
  /**
   * <pre>
   * Count of failed provisions.
   * </pre>
   *
   * @return The countOfProvisionFail.
   */
  int getCountOfProvisionFail();

  /**
   * <pre>
   * Count of successful de-provisions.
   * </pre>
   *
   * @return Whether the countOfDeprovisionSuccess field is set.
   */
  boolean hasCountOfDeprovisionSuccess();
  /**
   * <pre>
   * Count of successful de-provisions.
   * </pre>
   *
   * @return The countOfDeprovisionSuccess.
   */
  int getCountOfDeprovisionSuccess();

  /**
   * <pre>
   * Count of failed de-provisions.
   * </pre>
   *
   * @return Whether the countOfDeprovisionFail field is set.
   */
  boolean hasCountOfDeprovisionFail();
  /**
   * <pre>
   * Count of failed de-provisions.
   * </pre>
   *
   * @return The countOfDeprovisionFail.
   */
  int getCountOfDeprovisionFail();

  /**
   * <pre>
   * Total time in seconds spent keeping satellite service enabled.
   * </pre>
   *
   * @return Whether the totalServiceUptimeSec field is set.
   */
  boolean hasTotalServiceUptimeSec();
  /**
   * <pre>
   * Total time in seconds spent keeping satellite service enabled.
   * </pre>
   *
   * @return The totalServiceUptimeSec.
   */
  int getTotalServiceUptimeSec();

  /**
   * <pre>
   * Total measured device percentage battery consumption.
   * </pre>
   *
   * @return Whether the totalBatteryConsumptionPercent field is set.
   */
  boolean hasTotalBatteryConsumptionPercent();
  /**
   * <pre>
   * Total measured device percentage battery consumption.
   * </pre>
   *
   * @return The totalBatteryConsumptionPercent.
   */
  int getTotalBatteryConsumptionPercent();

  /**
   * <pre>
   * Total measured time in secs when battery is charged.
   * </pre>
   *
   * @return Whether the totalBatteryChargedTimeSec field is set.
   */
  boolean hasTotalBatteryChargedTimeSec();
  /**
   * <pre>
   * Total measured time in secs when battery is charged.
   * </pre>
   *
   * @return The totalBatteryChargedTimeSec.
   */
  int getTotalBatteryChargedTimeSec();

  /**
   * <pre>
   * Count of successful satellite service enablements in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeSatelliteServiceEnablementsSuccess field is set.
   */
  boolean hasCountOfDemoModeSatelliteServiceEnablementsSuccess();
  /**
   * <pre>
   * Count of successful satellite service enablements in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeSatelliteServiceEnablementsSuccess.
   */
  int getCountOfDemoModeSatelliteServiceEnablementsSuccess();

  /**
   * <pre>
   * Count of failed satellite service enablements in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeSatelliteServiceEnablementsFail field is set.
   */
  boolean hasCountOfDemoModeSatelliteServiceEnablementsFail();
  /**
   * <pre>
   * Count of failed satellite service enablements in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeSatelliteServiceEnablementsFail.
   */
  int getCountOfDemoModeSatelliteServiceEnablementsFail();

  /**
   * <pre>
   * Count of successful outgoing datagrams in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeOutgoingDatagramSuccess field is set.
   */
  boolean hasCountOfDemoModeOutgoingDatagramSuccess();
  /**
   * <pre>
   * Count of successful outgoing datagrams in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeOutgoingDatagramSuccess.
   */
  int getCountOfDemoModeOutgoingDatagramSuccess();

  /**
   * <pre>
   * Count of failed outgoing datagrams in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeOutgoingDatagramFail field is set.
   */
  boolean hasCountOfDemoModeOutgoingDatagramFail();
  /**
   * <pre>
   * Count of failed outgoing datagrams in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeOutgoingDatagramFail.
   */
  int getCountOfDemoModeOutgoingDatagramFail();

  /**
   * <pre>
   * Count of successful incoming datagrams in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeIncomingDatagramSuccess field is set.
   */
  boolean hasCountOfDemoModeIncomingDatagramSuccess();
  /**
   * <pre>
   * Count of successful incoming datagrams in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeIncomingDatagramSuccess.
   */
  int getCountOfDemoModeIncomingDatagramSuccess();

  /**
   * <pre>
   * Count of failed incoming datagrams in demo mode.
   * </pre>
   *
   * @return Whether the countOfDemoModeIncomingDatagramFail field is set.
   */
  boolean hasCountOfDemoModeIncomingDatagramFail();
  /**
   * <pre>
   * Count of failed incoming datagrams in demo mode.
   * </pre>
   *
   * @return The countOfDemoModeIncomingDatagramFail.
   */
  int getCountOfDemoModeIncomingDatagramFail();

  /**
   * <pre>
   * Count of successful KeepAlive datagrams sent.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeKeepAliveSuccess field is set.
   */
  boolean hasCountOfDatagramTypeKeepAliveSuccess();
  /**
   * <pre>
   * Count of successful KeepAlive datagrams sent.
   * </pre>
   *
   * @return The countOfDatagramTypeKeepAliveSuccess.
   */
  int getCountOfDatagramTypeKeepAliveSuccess();

  /**
   * <pre>
   * Count of failed KeepAlive datagrams sent.
   * </pre>
   *
   * @return Whether the countOfDatagramTypeKeepAliveFail field is set.
   */
  boolean hasCountOfDatagramTypeKeepAliveFail();
  /**
   * <pre>
   * Count of failed KeepAlive datagrams sent.
   * </pre>
   *
   * @return The countOfDatagramTypeKeepAliveFail.
   */
  int getCountOfDatagramTypeKeepAliveFail();

  /**
   * <pre>
   * Count of satellite access checks that allowed access.
   * </pre>
   *
   * @return Whether the countOfAllowedSatelliteAccess field is set.
   */
  boolean hasCountOfAllowedSatelliteAccess();
  /**
   * <pre>
   * Count of satellite access checks that allowed access.
   * </pre>
   *
   * @return The countOfAllowedSatelliteAccess.
   */
  int getCountOfAllowedSatelliteAccess();

  /**
   * <pre>
   * Count of satellite access checks that disallowed access.
   * </pre>
   *
   * @return Whether the countOfDisallowedSatelliteAccess field is set.
   */
  boolean hasCountOfDisallowedSatelliteAccess();
  /**
   * <pre>
   * Count of satellite access checks that disallowed access.
   * </pre>
   *
   * @return The countOfDisallowedSatelliteAccess.
   */
  int getCountOfDisallowedSatelliteAccess();

  /**
   * <pre>
   * Count of failed satellite access checks.
   * </pre>
   *
   * @return Whether the countOfSatelliteAccessCheckFail field is set.
   */
  boolean hasCountOfSatelliteAccessCheckFail();
  /**
   * <pre>
   * Count of failed satellite access checks.
   * </pre>
   *
   * @return The countOfSatelliteAccessCheckFail.
   */
  int getCountOfSatelliteAccessCheckFail();

  /**
   * <pre>
   * Whether or not the user is provisioned
   * </pre>
   *
   * @return Whether the isProvisioned field is set.
   */
  boolean hasIsProvisioned();
  /**
   * <pre>
   * Whether or not the user is provisioned
   * </pre>
   *
   * @return The isProvisioned.
   */
  boolean getIsProvisioned();

  /**
   * <pre>
   * The carrier id
   * </pre>
   *
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <pre>
   * The carrier id
   * </pre>
   *
   * @return The carrierId.
   */
  int getCarrierId();

  /**
   * <pre>
   * The number of times satellite access allowed states have changed
   * </pre>
   *
   * @return Whether the countOfSatelliteAllowedStateChangedEvents field is set.
   */
  boolean hasCountOfSatelliteAllowedStateChangedEvents();
  /**
   * <pre>
   * The number of times satellite access allowed states have changed
   * </pre>
   *
   * @return The countOfSatelliteAllowedStateChangedEvents.
   */
  int getCountOfSatelliteAllowedStateChangedEvents();

  /**
   * <pre>
   * The count of successful location queries.
   * </pre>
   *
   * @return Whether the countOfSuccessfulLocationQueries field is set.
   */
  boolean hasCountOfSuccessfulLocationQueries();
  /**
   * <pre>
   * The count of successful location queries.
   * </pre>
   *
   * @return The countOfSuccessfulLocationQueries.
   */
  int getCountOfSuccessfulLocationQueries();

  /**
   * <pre>
   * The count of failed location queries.
   * </pre>
   *
   * @return Whether the countOfFailedLocationQueries field is set.
   */
  boolean hasCountOfFailedLocationQueries();
  /**
   * <pre>
   * The count of failed location queries.
   * </pre>
   *
   * @return The countOfFailedLocationQueries.
   */
  int getCountOfFailedLocationQueries();

  /**
   * <pre>
   * The count of p2p sms available notification shown events.
   * </pre>
   *
   * @return Whether the countOfP2PSmsAvailableNotificationShown field is set.
   */
  boolean hasCountOfP2PSmsAvailableNotificationShown();
  /**
   * <pre>
   * The count of p2p sms available notification shown events.
   * </pre>
   *
   * @return The countOfP2PSmsAvailableNotificationShown.
   */
  int getCountOfP2PSmsAvailableNotificationShown();

  /**
   * <pre>
   * The count of p2p sms available notification removed events.
   * </pre>
   *
   * @return Whether the countOfP2PSmsAvailableNotificationRemoved field is set.
   */
  boolean hasCountOfP2PSmsAvailableNotificationRemoved();
  /**
   * <pre>
   * The count of p2p sms available notification removed events.
   * </pre>
   *
   * @return The countOfP2PSmsAvailableNotificationRemoved.
   */
  int getCountOfP2PSmsAvailableNotificationRemoved();

  /**
   * <pre>
   * Whether this carrier is NTN-only or not
   * </pre>
   *
   * @return Whether the isNtnOnlyCarrier field is set.
   */
  boolean hasIsNtnOnlyCarrier();
  /**
   * <pre>
   * Whether this carrier is NTN-only or not
   * </pre>
   *
   * @return The isNtnOnlyCarrier.
   */
  boolean getIsNtnOnlyCarrier();

  /**
   * @return Whether the versionOfSatelliteAccessConfig field is set.
   */
  boolean hasVersionOfSatelliteAccessConfig();
  /**
   * @return The versionOfSatelliteAccessConfig.
   */
  int getVersionOfSatelliteAccessConfig();

  /**
   * <pre>
   * Count of successful incoming SOS SMS datagrams received.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramTypeSosSmsSuccess field is set.
   */
  boolean hasCountOfIncomingDatagramTypeSosSmsSuccess();
  /**
   * <pre>
   * Count of successful incoming SOS SMS datagrams received.
   * </pre>
   *
   * @return The countOfIncomingDatagramTypeSosSmsSuccess.
   */
  int getCountOfIncomingDatagramTypeSosSmsSuccess();

  /**
   * <pre>
   * Count of failed incoming SOS SMS datagrams received.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramTypeSosSmsFail field is set.
   */
  boolean hasCountOfIncomingDatagramTypeSosSmsFail();
  /**
   * <pre>
   * Count of failed incoming SOS SMS datagrams received.
   * </pre>
   *
   * @return The countOfIncomingDatagramTypeSosSmsFail.
   */
  int getCountOfIncomingDatagramTypeSosSmsFail();

  /**
   * <pre>
   * Count of successful outgoing SMS datagrams sent.
   * </pre>
   *
   * @return Whether the countOfOutgoingDatagramTypeSmsSuccess field is set.
   */
  boolean hasCountOfOutgoingDatagramTypeSmsSuccess();
  /**
   * <pre>
   * Count of successful outgoing SMS datagrams sent.
   * </pre>
   *
   * @return The countOfOutgoingDatagramTypeSmsSuccess.
   */
  int getCountOfOutgoingDatagramTypeSmsSuccess();

  /**
   * <pre>
   * Count of failed outgoing SMS datagrams sent.
   * </pre>
   *
   * @return Whether the countOfOutgoingDatagramTypeSmsFail field is set.
   */
  boolean hasCountOfOutgoingDatagramTypeSmsFail();
  /**
   * <pre>
   * Count of failed outgoing SMS datagrams sent.
   * </pre>
   *
   * @return The countOfOutgoingDatagramTypeSmsFail.
   */
  int getCountOfOutgoingDatagramTypeSmsFail();

  /**
   * <pre>
   * Count of successful incoming SMS datagrams received.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramTypeSmsSuccess field is set.
   */
  boolean hasCountOfIncomingDatagramTypeSmsSuccess();
  /**
   * <pre>
   * Count of successful incoming SMS datagrams received.
   * </pre>
   *
   * @return The countOfIncomingDatagramTypeSmsSuccess.
   */
  int getCountOfIncomingDatagramTypeSmsSuccess();

  /**
   * <pre>
   * Count of failed incoming SMS datagrams received.
   * </pre>
   *
   * @return Whether the countOfIncomingDatagramTypeSmsFail field is set.
   */
  boolean hasCountOfIncomingDatagramTypeSmsFail();
  /**
   * <pre>
   * Count of failed incoming SMS datagrams received.
   * </pre>
   *
   * @return The countOfIncomingDatagramTypeSmsFail.
   */
  int getCountOfIncomingDatagramTypeSmsFail();
}
