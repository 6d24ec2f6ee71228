package androidx.navigation.common;

public final class R
{
    private R() {
    }

    public final static class styleable
    {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int NavAction_android_id = 0;
        public static final int NavAction_clearTask = 1;
        public static final int NavAction_destination = 2;
        public static final int NavAction_enterAnim = 3;
        public static final int NavAction_exitAnim = 4;
        public static final int NavAction_launchDocument = 5;
        public static final int NavAction_launchSingleTop = 6;
        public static final int NavAction_popEnterAnim = 7;
        public static final int NavAction_popExitAnim = 8;
        public static final int NavAction_popUpTo = 9;
        public static final int NavAction_popUpToInclusive = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_uri = 1;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int[] FontFamily = {2130903269, 2130903270, 2130903271, 2130903272, 2130903273,
                2130903274};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903267,
                2130903275, 2130903276, 2130903277, 2130903584};
        public static final int[] NavAction = {16842960, 2130903167, 2130903221, 2130903241, 2130903244, 2130903325,
                2130903326, 2130903435, 2130903436, 2130903437, 2130903438};
        public static final int[] NavArgument = {16842755, 16843245, 2130903085, 2130903420};
        public static final int[] NavDeepLink = {16844014, 2130903585};
        public static final int[] NavGraphNavigator = {2130903480};
        public static final int[] Navigator = {16842753, 16842960};

        private styleable() {
        }
    }

    public final static class style
    {
        public static final int TextAppearance_Compat_Notification = 2131689752;
        public static final int TextAppearance_Compat_Notification_Info = 2131689753;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689755;
        public static final int TextAppearance_Compat_Notification_Time = 2131689758;
        public static final int TextAppearance_Compat_Notification_Title = 2131689760;
        public static final int Widget_Compat_NotificationActionContainer = 2131689928;
        public static final int Widget_Compat_NotificationActionText = 2131689929;

        private style() {
        }
    }

    public final static class string
    {
        public static final int status_bar_notification_info_overflow = 2131624013;

        private string() {
        }
    }

    public final static class layout
    {
        public static final int notification_action = 2131427377;
        public static final int notification_action_tombstone = 2131427378;
        public static final int notification_template_custom_big = 2131427385;
        public static final int notification_template_icon_group = 2131427386;
        public static final int notification_template_part_chronometer = 2131427390;
        public static final int notification_template_part_time = 2131427391;

        private layout() {
        }
    }

    public final static class integer
    {
        public static final int status_bar_notification_info_maxnum = 2131296271;

        private integer() {
        }
    }

    public final static class id
    {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230744;
        public static final int actions = 2131230745;
        public static final int async = 2131230752;
        public static final int blocking = 2131230758;
        public static final int chronometer = 2131230769;
        public static final int forever = 2131230803;
        public static final int icon = 2131230811;
        public static final int icon_group = 2131230812;
        public static final int info = 2131230816;
        public static final int italic = 2131230818;
        public static final int line1 = 2131230824;
        public static final int line3 = 2131230825;
        public static final int normal = 2131230843;
        public static final int notification_background = 2131230844;
        public static final int notification_main_column = 2131230845;
        public static final int notification_main_column_container = 2131230846;
        public static final int right_icon = 2131230861;
        public static final int right_side = 2131230862;
        public static final int tag_transition_group = 2131230907;
        public static final int text = 2131230910;
        public static final int text2 = 2131230911;
        public static final int time = 2131230920;
        public static final int title = 2131230921;

        private id() {
        }
    }

    public final static class drawable
    {
        public static final int notification_action_background = 2131165317;
        public static final int notification_bg = 2131165318;
        public static final int notification_bg_low = 2131165319;
        public static final int notification_bg_low_normal = 2131165320;
        public static final int notification_bg_low_pressed = 2131165321;
        public static final int notification_bg_normal = 2131165322;
        public static final int notification_bg_normal_pressed = 2131165323;
        public static final int notification_icon_background = 2131165324;
        public static final int notification_template_icon_bg = 2131165325;
        public static final int notification_template_icon_low_bg = 2131165326;
        public static final int notification_tile_bg = 2131165327;
        public static final int notify_panel_notification_icon_bg = 2131165328;

        private drawable() {
        }
    }

    public final static class dimen
    {
        public static final int compat_button_inset_horizontal_material = 2131099726;
        public static final int compat_button_inset_vertical_material = 2131099727;
        public static final int compat_button_padding_horizontal_material = 2131099728;
        public static final int compat_button_padding_vertical_material = 2131099729;
        public static final int compat_control_corner_material = 2131099730;
        public static final int notification_action_icon_size = 2131099840;
        public static final int notification_action_text_size = 2131099841;
        public static final int notification_big_circle_margin = 2131099842;
        public static final int notification_content_margin_start = 2131099843;
        public static final int notification_large_icon_height = 2131099844;
        public static final int notification_large_icon_width = 2131099845;
        public static final int notification_main_column_padding_top = 2131099846;
        public static final int notification_media_narrow_margin = 2131099847;
        public static final int notification_right_icon_size = 2131099848;
        public static final int notification_right_side_padding_top = 2131099849;
        public static final int notification_small_icon_background_padding = 2131099850;
        public static final int notification_small_icon_size_as_large = 2131099851;
        public static final int notification_subtext_size = 2131099852;
        public static final int notification_top_pad = 2131099853;
        public static final int notification_top_pad_large_text = 2131099854;

        private dimen() {
        }
    }

    public final static class color
    {
        public static final int notification_action_color_filter = 2131034227;
        public static final int notification_icon_bg_color = 2131034228;
        public static final int ripple_material_light = 2131034239;
        public static final int secondary_text_default_material_light = 2131034241;

        private color() {
        }
    }

    public final static class bool
    {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public final static class attr
    {
        public static final int argType = 2130903085;
        public static final int clearTask = 2130903167;
        public static final int destination = 2130903221;
        public static final int enterAnim = 2130903241;
        public static final int exitAnim = 2130903244;
        public static final int font = 2130903267;
        public static final int fontProviderAuthority = 2130903269;
        public static final int fontProviderCerts = 2130903270;
        public static final int fontProviderFetchStrategy = 2130903271;
        public static final int fontProviderFetchTimeout = 2130903272;
        public static final int fontProviderPackage = 2130903273;
        public static final int fontProviderQuery = 2130903274;
        public static final int fontStyle = 2130903275;
        public static final int fontWeight = 2130903277;
        public static final int launchDocument = 2130903325;
        public static final int launchSingleTop = 2130903326;
        public static final int nullable = 2130903420;
        public static final int popEnterAnim = 2130903435;
        public static final int popExitAnim = 2130903436;
        public static final int popUpTo = 2130903437;
        public static final int popUpToInclusive = 2130903438;
        public static final int startDestination = 2130903480;
        public static final int uri = 2130903585;

        private attr() {
        }
    }
}
