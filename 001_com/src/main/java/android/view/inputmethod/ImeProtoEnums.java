/*
 * Holds a protocol buffer file descriptor rebuilt from serialized bytes embedded in the source,
 * and exposes it to callers that need reflection over the types it describes. A static initializer
 * joins the string pieces and hands them to the protobuf runtime, which parses and links them into
 * a FileDescriptor stored in one static field. Once the class has been initialized, getDescriptor
 * just returns that stored object. Both registerAllExtensions overloads add nothing to the
 * registry they receive, so callers may call either one without any effect. No instances can be
 * made; all access is static.
 */
package android.view.inputmethod;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Final, with a private constructor, so it serves only as a static holder. The descriptor field is
 * set up during class initialization, which the JVM runs once and guards against concurrent first
 * use. Code that reads the descriptor therefore sees it fully built without any locking of its
 * own.
 */
public final class ImeProtoEnums {
  /**
   * Set exactly once, by the static block below, and never reassigned afterwards, so every
   * getDescriptor call hands back this same instance. If building it throws, class initialization
   * fails and the class cannot be used at all, rather than this being left null.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, split into many string literals that the runtime joins back
    // together before parsing. Each char stands for one byte, which is why octal escapes appear
    // throughout. The content must stay byte-exact: changing, reordering or re-encoding any piece
    // alters the parsed descriptor or makes parsing fail, so it should be replaced as a whole
    // rather than edited by hand.
    String[] descriptorData = {
      "\n"
          + "Aframeworks/proto_logging/stats/enums/view/inputmethod/enums.proto\022\030android.vie"
          + "w.inputmethod*\365\022\n"
          + "\033SoftInputShowHideReasonEnum\022\022\n"
          + "\016REASON_NOT_SET\020\000\022\032\n"
          + "\026REASON_SHOW_SOFT_INPUT\020\001\022\033\n"
          + "\027REASON_ATTACH_NEW_INPUT\020\002\022#\n"
          + "\037REASON_SHOW_SOFT_INPUT_FROM_IME\020\003\022\032\n"
          + "\026REASON_HIDE_SOFT_INPUT\020\004\022#\n"
          + "\037REASON_HIDE_SOFT_INPUT_FROM_IME\020\005\022'\n"
          + "#REASON_SHOW_AUTO_EDITOR_FORWARD_NAV\020\006\022)\n"
          + "%REASON_SHOW_STATE_VISIBLE_FORWARD_NAV\020\007\022$\n"
          + " REASON_SHOW_STATE_ALWAYS_VISIBLE\020\b\022\"\n"
          + "\036REASON_SHOW_SETTINGS_ON_CHANGE\020\t\022\033\n"
          + "\027REASON_HIDE_SWITCH_USER\020\n"
          + "\022\034\n"
          + "\030REASON_HIDE_INVALID_USER\020\013\022\"\n"
          + "\036REASON_HIDE_UNSPECIFIED_WINDOW\020\f\022(\n"
          + "$REASON_HIDE_STATE_HIDDEN_FORWARD_NAV\020\r\022#\n"
          + "\037REASON_HIDE_ALWAYS_HIDDEN_STATE\020\016\022#\n"
          + "\037REASON_HIDE_RESET_SHELL_COMMAND\020\017\022\"\n"
          + "\036REASON_HIDE_SETTINGS_ON_CHANGE\020\020\022$\n"
          + " REASON_HIDE_POWER_BUTTON_GO_HOME\020\021\022%\n"
          + "!REASON_HIDE_DOCKED_STACK_ATTACHED\020\022\022!\n"
          + "\035REASON_HIDE_RECENTS_ANIMATION\020\023\022\027\n"
          + "\023REASON_HIDE_BUBBLES\020\024\0222\n"
          + ".REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR\020\025\022\035\n"
          + "\031REASON_HIDE_REMOVE_CLIENT\020\026\022&\n"
          + "\"REASON_SHOW_RESTORE_IME_VISIBILITY\020\027\022!\n"
          + "\035REASON_SHOW_TOGGLE_SOFT_INPUT\020\030\022!\n"
          + "\035REASON_HIDE_TOGGLE_SOFT_INPUT\020\031\022(\n"
          + "$REASON_SHOW_SOFT_INPUT_BY_INSETS_API\020\032\022'\n"
          + "#REASON_HIDE_DISPLAY_IME_POLICY_HIDE\020\033\022(\n"
          + "$REASON_HIDE_SOFT_INPUT_BY_INSETS_API\020\034\022&\n"
          + "\"REASON_HIDE_SOFT_INPUT_BY_BACK_KEY\020\035\0220\n"
          + ",REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT\020\036\0220\n"
          + ",REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED\020\037\022*\n"
          + "&REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION\020 \0222\n"
          + ".REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR\020!\022(\n"
          + "$REASON_SHOW_IME_SCREENSHOT_FROM_IMMS\020\"\022*\n"
          + "&REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS\020#\022&\n"
          + "\"REASON_UPDATE_IME_PARENT_FROM_IMMS\020$\022+\n"
          + "'REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE\020%\022%\n"
          + "!REASON_HIDE_CLOSE_CURRENT_SESSION\020&\022$\n"
          + " REASON_HIDE_SOFT_INPUT_FROM_VIEW\020'\022(\n"
          + "$REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT\020(\022(\n"
          + "$REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT\020)\022$\n"
          + " REASON_SHOW_WINDOW_LEGACY_DIRECT\020*\022$\n"
          + " REASON_HIDE_WINDOW_LEGACY_DIRECT\020+\022\"\n"
          + "\036REASON_RESET_NEW_CONFIGURATION\020,\022,\n"
          + "(REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY\020-\022\033\n"
          + "\027REASON_CONTROLS_CHANGED\020.\022(\n"
          + "$REASON_DISPLAY_CONFIGURATION_CHANGED\020/\022!\n"
          + "\035REASON_DISPLAY_INSETS_CHANGED\0200\022#\n"
          + "\037REASON_DISPLAY_CONTROLS_CHANGED\0201\022$\n"
          + "\034REASON_UNBIND_CURRENT_METHOD\0202\032\002\b\001\0229\n"
          + "1REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED\0203\032\002\b\001\0224\n"
          + "0REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL\0204\0220\n"
          + ",REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT\0205\022*\n"
          + "&REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION\0206\022*\n"
          + "&REASON_CONTROL_WINDOW_INSETS_ANIMATION\0207\022$\n"
          + " REASON_SHOW_INPUT_TARGET_CHANGED\0208\022$\n"
          + " REASON_HIDE_INPUT_TARGET_CHANGED\0209\022!\n"
          + "\035REASON_HIDE_WINDOW_LOST_FOCUS\020:\022)\n"
          + "%REASON_IME_REQUESTED_CHANGED_LISTENER\020;\022'\n"
          + "#REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED\020<*S\n"
          + "\022ImeRequestTypeEnum\022\020\n"
          + "\fTYPE_NOT_SET\020\000\022\r\n"
          + "\tTYPE_SHOW\020\001\022\r\n"
          + "\tTYPE_HIDE\020\002\022\r\n"
          + "\tTYPE_USER\020\003*\206\001\n"
          + "\024ImeRequestStatusEnum\022\022\n"
          + "\016STATUS_NOT_SET\020\000\022\016\n\n"
          + "STATUS_RUN\020\001\022\021\n\r"
          + "STATUS_CANCEL\020\002\022\017\n\013"
          + "STATUS_FAIL\020\003\022\022\n\016"
          + "STATUS_SUCCESS\020\004\022\022\n\016"
          + "STATUS_TIMEOUT\020\005*\210\002\n"
          + "\024ImeRequestOriginEnum\022\022\n"
          + "\016ORIGIN_NOT_SET\020\000\022%\n"
          + "\035ORIGIN_CLIENT_SHOW_SOFT_INPUT\020\001\032\002\b\001\022%\n"
          + "\035ORIGIN_CLIENT_HIDE_SOFT_INPUT\020\002\032\002\b\001\022!\n"
          + "\031ORIGIN_SERVER_START_INPUT\020\003\032\002\b\001\022 \n"
          + "\030ORIGIN_SERVER_HIDE_INPUT\020\004\032\002\b\001\022\021\n\r"
          + "ORIGIN_CLIENT\020\005\022\021\n\r"
          + "ORIGIN_SERVER\020\006\022\016\n\n"
          + "ORIGIN_IME\020\007\022\023\n"
          + "\017ORIGIN_WM_SHELL\020\b*\273\031\n"
          + "\023ImeRequestPhaseEnum\022\021\n\r"
          + "PHASE_NOT_SET\020\000\022\034\n"
          + "\030PHASE_CLIENT_VIEW_SERVED\020\001\022\035\n"
          + "\031PHASE_SERVER_CLIENT_KNOWN\020\002\022\037\n"
          + "\033PHASE_SERVER_CLIENT_FOCUSED\020\003\022\036\n"
          + "\032PHASE_SERVER_ACCESSIBILITY\020\004\022\035\n"
          + "\031PHASE_SERVER_SYSTEM_READY\020\005\022\036\n"
          + "\032PHASE_SERVER_HIDE_IMPLICIT\020\006\022 \n"
          + "\034PHASE_SERVER_HIDE_NOT_ALWAYS\020\007\022\031\n"
          + "\025PHASE_SERVER_WAIT_IME\020\b\022\030\n"
          + "\024PHASE_SERVER_HAS_IME\020\t\022\034\n"
          + "\030PHASE_SERVER_SHOULD_HIDE\020\n"
          + "\022\025\n"
          + "\021PHASE_IME_WRAPPER\020\013\022\036\n"
          + "\032PHASE_IME_WRAPPER_DISPATCH\020\f\022\035\n"
          + "\031PHASE_IME_SHOW_SOFT_INPUT\020\r"
          + "\022\035\n"
          + "\031PHASE_IME_HIDE_SOFT_INPUT\020\016\022%\n"
          + "!PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE\020\017\0222\n"
          + "*PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER\020\020\032\002\b\001\022)\n"
          + "!PHASE_SERVER_APPLY_IME_VISIBILITY\020\021\032\002\b\001\022 \n"
          + "\030PHASE_WM_SHOW_IME_RUNNER\020\022\032\002\b\001\022\033\n"
          + "\027PHASE_WM_SHOW_IME_READY\020\023\022.\n"
          + "&PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET\020\024\032\002\b\001\0225\n"
          + "1PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS\020\025\0225\n"
          + "1PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS\020\026\0225\n"
          + "1PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS\020\027\0225\n"
          + "1PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS\020\030\022%\n"
          + "!PHASE_WM_REMOTE_INSETS_CONTROLLER\020\031\022\035\n"
          + "\031PHASE_WM_ANIMATION_CREATE\020\032\022\036\n"
          + "\032PHASE_WM_ANIMATION_RUNNING\020\033\022\034\n"
          + "\030PHASE_CLIENT_SHOW_INSETS\020\034\022\034\n"
          + "\030PHASE_CLIENT_HIDE_INSETS\020\035\022#\n"
          + "\037PHASE_CLIENT_HANDLE_SHOW_INSETS\020\036\022#\n"
          + "\037PHASE_CLIENT_HANDLE_HIDE_INSETS\020\037\022 \n"
          + "\034PHASE_CLIENT_APPLY_ANIMATION\020 \022\"\n"
          + "\036PHASE_CLIENT_CONTROL_ANIMATION\020!\022,\n"
          + "$PHASE_CLIENT_DISABLED_USER_ANIMATION\020\"\032\002\b\001\022,\n"
          + "$PHASE_CLIENT_COLLECT_SOURCE_CONTROLS\020#\032\002\b\001\0221\n"
          + ")PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW\020$\032\002\b\001\022%\n"
          + "\035PHASE_CLIENT_REQUEST_IME_SHOW\020%\032\002\b\001\0222\n"
          + "*PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN\020&\032\002\b\001\022\"\n"
          + "\036PHASE_CLIENT_ANIMATION_RUNNING\020'\022!\n"
          + "\035PHASE_CLIENT_ANIMATION_CANCEL\020(\022(\n"
          + "$PHASE_CLIENT_ANIMATION_FINISHED_SHOW\020)\022,\n"
          + "$PHASE_CLIENT_ANIMATION_FINISHED_HIDE\020*\032\002\b\001\022'\n"
          + "#PHASE_WM_ABORT_SHOW_IME_POST_LAYOUT\020+\022\031\n"
          + "\025PHASE_IME_SHOW_WINDOW\020,\022\031\n"
          + "\025PHASE_IME_HIDE_WINDOW\020-\022#\n"
          + "\037PHASE_IME_PRIVILEGED_OPERATIONS\020.\022#\n"
          + "\037PHASE_SERVER_CURRENT_ACTIVE_IME\020/\022/\n"
          + "+PHASE_CLIENT_REPORT_REQUESTED_VISIBLE_TYPES\0200\022-\n"
          + ")PHASE_WM_SET_REMOTE_TARGET_IME_VISIBILITY\0201\0220\n"
          + ",PHASE_WM_POST_LAYOUT_NOTIFY_CONTROLS_CHANGED\0202\0227\n"
          + "3PHASE_CLIENT_HANDLE_DISPATCH_IME_VISIBILITY_CHANGED\0203\022.\n"
          + "*PHASE_CLIENT_NOTIFY_IME_VISIBILITY_CHANGED\0204\022/\n"
          + "+PHASE_CLIENT_UPDATE_REQUESTED_VISIBLE_TYPES\0205\022B\n"
          + ">PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SET_REQUESTED_VISIBILITY\0206\022#\n"
          + "\037PHASE_WM_GET_CONTROL_WITH_LEASH\0207\022+\n"
          + "'PHASE_WM_UPDATE_REQUESTED_VISIBLE_TYPES\0208\0221\n"
          + "-PHASE_SERVER_SET_VISIBILITY_ON_FOCUSED_WINDOW\0209\022*\n"
          + "&PHASE_CLIENT_HANDLE_SET_IME_VISIBILITY\020:\022#\n"
          + "\037PHASE_CLIENT_SET_IME_VISIBILITY\020;\022+\n"
          + "'PHASE_WM_DISPATCH_IME_REQUESTED_CHANGED\020<\022*\n"
          + "&PHASE_CLIENT_NO_ONGOING_USER_ANIMATION\020=\0226\n"
          + "2PHASE_WM_NOTIFY_IME_VISIBILITY_CHANGED_FROM_CLIENT\020>\022+\n"
          + "'PHASE_WM_POSTING_CHANGED_IME_VISIBILITY\020?\022,\n"
          + "(PHASE_WM_INVOKING_IME_REQUESTED_LISTENER\020@\022\037\n"
          + "\033PHASE_CLIENT_ALREADY_HIDDEN\020A\022'\n"
          + "#PHASE_CLIENT_VIEW_HANDLER_AVAILABLE\020B\022)\n"
          + "%PHASE_SERVER_UPDATE_CLIENT_VISIBILITY\020C\022=\n"
          + "9PHASE_WM_DISPLAY_IME_CONTROLLER_SET_IME_REQUESTED_VISIBLE\020D\022:\n"
          + "6PHASE_WM_UPDATE_DISPLAY_WINDOW_REQUESTED_VISIBLE_TYPES\020E\0220\n"
          + ",PHASE_WM_REQUESTED_VISIBLE_TYPES_NOT_CHANGED\020F\022'\n"
          + "#PHASE_CLIENT_UPDATE_ANIMATING_TYPES\020G\022#\n"
          + "\037PHASE_WM_UPDATE_ANIMATING_TYPES\020H\022+\n"
          + "'PHASE_WM_WINDOW_ANIMATING_TYPES_CHANGED\020I\022+\n"
          + "'PHASE_WM_NOTIFY_HIDE_ANIMATION_FINISHED\020J\0222\n"
          + ".PHASE_WM_UPDATE_DISPLAY_WINDOW_ANIMATING_TYPES\020K\022$\n"
          + " PHASE_CLIENT_ON_CONTROLS_CHANGED\020L\022\034\n"
          + "\030PHASE_SERVER_IME_INVOKER\020M\022\037\n"
          + "\033PHASE_SERVER_CLIENT_INVOKER\020N\022 \n"
          + "\034PHASE_SERVER_ALREADY_VISIBLE\020OB\021B\rImeProtoEnumsP\001"
    };
    // The protobuf runtime concatenates the array, parses the result as a FileDescriptorProto and
    // links it against the dependency array. The empty array means the descriptor is built with no
    // other files to resolve against, so any reference to a type defined elsewhere would fail to
    // link. A parse or link failure surfaces as ExceptionInInitializerError on first use of this
    // class, and later uses then fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[0]);
  }

  /**
   * Private and empty so the class cannot be instantiated; every member is static.
   */
  private ImeProtoEnums() {}

  /**
   * Adds no extensions to the registry it is given and leaves it unchanged. Kept so callers that
   * register extensions for every descriptor holder can call it uniformly, whatever the holder
   * defines.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast to ExtensionRegistryLite makes the call resolve to the lite overload above. Without
   * it, Java overload resolution would pick this same method again, and it would recurse until the
   * stack overflows. In effect this overload is also a no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization, without copying or rebuilding it, so
   * repeated calls give the identical object. The first call is what triggers the static block,
   * which means it is also the point where a malformed descriptor would throw.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
