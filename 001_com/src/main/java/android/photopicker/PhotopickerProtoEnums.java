/*
 * Holds the protobuf file descriptor for the photopicker enum types, and enum classes such as
 * MediaLocation look up their own type in it by position. The descriptor is built once, in the
 * static initializer, from serialized string data and is returned by getDescriptor. No extensions
 * are declared, so both registerAllExtensions overloads leave the registry they get unchanged.
 * Loading this class is the only way the descriptor gets built, so any enum class that calls
 * getDescriptor triggers that initialization first.
 */
package android.photopicker;

public final class PhotopickerProtoEnums {
  /**
   * The class has only static members, so the private constructor prevents instances.
   */
  private PhotopickerProtoEnums() {}
  /**
   * The body is empty because there is nothing to register. Any registry passed in, including
   * null, is left as it is.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
   * Java would choose this same, more specific overload and the method would call itself forever.
   * With the cast, the call goes to the empty Lite version.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the static block. Once the class has initialized it is not
   * null. If the static block throws, the class fails to initialize, and later uses of it raise
   * errors instead of returning null.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but it is assigned only once, in the static block below, and nothing
   * else writes to it.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string pieces joined with +, which forms one
    // constant. Each backslash escape is a Java octal escape, so every character holds one byte
    // value from 0 to 255. The parser reads these bytes in order, so editing any piece changes the
    // whole descriptor.
    java.lang.String[] descriptorData = {
      "\n<frameworks/proto_logging/stats/enums/photopicker/enums.proto" +
      "\022\023android.photopicker*Z\n\030PickerPermittedSel" +
      "ection\022\n\n\006SINGLE\020\000\022\014\n\010MULTIPLE\020\001\022$\n UNSET_" +
      "PICKER_PERMITTED_SELECTION\020\002*]\n\013UserProfi" +
      "le\022\010\n\004WORK\020\000\022\014\n\010PERSONAL\020\001\022\021\n\rPRIVATE_SPA" +
      "CE\020\002\022\013\n\007UNKNOWN\020\003\022\026\n\022UNSET_USER_PROFILE\020\004" +
      "*P\n\014PickerStatus\022\n\n\006OPENED\020\000\022\014\n\010CANCELED\020" +
      "\001\022\r\n\tCONFIRMED\020\002\022\027\n\023UNSET_PICKER_STATUS\020\003" +
      "*h\n\nPickerMode\022\022\n\016REGULAR_PICKER\020\000\022\023\n\017EMB" +
      "EDDED_PICKER\020\001\022\032\n\026PERMISSION_MODE_PICKER" +
      "\020\002\022\025\n\021UNSET_PICKER_MODE\020\003*\205\001\n\021PickerClose" +
      "Method\022\016\n\nSWIPE_DOWN\020\000\022\020\n\014CROSS_BUTTON\020\001\022\017" +
      "\n\013BACK_BUTTON\020\002\022\036\n\032PICKER_SELECTION_CONFI" +
      "RMED\020\003\022\035\n\031UNSET_PICKER_CLOSE_METHOD\020\004*@\n\n" +
      "PickerSize\022\r\n\tCOLLAPSED\020\000\022\014\n\010EXPANDED\020\001\022\025" +
      "\n\021UNSET_PICKER_SIZE\020\002*|\n\022PickerIntentActi" +
      "on\022\026\n\022ACTION_PICK_IMAGES\020\000\022\026\n\022ACTION_GET_" +
      "CONTENT\020\001\022\026\n\022ACTION_USER_SELECT\020\002\022\036\n\032UNS" +
      "ET_PICKER_INTENT_ACTION\020\003*l\n\tMediaType\022\t\n" +
      "\005PHOTO\020\000\022\t\n\005VIDEO\020\001\022\017\n\013PHOTO_VIDEO\020\002\022\007\n\003G" +
      "IF\020\003\022\016\n\nLIVE_PHOTO\020\004\022\t\n\005OTHER\020\005\022\024\n\020UNSET_M" +
      "EDIA_TYPE\020\006*N\n\013SelectedTab\022\n\n\006PHOTOS\020\000\022\n\n" +
      "\006ALBUMS\020\001\022\017\n\013COLLECTIONS\020\002\022\026\n\022UNSET_SELEC" +
      "TED_TAB\020\003*\232\001\n\rSelectedAlbum\022\r\n\tFAVORITES\020" +
      "\000\022\n\n\006CAMERA\020\001\022\r\n\tDOWNLOADS\020\002\022\017\n\013SCREENSHO" +
      "TS\020\003\022\n\n\006VIDEOS\020\004\022\023\n\017UNDEFINED_LOCAL\020\005\022\023\n\017" +
      "UNDEFINED_CLOUD\020\006\022\030\n\024UNSET_SELECTED_ALBUM" +
      "\020\007*\361\n\n\007UiEvent\022\027\n\023PICKER_MENU_CLICKED\020\000\022\035" +
      "\n\031ENTER_PICKER_PREVIEW_MODE\020\001\022\025\n\021SWITCH_P" +
      "ICKER_TAB\020\002\022\027\n\023SWITCH_USER_PROFILE\020\003\022 \n\034P" +
      "ICKER_MAIN_GRID_INTERACTION\020\004\022\035\n\031PICKER_A" +
      "LBUMS_INTERACTION\020\005\022\033\n\027PICKER_CLICK_ADD_" +
      "BUTTON\020\006\022\036\n\032PICKER_CLICK_VIEW_SELECTED\020\007\022" +
      "!\n\035PICKER_LONG_SELECT_MEDIA_ITEM\020\010\022\021\n\rEXP" +
      "AND_PICKER\020\t\022\023\n\017COLLAPSE_PICKER\020\n\022\037\n\033PROF" +
      "ILE_SWITCH_BUTTON_CLICK\020\013\022 \n\034ACTION_BAR_H" +
      "OME_BUTTON_CLICK\020\014\022\035\n\031PICKER_BACK_GESTURE" +
      "_CLICK\020\r\022\025\n\021PICKER_MENU_CLICK\020\016\022\022\n\016MAIN_G" +
      "RID_OPEN\020\017\022\031\n\025ALBUM_FAVOURITES_OPEN\020\020\022\025\n\021" +
      "ALBUM_CAMERA_OPEN\020\021\022\030\n\024ALBUM_DOWNLOADS_OP" +
      "EN\020\022\022\032\n\026ALBUM_SCREENSHOTS_OPEN\020\023\022\025\n\021ALBU" +
      "M_VIDEOS_OPEM\020\024\022\031\n\025ALBUM_FROM_CLOUD_OPEN\020" +
      "\025\022\024\n\020UI_LOADED_PHOTOS\020\026\022\024\n\020UI_LOADED_ALBU" +
      "MS\020\027\022\034\n\030UI_LOADED_ALBUM_CONTENTS\020\030\022#\n\037CRE" +
      "ATE_SURFACE_CONTROLLER_START\020\031\022!\n\035CREATE_" +
      "SURFACE_CONTROLLER_END\020\032\022\033\n\027PICKER_PRELOA" +
      "DING_START\020\033\022\036\n\032PICKER_PRELOADING_FINISHE" +
      "D\020\034\022\034\n\030PICKER_PRELOADING_FAILED\020\035\022\037\n\033PICKE" +
      "R_PRELOADING_CANCELLED\020\036\022\036\n\032PICKER_BROWSE" +
      "_DOCUMENTS_UI\020\037\022\027\n\023ENTER_PICKER_SEARCH\020 \022" +
      "\032\n\026SELECT_SEARCH_CATEGORY\020!\022\022\n\016UNSET_UI_E" +
      "VENT\020\"\022\030\n\024SELECT_SEARCH_RESULT\020#\022!\n\035PICKER" +
      "_CATEGORIES_INTERACTION\020$\022\035\n\031CATEGORIES_P" +
      "EOPLEPET_OPEN\020%\022\036\n\032CATEGORIES_MEDIA_SETS_" +
      "OPEN\020&\022#\n\037UI_LOADED_CATEGORIES_AND_ALBUMS" +
      "\020'\022\030\n\024UI_LOADED_MEDIA_SETS\020(\022!\n\035UI_LOADED_" +
      "MEDIA_SETS_CONTENTS\020)\022 \n\034UI_LOADED_SEARCH" +
      "_SUGGESTIONS\020*\022\034\n\030UI_LOADED_SEARCH_RESULT" +
      "S\020+\022\031\n\025UI_LOADED_EMPTY_STATE\020,\022\036\n\032PICKER_" +
      "TRANSCODING_STARTED\020-\022\037\n\033PICKER_TRANSCODI" +
      "NG_FINISHED\020.\022\035\n\031PICKER_TRANSCODING_FAILE" +
      "D\020/*C\n\013MediaStatus\022\014\n\010SELECTED\020\000\022\016\n\nUNSEL" +
      "ECTED\020\001\022\026\n\022UNSET_MEDIA_STATUS\020\002*q\n\rMediaLo" +
      "cation\022\r\n\tMAIN_GRID\020\000\022\t\n\005ALBUM\020\001\022\r\n\005GROUP" +
      "\020\002\032\002\010\001\022\030\n\024UNSET_MEDIA_LOCATION\020\003\022\014\n\010CATE" +
      "GORY\020\004\022\017\n\013SEARCH_GRID\020\005*S\n\020PreviewModeEntr" +
      "y\022\021\n\rVIEW_SELECTED\020\000\022\016\n\nLONG_PRESS\020\001\022\034\n\030U" +
      "NSET_PREVIEW_MODE_ENTRY\020\002*`\n\031VideoPlayBac" +
      "kInteractions\022\010\n\004PLAY\020\000\022\t\n\005PAUSE\020\001\022\010\n\004MUT" +
      "E\020\002\022$\n UNSET_VIDEO_PLAYBACK_INTERACTION\020\003" +
      "*P\n\020MenuItemSelected\022\n\n\006BROWSE\020\000\022\022\n\016CLOUD" +
      "_SETTINGS\020\001\022\034\n\030UNSET_MENU_ITEM_SELECTED\020\002" +
      "*w\n\nBannerType\022\031\n\025CLOUD_MEDIA_AVAILABLE\020" +
      "\000\022\023\n\017ACCOUNT_UPDATED\020\001\022\022\n\016CHOOSE_ACCOUNT\020" +
      "\002\022\016\n\nCHOOSE_APP\020\003\022\025\n\021UNSET_BANNER_TYPE\020\004*" +
      "\215\001\n\025UserBannerInteraction\022\036\n\032CLICK_BANNER" +
      "_ACTION_BUTTON\020\000\022\037\n\033CLICK_BANNER_DISMISS_" +
      "BUTTON\020\001\022\020\n\014CLICK_BANNER\020\002\022!\n\035UNSET_USER_" +
      "BANNER_INTERACTION\020\003*z\n\014SearchMethod\022\020\n\014S" +
      "EARCH_QUERY\020\000\022\022\n\nCOLLECTION\020\001\032\002\010\001\022\026\n\022SUG" +
      "GESTED_SEARCHES\020\002\022\027\n\023UNSET_SEARCH_METHOD\020" +
      "\003\022\023\n\017CATEGORY_SEARCH\020\004*{\n\031AppMediaCapabil" +
      "ityHdrType\022\024\n\020TYPE_UNSPECIFIED\020\000\022\025\n\021TYPE_" +
      "DOLBY_VISION\020\001\022\016\n\nTYPE_HDR10\020\002\022\023\n\017TYPE_HD" +
      "R10_PLUS\020\003\022\014\n\010TYPE_HLG\020\004*D\n\rVideoMimeType" +
      "\022\024\n\020MIME_UNSPECIFIED\020\000\022\016\n\nMIME_DOLBY\020\001\022\r\n" +
      "\tMIME_HEVC\020\002B\031B\025PhotopickerProtoEnumsP\001"
    };
    // Parses the string data into a FileDescriptor and stores it. The empty array means no other
    // file descriptors are passed in as dependencies. Any exception thrown here makes class
    // initialization fail, so neither this class nor the enums that read its descriptor can be
    // used afterwards.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
