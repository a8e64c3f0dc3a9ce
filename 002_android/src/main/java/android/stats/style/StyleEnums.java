/*
 * Holds the protobuf file descriptor for the android.stats.style package. A static initializer
 * builds it once from a serialized descriptor string, and getDescriptor hands it out. The two
 * registerAllExtensions overloads accept either registry type, and both end in an empty body, so
 * registering this file adds nothing to a registry. The descriptor is built with an empty
 * dependency array, so it links to no other descriptor file. Every member is static and no
 * instance can be created.
 */
package android.stats.style;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

public final class StyleEnums {
    /**
     * The private constructor prevents instantiation, since the class only serves as a holder for
     * static members.
     */
    private StyleEnums() {}

    /**
     * The body is empty because there are no extensions to add, so the registry passed in is left
     * unchanged; the method still lets callers register every file in the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method again, and it would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Class initialization runs the static block before any static method can execute, so this
        // returns the descriptor built there. The same instance is returned on every call.
        return descriptor;
    }
    /**
     * Assigned once, in the static block below. The field is not final, but no other code in this
     * class writes it.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The + joins form one constant string, so the array holds a single element. Each octal
        // escape such as \022 stands for one char, which represents one byte of the serialized
        // descriptor. The text must stay byte-for-byte intact, because editing any piece changes
        // what the runtime parses.
        java.lang.String[] descriptorData = {
        "\nBframeworks/proto_logging/stats/enums/stats/style/style_enums." +
        "proto\022\023android.stats.style*\354\t\n\006Action\022\022\n" +
        "\016DEFAULT_ACTION\020\000\022\014\n\010ONRESUME\020\001\022\n\n\006ONSTOP" +
        "\020\002\022\021\n\rPICKER_SELECT\020\003\022\022\n\016PICKER_APPLIED\020" +
        "\004\022\033\n\027WALLPAPER_OPEN_CATEGORY\020\005\022\024\n\020WALLPA" +
        "PER_SELECT\020\006\022\025\n\021WALLPAPER_APPLIED\020\007\022\025\n\021" +
        "WALLPAPER_EXPLORE\020\010\022\026\n\022WALLPAPER_DOWNLOA" +
        "D\020\t\022\024\n\020WALLPAPER_REMOVE\020\n\022#\n\037LIVE_WALLP" +
        "APER_DOWNLOAD_SUCCESS\020\013\022\"\n\036LIVE_WALLPAPE" +
        "R_DOWNLOAD_FAILED\020\014\022%\n!LIVE_WALLPAPER_DO" +
        "WNLOAD_CANCELLED\020\r\022!\n\035LIVE_WALLPAPER_DEL" +
        "ETE_SUCCESS\020\016\022 \n\034LIVE_WALLPAPER_DELETE_F" +
        "AILED\020\017\022\032\n\026LIVE_WALLPAPER_APPLIED\020\020\022\036\n\032L" +
        "IVE_WALLPAPER_INFO_SELECT\020\021\022#\n\037LIVE_WALL" +
        "PAPER_CUSTOMIZE_SELECT\020\022\022\'\n#LIVE_WALLPAP" +
        "ER_QUESTIONNAIRE_SELECT\020\023\022(\n$LIVE_WALLPA" +
        "PER_QUESTIONNAIRE_APPLIED\020\024\022\036\n\032LIVE_WALL" +
        "PAPER_EFFECT_SHOW\020\025\022\020\n\014APP_LAUNCHED\020\026\022 \n" +
        "\034COLOR_WALLPAPER_HOME_APPLIED\020\027\022 \n\034COLOR_" +
        "WALLPAPER_LOCK_APPLIED\020\030\022%\n!COLOR_WALLPA" +
        "PER_HOME_LOCK_APPLIED\020\031\022\030\n\024COLOR_PRESET_" +
        "APPLIED\020\032\022\034\n\030WALLPAPER_EFFECT_APPLIED\020\033\022" +
        "\014\n\010SNAPSHOT\020\034\022\032\n\026WALLPAPER_EFFECT_PROBE" +
        "\020\035\022 \n\034WALLPAPER_EFFECT_FG_DOWNLOAD\020\036\022\027\n" +
        "\023THEME_COLOR_APPLIED\020\037\022\020\n\014GRID_APPLIED\020 " +
        "\022\021\n\rCLOCK_APPLIED\020!\022\027\n\023CLOCK_COLOR_APPLI" +
        "ED\020\"\022\026\n\022CLOCK_SIZE_APPLIED\020#\022\027\n\023THEMED_" +
        "ICON_APPLIED\020$\022$\n LOCK_SCREEN_NOTIFICATIO" +
        "N_APPLIED\020%\022\024\n\020SHORTCUT_APPLIED\020&\022\026\n\022DAR" +
        "K_THEME_APPLIED\020\'\022\021\n\rRESET_APPLIED\020(\022\021\n\r" +
        "SHAPE_APPLIED\020)\022\020\n\014ENTER_SCREEN\020*\022\036\n\032CUR" +
        "ATED_PHOTOS_FETCH_START\020+\022\034\n\030CURATED_PHO" +
        "TOS_FETCH_END\020,\022\"\n\036CURATED_PHOTOS_RENDER" +
        "_COMPLETE\020-*~\n\022LocationPreference\022#\n\037LOC" +
        "ATION_PREFERENCE_UNSPECIFIED\020\000\022\030\n\024LOCATI" +
        "ON_UNAVAILABLE\020\001\022\024\n\020LOCATION_CURRENT\020\002\022\023" +
        "\n\017LOCATION_MANUAL\020\003*X\n\016DatePreference\022\037\n" +
        "\033DATE_PREFERENCE_UNSPECIFIED\020\000\022\024\n\020DATE_U" +
        "NAVAILABLE\020\001\022\017\n\013DATE_MANUAL\020\002*\225\002\n\022Launch" +
        "edPreference\022#\n\037LAUNCHED_PREFERENCE_UNSP" +
        "ECIFIED\020\000\022\025\n\021LAUNCHED_LAUNCHER\020\001\022\025\n\021LAUN" +
        "CHED_SETTINGS\020\002\022\020\n\014LAUNCHED_SUW\020\003\022\021\n\rLAU" +
        "NCHED_TIPS\020\004\022\030\n\024LAUNCHED_LAUNCH_ICON\020\005\022 " +
        "\n\034LAUNCHED_CROP_AND_SET_ACTION\020\006\022\026\n\022LAUNC" +
        "HED_DEEP_LINK\020\007\022\034\n\030LAUNCHED_SETTINGS_SEAR" +
        "CH\020\010\022\025\n\021LAUNCHED_KEYGUARD\020\t*\302\001\n\020EffectPr" +
        "eference\022!\n\035EFFECT_PREFERENCE_UNSPECIFIE" +
        "D\020\000\022\035\n\031EFFECT_APPLIED_ON_SUCCESS\020\001\022\034\n\030EF" +
        "FECT_APPLIED_ON_FAILED\020\002\022\026\n\022EFFECT_APPLI" +
        "ED_OFF\020\003\022\032\n\026EFFECT_APPLIED_ABORTED\020\004\022\032\n\026" +
        "EFFECT_APPLIED_STARTED\020\005*\255\003\n\026SetWallpape" +
        "rEntryPoint\022)\n%SET_WALLPAPER_ENTRY_POINT" +
        "_UNSPECIFIED\020\000\022/\n+SET_WALLPAPER_ENTRY_PO" +
        "INT_WALLPAPER_PREVIEW\020\001\0226\n2SET_WALLPAPER" +
        "_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER\020\002\022" +
        "?\n;SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WA" +
        "LLPAPER_QUICK_SWITCHER\020\003\0220\n,SET_WALLPAPE" +
        "R_ENTRY_POINT_ROTATION_WALLPAPER\020\004\022#\n\037SE" +
        "T_WALLPAPER_ENTRY_POINT_RESET\020\005\022%\n!SET_W" +
        "ALLPAPER_ENTRY_POINT_RESTORE\020\006\022@\n<SET_WA" +
        "LLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUG" +
        "GESTED_PHOTOS\020\007*\273\001\n\024WallpaperDestination" +
        "\022%\n!WALLPAPER_DESTINATION_UNSPECIFIED\020\000\022%" +
        "\n!WALLPAPER_DESTINATION_HOME_SCREEN\020\001\022%\n" +
        "!WALLPAPER_DESTINATION_LOCK_SCREEN\020\002\022.\n*W" +
        "ALLPAPER_DESTINATION_HOME_AND_LOCK_SCREEN" +
        "\020\003*\232\001\n\013ColorSource\022\034\n\030COLOR_SOURCE_UNSPEC" +
        "IFIED\020\000\022&\n\"COLOR_SOURCE_HOME_SCREEN_WALL" +
        "PAPER\020\001\022&\n\"COLOR_SOURCE_LOCK_SCREEN_WALL" +
        "PAPER\020\002\022\035\n\031COLOR_SOURCE_PRESET_COLOR\020\003*U" +
        "\n\tClockSize\022\032\n\026CLOCK_SIZE_UNSPECIFIED\020\000\022" +
        "\026\n\022CLOCK_SIZE_DYNAMIC\020\001\022\024\n\020CLOCK_SIZE_SM" +
        "ALL\020\002*\223\001\n\031CustomizationPickerSrceen\022\026\n\022S" +
        "CREEN_UNSPECIFIED\020\000\022\021\n\rSCREEN_COLORS\020\001\022\020" +
        "\n\014SCREEN_ICONS\020\002\022\021\n\rSCREEN_LAYOUT\020\003\022\020\n\fS" +
        "CREEN_CLOCK\020\004\022\024\n\020SCREEN_SHORTCUTS\020\005*I\n\014A" +
        "ppIconStyle\022\036\n\032APP_ICON_STYLE_UNSPECIFIE" +
        "D\020\000\022\031\n\025APP_ICON_STYLE_THEMED\020\001B\002P\001"
        };
        // Parses the serialized data into a FileDescriptor and cross-links it against the
        // dependency array. That array is empty here, so no other descriptor has to be loaded
        // first. Any exception thrown here escapes the static block, and the class then fails to
        // initialize with ExceptionInInitializerError. After that, getDescriptor and both
        // registerAllExtensions overloads can no longer be used.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                });
    }
}
