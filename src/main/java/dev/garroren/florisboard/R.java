package dev.garroren.florisboard;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int pref__advanced__settings_theme__entries = 0x7f030003;

    public static final int pref__advanced__settings_theme__values = 0x7f030004;

    public static final int pref__gestures__swipe_action__entries = 0x7f030005;

    public static final int pref__gestures__swipe_action__values = 0x7f030006;

    public static final int pref__gestures__swipe_action_delete__entries = 0x7f030007;

    public static final int pref__gestures__swipe_action_delete__values = 0x7f030008;

    public static final int pref__gestures__swipe_distance_threshold__entries = 0x7f030009;

    public static final int pref__gestures__swipe_distance_threshold__values = 0x7f03000a;

    public static final int pref__gestures__swipe_velocity_threshold__entries = 0x7f03000b;

    public static final int pref__gestures__swipe_velocity_threshold__values = 0x7f03000c;

    public static final int pref__keyboard__height_factor__entries = 0x7f03000d;

    public static final int pref__keyboard__height_factor__values = 0x7f03000e;

    public static final int pref__keyboard__hint_mode__entries = 0x7f03000f;

    public static final int pref__keyboard__hint_mode__values = 0x7f030010;

    public static final int pref__keyboard__landscape_input_ui_mode__entries = 0x7f030011;

    public static final int pref__keyboard__landscape_input_ui_mode__values = 0x7f030012;

    public static final int pref__keyboard__one_handed_mode__entries = 0x7f030013;

    public static final int pref__keyboard__one_handed_mode__values = 0x7f030014;

    public static final int pref__keyboard__utility_key_action__entries = 0x7f030015;

    public static final int pref__keyboard__utility_key_action__values = 0x7f030016;

    public static final int pref__suggestion__display_mode__entries = 0x7f030017;

    public static final int pref__suggestion__display_mode__values = 0x7f030018;

    public static final int pref__theme__mode__entries = 0x7f030019;

    public static final int pref__theme__mode__values = 0x7f03001a;

    public static final int preloaded_fonts = 0x7f03001b;
  }

  public static final class attr {
    private attr() {}

    public static final int child_id = 0x7f0400bd;

    public static final int colorSuccess = 0x7f040118;

    public static final int colorWarning = 0x7f04011f;

    public static final int inputView_bgColorFallback = 0x7f040266;

    public static final int isLoadingPlaceholderKeyboard = 0x7f04026a;

    public static final int isPreviewKeyboard = 0x7f04026f;

    public static final int isSmartbarKeyboard = 0x7f040270;

    public static final int keyboardRowViewStyle = 0x7f040292;

    public static final int keyboardViewStyle = 0x7f040293;

    public static final int max = 0x7f040353;

    public static final int min = 0x7f040363;

    public static final int panelSide = 0x7f0403c5;

    public static final int seekBarIncrement = 0x7f040416;

    public static final int semiTransparentColor = 0x7f04041e;

    public static final int systemDefaultValue = 0x7f040499;

    public static final int systemDefaultValueText = 0x7f04049a;

    public static final int tabsPosition = 0x7f0404b7;

    public static final int tabsShowMode = 0x7f0404b8;

    public static final int textColorError = 0x7f0404e9;

    public static final int textColorSuccess = 0x7f0404eb;

    public static final int textColorWarning = 0x7f0404ec;

    public static final int unit = 0x7f040549;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060022;

    public static final int cardViewBackgroundColor = 0x7f06002b;

    public static final int colorAccentDark = 0x7f060031;

    public static final int colorError = 0x7f060032;

    public static final int colorPrimary = 0x7f060033;

    public static final int colorPrimaryDark = 0x7f060034;

    public static final int colorSuccess = 0x7f060035;

    public static final int colorWarning = 0x7f060036;

    public static final int de = 0x7f060042;

    public static final int grey_light = 0x7f060074;

    public static final int navigationBarColor = 0x7f06025e;

    public static final int textColorError = 0x7f060279;

    public static final int textColorSuccess = 0x7f06027a;

    public static final int textColorWarning = 0x7f06027b;

    public static final int toolbarForegroundColor = 0x7f06027c;

    public static final int white = 0x7f06027f;

    public static final int windowBackground = 0x7f060280;
  }

  public static final class dimen {
    private dimen() {}

    public static final int clipboard_button_height = 0x7f0702ea;

    public static final int clipboard_button_width = 0x7f0702eb;

    public static final int clipboard_text_item_pin_margin = 0x7f0702ec;

    public static final int devtools_memory_overlay_textSize = 0x7f07032e;

    public static final int emoji_key_height = 0x7f070339;

    public static final int emoji_key_textSize = 0x7f07033a;

    public static final int emoji_key_width = 0x7f07033b;

    public static final int fab_margin = 0x7f07033c;

    public static final int gesture_distance_threshold_long = 0x7f070340;

    public static final int gesture_distance_threshold_normal = 0x7f070341;

    public static final int gesture_distance_threshold_short = 0x7f070342;

    public static final int gesture_distance_threshold_very_long = 0x7f070343;

    public static final int gesture_distance_threshold_very_short = 0x7f070344;

    public static final int inputView_baseHeight = 0x7f07034c;

    public static final int key_borderRadius = 0x7f070350;

    public static final int key_height = 0x7f070351;

    public static final int key_marginH = 0x7f070352;

    public static final int key_marginV = 0x7f070353;

    public static final int key_numeric_textSize = 0x7f070354;

    public static final int key_popup_textSize = 0x7f070355;

    public static final int key_space_textSize = 0x7f070356;

    public static final int key_textHintSize = 0x7f070357;

    public static final int key_textSize = 0x7f070358;

    public static final int key_width = 0x7f070359;

    public static final int keyboard_preview_margin = 0x7f07035a;

    public static final int keyboard_row_marginH = 0x7f07035b;

    public static final int landscapeInputUi_actionButton_cornerRadius = 0x7f07035c;

    public static final int landscapeInputUi_editText_borderWidth = 0x7f07035d;

    public static final int landscapeInputUi_editText_cornerRadius = 0x7f07035e;

    public static final int landscapeInputUi_editText_padding = 0x7f07035f;

    public static final int landscapeInputUi_padding = 0x7f070360;

    public static final int mediaKeyboardView_baseHeight = 0x7f070455;

    public static final int media_bottom_button_height = 0x7f070456;

    public static final int media_bottom_button_width = 0x7f070457;

    public static final int media_tab_indicator_height = 0x7f070458;

    public static final int media_tab_paddingH = 0x7f070459;

    public static final int one_handed_button_height = 0x7f07052c;

    public static final int one_handed_button_width = 0x7f07052d;

    public static final int one_handed_width = 0x7f07052e;

    public static final int popup_key_height = 0x7f07052f;

    public static final int smartbar_baseHeight = 0x7f070537;

    public static final int smartbar_button_margin = 0x7f070538;

    public static final int smartbar_button_padding = 0x7f070539;

    public static final int smartbar_candidate_marginH = 0x7f07053a;

    public static final int smartbar_candidate_textSize = 0x7f07053b;

    public static final int smartbar_divider_width = 0x7f07053c;

    public static final int smartbar_height = 0x7f07053d;

    public static final int smartbar_radius = 0x7f07053e;

    public static final int suggestion_chip_bg_padding_bottom = 0x7f070543;

    public static final int suggestion_chip_bg_padding_end = 0x7f070544;

    public static final int suggestion_chip_bg_padding_start = 0x7f070545;

    public static final int suggestion_chip_bg_padding_top = 0x7f070546;

    public static final int suggestion_chip_fg_subtitle_margin_bottom = 0x7f070547;

    public static final int suggestion_chip_fg_subtitle_margin_end = 0x7f070548;

    public static final int suggestion_chip_fg_subtitle_margin_start = 0x7f070549;

    public static final int suggestion_chip_fg_subtitle_margin_top = 0x7f07054a;

    public static final int suggestion_chip_fg_title_margin_bottom = 0x7f07054b;

    public static final int suggestion_chip_fg_title_margin_end = 0x7f07054c;

    public static final int suggestion_chip_fg_title_margin_start = 0x7f07054d;

    public static final int suggestion_chip_fg_title_margin_top = 0x7f07054e;

    public static final int textKeyboardView_baseHeight = 0x7f07054f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bottom_nav_bar_color_selector = 0x7f080083;

    public static final int button_enable_color_selector = 0x7f08008e;

    public static final int button_transparent_bg_on_press = 0x7f08008f;

    public static final int button_transparent_bg_on_press_with_border = 0x7f080090;

    public static final int chip_background = 0x7f080094;

    public static final int drop_down = 0x7f0800b5;

    public static final int edit_text_background = 0x7f0800b7;

    public static final int gradient_1 = 0x7f0800c4;

    public static final int gradient_2 = 0x7f0800c5;

    public static final int gradient_3 = 0x7f0800c6;

    public static final int gradient_4 = 0x7f0800c7;

    public static final int gradient_list = 0x7f0800c8;

    public static final int ic_add = 0x7f0800cf;

    public static final int ic_arrow_back = 0x7f0800d1;

    public static final int ic_arrow_right_alt = 0x7f0800d4;

    public static final int ic_assignment = 0x7f0800d5;

    public static final int ic_backspace = 0x7f0800d7;

    public static final int ic_brightness_auto = 0x7f0800d8;

    public static final int ic_clear_all = 0x7f0800d9;

    public static final int ic_contacts = 0x7f0800dc;

    public static final int ic_content_copy = 0x7f0800dd;

    public static final int ic_content_cut = 0x7f0800de;

    public static final int ic_content_paste = 0x7f0800df;

    public static final int ic_content_paste_with_padding = 0x7f0800e0;

    public static final int ic_conversation = 0x7f0800e1;

    public static final int ic_dark_mode = 0x7f0800e3;

    public static final int ic_delete = 0x7f0800e4;

    public static final int ic_dictionary_ = 0x7f0800e7;

    public static final int ic_done = 0x7f0800e8;

    public static final int ic_edit = 0x7f0800e9;

    public static final int ic_emoji = 0x7f0800ea;

    public static final int ic_emoji_emotions = 0x7f0800eb;

    public static final int ic_emoji_events = 0x7f0800ec;

    public static final int ic_emoji_flags = 0x7f0800ed;

    public static final int ic_emoji_food_beverage = 0x7f0800ee;

    public static final int ic_emoji_nature = 0x7f0800ef;

    public static final int ic_emoji_objects = 0x7f0800f0;

    public static final int ic_emoji_people = 0x7f0800f1;

    public static final int ic_emoji_symbols = 0x7f0800f2;

    public static final int ic_emoji_transportation = 0x7f0800f3;

    public static final int ic_file = 0x7f0800f4;

    public static final int ic_file_blank = 0x7f0800f5;

    public static final int ic_first_page = 0x7f0800f6;

    public static final int ic_fonts = 0x7f0800f7;

    public static final int ic_format_italic = 0x7f0800f8;

    public static final int ic_format_paint = 0x7f0800f9;

    public static final int ic_gesture = 0x7f0800fa;

    public static final int ic_help_outline = 0x7f0800fc;

    public static final int ic_home = 0x7f0800fd;

    public static final int ic_image_search = 0x7f0800fe;

    public static final int ic_input = 0x7f0800ff;

    public static final int ic_keyboard = 0x7f080101;

    public static final int ic_keyboard_arrow_down = 0x7f080102;

    public static final int ic_keyboard_arrow_left = 0x7f080103;

    public static final int ic_keyboard_arrow_right = 0x7f080104;

    public static final int ic_keyboard_arrow_up = 0x7f080105;

    public static final int ic_keyboard_back = 0x7f080106;

    public static final int ic_keyboard_capslock = 0x7f080108;

    public static final int ic_keyboard_char_width_switcher_full = 0x7f080109;

    public static final int ic_keyboard_char_width_switcher_half = 0x7f08010a;

    public static final int ic_keyboard_kana_switcher_hira = 0x7f08010b;

    public static final int ic_keyboard_kana_switcher_kata = 0x7f08010c;

    public static final int ic_keyboard_mic = 0x7f08010d;

    public static final int ic_keyboard_options = 0x7f08010e;

    public static final int ic_keyboard_return = 0x7f08010f;

    public static final int ic_keyboard_settings_btn = 0x7f080110;

    public static final int ic_keyboard_translator = 0x7f080111;

    public static final int ic_language = 0x7f080112;

    public static final int ic_last_page = 0x7f080113;

    public static final int ic_library_books = 0x7f080116;

    public static final int ic_light_mode = 0x7f080117;

    public static final int ic_link = 0x7f080118;

    public static final int ic_mic_ = 0x7f08011d;

    public static final int ic_mic_able = 0x7f08011e;

    public static final int ic_more_horiz = 0x7f08011f;

    public static final int ic_more_vert = 0x7f080120;

    public static final int ic_open_with = 0x7f080126;

    public static final int ic_palette = 0x7f080127;

    public static final int ic_pin = 0x7f080128;

    public static final int ic_placeholder = 0x7f080129;

    public static final int ic_redo = 0x7f08012e;

    public static final int ic_schedule = 0x7f080130;

    public static final int ic_search = 0x7f080131;

    public static final int ic_security = 0x7f080133;

    public static final int ic_select_all = 0x7f080134;

    public static final int ic_send = 0x7f080135;

    public static final int ic_sentiment_satisfied = 0x7f080136;

    public static final int ic_setting = 0x7f080137;

    public static final int ic_settings = 0x7f080138;

    public static final int ic_share = 0x7f080139;

    public static final int ic_smartphone = 0x7f08013b;

    public static final int ic_space_bar = 0x7f08013c;

    public static final int ic_spellcheck = 0x7f08013e;

    public static final int ic_swap = 0x7f080143;

    public static final int ic_theme = 0x7f080145;

    public static final int ic_title = 0x7f080147;

    public static final int ic_toggle_off = 0x7f080148;

    public static final int ic_toggle_on = 0x7f080149;

    public static final int ic_translate_done = 0x7f08014b;

    public static final int ic_translator = 0x7f08014c;

    public static final int ic_undo = 0x7f08014d;

    public static final int ic_zoom_out_map = 0x7f08014f;

    public static final int key_popup_bgshape = 0x7f080158;

    public static final int media_tab_indicator = 0x7f08017a;

    public static final int round = 0x7f0801ba;

    public static final int setting = 0x7f0801bd;

    public static final int shape_oval = 0x7f0801bf;

    public static final int shape_rect_rounded = 0x7f0801c0;

    public static final int shape_rect_rounded_3 = 0x7f0801c1;

    public static final int triangle_bottom_right = 0x7f0801db;
  }

  public static final class font {
    private font() {}

    public static final int poppins = 0x7f090000;

    public static final int poppins_medium = 0x7f090001;
  }

  public static final class fraction {
    private fraction() {}

    public static final int inputView_maxHeightFraction = 0x7f0a0000;

    public static final int inputView_minHeightFraction = 0x7f0a0001;
  }

  public static final class id {
    private id() {}

    public static final int BOTH = 0x7f0b0001;

    public static final int BOTTOM = 0x7f0b0002;

    public static final int ICONS = 0x7f0b0007;

    public static final int TEXT = 0x7f0b000f;

    public static final int TOP = 0x7f0b0010;

    public static final int action_end_area = 0x7f0b0044;

    public static final int action_start_area = 0x7f0b004b;

    public static final int adContainerView = 0x7f0b004f;

    public static final int adLabel = 0x7f0b0052;

    public static final int adLayoutBanner = 0x7f0b0054;

    public static final int ad_app_icon = 0x7f0b0056;

    public static final int ad_body = 0x7f0b0057;

    public static final int ad_call_to_action = 0x7f0b0058;

    public static final int ad_headline = 0x7f0b0059;

    public static final int ad_media = 0x7f0b005a;

    public static final int add_attr_btn = 0x7f0b005e;

    public static final int add_group_btn = 0x7f0b005f;

    public static final int arrow_down = 0x7f0b006d;

    public static final int arrow_left = 0x7f0b006e;

    public static final int arrow_right = 0x7f0b006f;

    public static final int arrow_up = 0x7f0b0070;

    public static final int attr_name = 0x7f0b0073;

    public static final int attr_name_label = 0x7f0b0074;

    public static final int attr_type = 0x7f0b0075;

    public static final int attr_value_lin_grad = 0x7f0b0076;

    public static final int attr_value_on_off = 0x7f0b0077;

    public static final int attr_value_on_off_state = 0x7f0b0078;

    public static final int attr_value_other = 0x7f0b0079;

    public static final int attr_value_other_text = 0x7f0b007a;

    public static final int attr_value_preview = 0x7f0b007b;

    public static final int attr_value_rad_grad = 0x7f0b007c;

    public static final int attr_value_reference = 0x7f0b007d;

    public static final int attr_value_reference_attr = 0x7f0b007e;

    public static final int attr_value_reference_group = 0x7f0b007f;

    public static final int attr_value_solid_color = 0x7f0b0080;

    public static final int attr_value_solid_color_edit_btn = 0x7f0b0081;

    public static final int attr_value_solid_color_int = 0x7f0b0082;

    public static final int back_button = 0x7f0b008c;

    public static final int back_to_keyboard_button = 0x7f0b008d;

    public static final int backspace = 0x7f0b008e;

    public static final int barrier1 = 0x7f0b0090;

    public static final int bottom_navigation = 0x7f0b0098;

    public static final int candidates = 0x7f0b00a6;

    public static final int clear_clipboard_history = 0x7f0b00b5;

    public static final int clip_input = 0x7f0b00b8;

    public static final int clipboard = 0x7f0b00ba;

    public static final int clipboard_bar = 0x7f0b00bb;

    public static final int clipboard_copy = 0x7f0b00bc;

    public static final int clipboard_cursor_row = 0x7f0b00bd;

    public static final int clipboard_cut = 0x7f0b00be;

    public static final int clipboard_history_item_img = 0x7f0b00bf;

    public static final int clipboard_history_item_text = 0x7f0b00c0;

    public static final int clipboard_history_items = 0x7f0b00c1;

    public static final int clipboard_paste = 0x7f0b00c2;

    public static final int clipboard_pin = 0x7f0b00c3;

    public static final int clipboard_text = 0x7f0b00c4;

    public static final int constraintEditText = 0x7f0b00ce;

    public static final int constraintLayout = 0x7f0b00cf;

    public static final int content = 0x7f0b00d1;

    public static final int edit_group_btn = 0x7f0b010a;

    public static final int edit_text = 0x7f0b010c;

    public static final int editing = 0x7f0b010d;

    public static final int edtInput = 0x7f0b010e;

    public static final int fab_option_create_empty = 0x7f0b0119;

    public static final int fab_option_create_from_selected = 0x7f0b011a;

    public static final int fab_option_import = 0x7f0b011b;

    public static final int fontCard = 0x7f0b012c;

    public static final int fontText = 0x7f0b012d;

    public static final int group_name = 0x7f0b013e;

    public static final int group_name_label = 0x7f0b013f;

    public static final int imgArrowLeft = 0x7f0b0156;

    public static final int imgArrowRight = 0x7f0b0158;

    public static final int imgBack = 0x7f0b0159;

    public static final int imgDictionary = 0x7f0b015e;

    public static final int imgEmoji = 0x7f0b015f;

    public static final int imgMic = 0x7f0b0163;

    public static final int imgSwap = 0x7f0b0170;

    public static final int imgTextTranslator = 0x7f0b0172;

    public static final int imgThemes = 0x7f0b0175;

    public static final int imgTranslation = 0x7f0b0176;

    public static final int inline_suggestions = 0x7f0b017d;

    public static final int inline_suggestions_strip = 0x7f0b017e;

    public static final int input_view = 0x7f0b0180;

    public static final int input_window_view = 0x7f0b0181;

    public static final int keyboardFlipper = 0x7f0b018a;

    public static final int keyboard_preview = 0x7f0b018b;

    public static final int linearLayout = 0x7f0b0199;

    public static final int lottie = 0x7f0b019d;

    public static final int main_area = 0x7f0b01a0;

    public static final int main_keyboard_view = 0x7f0b01a1;

    public static final int main_view_flipper = 0x7f0b01a2;

    public static final int media = 0x7f0b01ba;

    public static final int media_input = 0x7f0b01bc;

    public static final int media_input_backspace_button = 0x7f0b01bd;

    public static final int media_input_emoji_tabs = 0x7f0b01be;

    public static final int media_input_switch_to_text_input_button = 0x7f0b01bf;

    public static final int media_input_tabs = 0x7f0b01c0;

    public static final int media_input_view_flipper = 0x7f0b01c1;

    public static final int meta_name = 0x7f0b01c3;

    public static final int meta_name_label = 0x7f0b01c4;

    public static final int move_end_of_line = 0x7f0b01ce;

    public static final int move_start_of_line = 0x7f0b01cf;

    public static final int number_row = 0x7f0b01fe;

    public static final int one_handed_ctrl_panel_end = 0x7f0b0202;

    public static final int one_handed_ctrl_panel_start = 0x7f0b0203;

    public static final int page_frame = 0x7f0b020a;

    public static final int paste_clip_item = 0x7f0b0211;

    public static final int paste_clip_item_icon = 0x7f0b0212;

    public static final int paste_clip_item_space = 0x7f0b0213;

    public static final int paste_clip_item_text = 0x7f0b0214;

    public static final int pin_clip_item = 0x7f0b021a;

    public static final int pin_clip_item_icon = 0x7f0b021b;

    public static final int pin_clip_item_text = 0x7f0b021c;

    public static final int private_mode_button = 0x7f0b0227;

    public static final int progressBar = 0x7f0b0228;

    public static final int quick_action_one_handed_toggle = 0x7f0b022b;

    public static final int quick_action_open_settings = 0x7f0b022c;

    public static final int quick_action_redo = 0x7f0b022d;

    public static final int quick_action_switch_to_editing_context = 0x7f0b022e;

    public static final int quick_action_switch_to_media_context = 0x7f0b022f;

    public static final int quick_action_toggle = 0x7f0b0230;

    public static final int quick_action_undo = 0x7f0b0231;

    public static final int quick_actions = 0x7f0b0232;

    public static final int remove_from_history = 0x7f0b023e;

    public static final int remove_from_history_icon = 0x7f0b023f;

    public static final int remove_from_history_text = 0x7f0b0240;

    public static final int scroll_view = 0x7f0b0258;

    public static final int seek_bar = 0x7f0b0265;

    public static final int seek_bar_value = 0x7f0b0266;

    public static final int select = 0x7f0b0269;

    public static final int select_all = 0x7f0b026a;

    public static final int settings__menu_about = 0x7f0b026e;

    public static final int settings__menu_advanced = 0x7f0b026f;

    public static final int settings__menu_help = 0x7f0b0270;

    public static final int settings__navigation__gestures = 0x7f0b0271;

    public static final int settings__navigation__keyboard = 0x7f0b0272;

    public static final int settings__navigation__theme = 0x7f0b0273;

    public static final int smallNativeAd = 0x7f0b0280;

    public static final int smartbar = 0x7f0b0281;

    public static final int spnLeftLang = 0x7f0b0291;

    public static final int spnRightLang = 0x7f0b0292;

    public static final int text = 0x7f0b02b7;

    public static final int text_input = 0x7f0b02c0;

    public static final int theme_attributes = 0x7f0b02ca;

    public static final int theme_authors_label = 0x7f0b02cb;

    public static final int theme_authors_value = 0x7f0b02cc;

    public static final int theme_cancel_btn = 0x7f0b02cd;

    public static final int theme_delete_btn = 0x7f0b02ce;

    public static final int theme_edit_btn = 0x7f0b02cf;

    public static final int theme_export_btn = 0x7f0b02d0;

    public static final int theme_list = 0x7f0b02d1;

    public static final int theme_name_edit_btn = 0x7f0b02d2;

    public static final int theme_name_label = 0x7f0b02d3;

    public static final int theme_name_value = 0x7f0b02d4;

    public static final int theme_save_btn = 0x7f0b02d5;

    public static final int theme_source_value = 0x7f0b02d6;

    public static final int toolbar = 0x7f0b02dd;

    public static final int topLayout = 0x7f0b02df;

    public static final int translateBtn = 0x7f0b02ea;

    public static final int translationLayout = 0x7f0b02eb;

    public static final int translatorBack = 0x7f0b02ec;

    public static final int txtAd = 0x7f0b02f7;

    public static final int txtTap = 0x7f0b030a;

    public static final int view = 0x7f0b0314;

    public static final int view3 = 0x7f0b0317;

    public static final int view4 = 0x7f0b0318;
  }

  public static final class integer {
    private integer() {}

    public static final int gesture_velocity_threshold_fast = 0x7f0c0008;

    public static final int gesture_velocity_threshold_normal = 0x7f0c0009;

    public static final int gesture_velocity_threshold_slow = 0x7f0c000a;

    public static final int gesture_velocity_threshold_very_fast = 0x7f0c000b;

    public static final int gesture_velocity_threshold_very_slow = 0x7f0c000c;
  }

  public static final class layout {
    private layout() {}

    public static final int clip_popup_layout = 0x7f0e0027;

    public static final int clipboard_history_item_image = 0x7f0e0028;

    public static final int clipboard_history_item_text = 0x7f0e0029;

    public static final int clipboard_layout = 0x7f0e002a;

    public static final int custom_nativead_large = 0x7f0e0036;

    public static final int custom_nativead_med = 0x7f0e0037;

    public static final int custom_nativead_small_new = 0x7f0e0038;

    public static final int editing_layout = 0x7f0e004a;

    public static final int florisboard = 0x7f0e004d;

    public static final int layout_font_tab_item = 0x7f0e0053;

    public static final int list_item = 0x7f0e0054;

    public static final int material_edit_text = 0x7f0e0060;

    public static final int media_input_emoji_tabs = 0x7f0e0068;

    public static final int media_input_layout = 0x7f0e0069;

    public static final int seek_bar_dialog = 0x7f0e00ae;

    public static final int settings_activity = 0x7f0e00b2;

    public static final int simple_list_item_right = 0x7f0e00b3;

    public static final int smartbar = 0x7f0e00b4;

    public static final int text_input_layout = 0x7f0e00b7;

    public static final int theme_editor_activity = 0x7f0e00b8;

    public static final int theme_editor_attr_dialog = 0x7f0e00b9;

    public static final int theme_editor_attr_view = 0x7f0e00ba;

    public static final int theme_editor_group_dialog = 0x7f0e00bb;

    public static final int theme_editor_group_view = 0x7f0e00bc;

    public static final int theme_editor_meta_dialog = 0x7f0e00bd;

    public static final int theme_manager_activity = 0x7f0e00be;

    public static final int toolbar = 0x7f0e00bf;

    public static final int translation_layout = 0x7f0e00c0;
  }

  public static final class menu {
    private menu() {}

    public static final int settings_main_menu = 0x7f100000;

    public static final int settings_navigation = 0x7f100001;
  }

  public static final class plurals {
    private plurals() {}

    public static final int assets__file__authors = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static final int ad_attribution = 0x7f14001d;

    public static final int app_name = 0x7f140022;

    public static final int assets__action__add = 0x7f140025;

    public static final int assets__action__apply = 0x7f140026;

    public static final int assets__action__cancel = 0x7f140027;

    public static final int assets__action__cancel_confirm_message = 0x7f140028;

    public static final int assets__action__cancel_confirm_title = 0x7f140029;

    public static final int assets__action__delete = 0x7f14002a;

    public static final int assets__action__delete_confirm_message = 0x7f14002b;

    public static final int assets__action__delete_confirm_title = 0x7f14002c;

    public static final int assets__action__edit = 0x7f14002d;

    public static final int assets__action__export = 0x7f14002e;

    public static final int assets__action__import = 0x7f14002f;

    public static final int assets__action__no = 0x7f140030;

    public static final int assets__action__save = 0x7f140031;

    public static final int assets__action__select = 0x7f140032;

    public static final int assets__action__select_dir = 0x7f140033;

    public static final int assets__action__select_file = 0x7f140034;

    public static final int assets__action__yes = 0x7f140035;

    public static final int assets__error__details = 0x7f140036;

    public static final int assets__error__invalid = 0x7f140037;

    public static final int assets__error__snackbar_message = 0x7f140038;

    public static final int assets__file__name = 0x7f140039;

    public static final int assets__file__source = 0x7f14003a;

    public static final int clip__back_to_text_input = 0x7f140048;

    public static final int clip__cant_paste = 0x7f140049;

    public static final int clip__clear_history = 0x7f14004a;

    public static final int clip__context_header = 0x7f14004b;

    public static final int clip__delete_item = 0x7f14004c;

    public static final int clip__paste_item = 0x7f14004d;

    public static final int clip__pin_item = 0x7f14004e;

    public static final int clip__unpin_item = 0x7f14004f;

    public static final int conversation = 0x7f140065;

    public static final int crash_dialog__copy_to_clipboard = 0x7f14006c;

    public static final int dictionary = 0x7f140071;

    public static final int emoji__category__activities = 0x7f14007d;

    public static final int emoji__category__animals_nature = 0x7f14007e;

    public static final int emoji__category__flags = 0x7f14007f;

    public static final int emoji__category__food_drink = 0x7f140080;

    public static final int emoji__category__objects = 0x7f140081;

    public static final int emoji__category__people_body = 0x7f140082;

    public static final int emoji__category__smileys_emotion = 0x7f140083;

    public static final int emoji__category__symbols = 0x7f140084;

    public static final int emoji__category__travel_places = 0x7f140085;

    public static final int font = 0x7f140095;

    public static final int key__dotted_circle = 0x7f1400a0;

    public static final int key__phone_pause = 0x7f1400a1;

    public static final int key__phone_wait = 0x7f1400a2;

    public static final int key__view_characters = 0x7f1400a3;

    public static final int key__view_half_space = 0x7f1400a4;

    public static final int key__view_keshida = 0x7f1400a5;

    public static final int key__view_numeric = 0x7f1400a6;

    public static final int key__view_phone = 0x7f1400a7;

    public static final int key__view_phone2 = 0x7f1400a8;

    public static final int key__view_symbols = 0x7f1400a9;

    public static final int key__view_symbols2 = 0x7f1400aa;

    public static final int key_popup__threedots_alt = 0x7f1400ab;

    public static final int media__tab__emojis = 0x7f1400cc;

    public static final int media__tab__emoticons = 0x7f1400cd;

    public static final int media__tab__kaomoji = 0x7f1400ce;

    public static final int one_handed__close_btn_content_description = 0x7f14010b;

    public static final int one_handed__move_end_btn_content_description = 0x7f14010c;

    public static final int one_handed__move_start_btn_content_description = 0x7f14010d;

    public static final int pref__advanced__force_private_mode__label = 0x7f140113;

    public static final int pref__advanced__force_private_mode__summary = 0x7f140114;

    public static final int pref__advanced__settings_theme__dark = 0x7f140115;

    public static final int pref__advanced__settings_theme__label = 0x7f140116;

    public static final int pref__advanced__settings_theme__light = 0x7f140117;

    public static final int pref__advanced__show_app_icon__label = 0x7f140118;

    public static final int pref__clipboard__clean_up_old_after__label = 0x7f140119;

    public static final int pref__clipboard__clean_up_old_clipboard_items__label = 0x7f14011a;

    public static final int pref__clipboard__clipboard_category__label = 0x7f14011b;

    public static final int pref__clipboard__enable_clipboard_history__label = 0x7f14011c;

    public static final int pref__clipboard__enable_clipboard_history__summary = 0x7f14011d;

    public static final int pref__clipboard__keyboard_sync_from_system_clipboard__summary = 0x7f14011e;

    public static final int pref__clipboard__limit_history_size__label = 0x7f14011f;

    public static final int pref__clipboard__max_history_size__label = 0x7f140120;

    public static final int pref__clipboard__sync_from_system_clipboard__label = 0x7f140121;

    public static final int pref__clipboard__sync_to_system_clipboard__label = 0x7f140122;

    public static final int pref__clipboard__sync_to_system_clipboard__summary = 0x7f140123;

    public static final int pref__clipboard__use_internal_clipboard___label = 0x7f140124;

    public static final int pref__clipboard__use_internal_clipboard_title__summary = 0x7f140125;

    public static final int pref__correction__auto_capitalization__label = 0x7f140126;

    public static final int pref__correction__auto_capitalization__summary = 0x7f140127;

    public static final int pref__correction__auto_space__label = 0x7f140128;

    public static final int pref__correction__double_space_period__label = 0x7f140129;

    public static final int pref__correction__double_space_period__summary = 0x7f14012a;

    public static final int pref__correction__manage_spell_checker__label = 0x7f14012b;

    public static final int pref__correction__manage_spell_checker__summary = 0x7f14012c;

    public static final int pref__correction__remember_caps_lock_state__label = 0x7f14012d;

    public static final int pref__correction__remember_caps_lock_state__summary = 0x7f14012e;

    public static final int pref__correction__space__summary = 0x7f14012f;

    public static final int pref__correction__title = 0x7f140130;

    public static final int pref__devtools__clear_udm_internal_database__label = 0x7f140131;

    public static final int pref__devtools__clear_udm_internal_database__summary = 0x7f140132;

    public static final int pref__devtools__enabled__label = 0x7f140133;

    public static final int pref__devtools__enabled__summary = 0x7f140134;

    public static final int pref__devtools__show_heap_memory_stats__label = 0x7f140135;

    public static final int pref__devtools__show_heap_memory_stats__summary = 0x7f140136;

    public static final int pref__dictionary__enable_internal_user_dictionary__label = 0x7f140137;

    public static final int pref__dictionary__enable_internal_user_dictionary__summary = 0x7f140138;

    public static final int pref__dictionary__enable_system_user_dictionary__label = 0x7f140139;

    public static final int pref__dictionary__enable_system_user_dictionary__summary = 0x7f14013a;

    public static final int pref__dictionary__manage_floris_user_dictionary__label = 0x7f14013b;

    public static final int pref__dictionary__manage_floris_user_dictionary__summary = 0x7f14013c;

    public static final int pref__dictionary__manage_system_user_dictionary__label = 0x7f14013d;

    public static final int pref__dictionary__manage_system_user_dictionary__summary = 0x7f14013e;

    public static final int pref__dictionary__title = 0x7f14013f;

    public static final int pref__gestures__delete_key_swipe_left__label = 0x7f140140;

    public static final int pref__gestures__general_title = 0x7f140141;

    public static final int pref__gestures__other_title = 0x7f140142;

    public static final int pref__gestures__space_bar_long_press__label = 0x7f140143;

    public static final int pref__gestures__space_bar_swipe_left__label = 0x7f140144;

    public static final int pref__gestures__space_bar_swipe_right__label = 0x7f140145;

    public static final int pref__gestures__space_bar_swipe_up__label = 0x7f140146;

    public static final int pref__gestures__space_bar_title = 0x7f140147;

    public static final int pref__gestures__swipe_action__cycle_to_next_keyboard_mode = 0x7f140148;

    public static final int pref__gestures__swipe_action__cycle_to_previous_keyboard_mode = 0x7f140149;

    public static final int pref__gestures__swipe_action__delete_characters_precisely = 0x7f14014a;

    public static final int pref__gestures__swipe_action__delete_word = 0x7f14014b;

    public static final int pref__gestures__swipe_action__delete_words_precisely = 0x7f14014c;

    public static final int pref__gestures__swipe_action__hide_keyboard = 0x7f14014d;

    public static final int pref__gestures__swipe_action__insert_space = 0x7f14014e;

    public static final int pref__gestures__swipe_action__move_cursor_down = 0x7f14014f;

    public static final int pref__gestures__swipe_action__move_cursor_end_of_line = 0x7f140150;

    public static final int pref__gestures__swipe_action__move_cursor_end_of_page = 0x7f140151;

    public static final int pref__gestures__swipe_action__move_cursor_left = 0x7f140152;

    public static final int pref__gestures__swipe_action__move_cursor_right = 0x7f140153;

    public static final int pref__gestures__swipe_action__move_cursor_start_of_line = 0x7f140154;

    public static final int pref__gestures__swipe_action__move_cursor_start_of_page = 0x7f140155;

    public static final int pref__gestures__swipe_action__move_cursor_up = 0x7f140156;

    public static final int pref__gestures__swipe_action__no_action = 0x7f140157;

    public static final int pref__gestures__swipe_action__redo = 0x7f140158;

    public static final int pref__gestures__swipe_action__shift = 0x7f140159;

    public static final int pref__gestures__swipe_action__show_input_method_picker = 0x7f14015a;

    public static final int pref__gestures__swipe_action__switch_to_clipboard_context = 0x7f14015b;

    public static final int pref__gestures__swipe_action__switch_to_next_subtype = 0x7f14015c;

    public static final int pref__gestures__swipe_action__switch_to_prev_keyboard = 0x7f14015d;

    public static final int pref__gestures__swipe_action__switch_to_prev_subtype = 0x7f14015e;

    public static final int pref__gestures__swipe_action__undo = 0x7f14015f;

    public static final int pref__gestures__swipe_distance_threshold__label = 0x7f140160;

    public static final int pref__gestures__swipe_distance_threshold__long = 0x7f140161;

    public static final int pref__gestures__swipe_distance_threshold__normal = 0x7f140162;

    public static final int pref__gestures__swipe_distance_threshold__short = 0x7f140163;

    public static final int pref__gestures__swipe_distance_threshold__very_long = 0x7f140164;

    public static final int pref__gestures__swipe_distance_threshold__very_short = 0x7f140165;

    public static final int pref__gestures__swipe_down__label = 0x7f140166;

    public static final int pref__gestures__swipe_left__label = 0x7f140167;

    public static final int pref__gestures__swipe_right__label = 0x7f140168;

    public static final int pref__gestures__swipe_up__label = 0x7f140169;

    public static final int pref__gestures__swipe_velocity_threshold__fast = 0x7f14016a;

    public static final int pref__gestures__swipe_velocity_threshold__label = 0x7f14016b;

    public static final int pref__gestures__swipe_velocity_threshold__normal = 0x7f14016c;

    public static final int pref__gestures__swipe_velocity_threshold__slow = 0x7f14016d;

    public static final int pref__gestures__swipe_velocity_threshold__very_fast = 0x7f14016e;

    public static final int pref__gestures__swipe_velocity_threshold__very_slow = 0x7f14016f;

    public static final int pref__glide__enabled__label = 0x7f140170;

    public static final int pref__glide__enabled__summary = 0x7f140171;

    public static final int pref__glide__show_preview = 0x7f140172;

    public static final int pref__glide__show_trail__label = 0x7f140173;

    public static final int pref__glide__show_trail__summary = 0x7f140174;

    public static final int pref__glide__title = 0x7f140175;

    public static final int pref__glide_preview_refresh_delay = 0x7f140176;

    public static final int pref__glide_trail_fade_duration = 0x7f140177;

    public static final int pref__input_feedback__any_feat_gesture_moving_swipe__summary = 0x7f140178;

    public static final int pref__input_feedback__any_feat_gesture_swipe__summary = 0x7f140179;

    public static final int pref__input_feedback__any_feat_key_long_press__summary = 0x7f14017a;

    public static final int pref__input_feedback__any_feat_key_press__summary = 0x7f14017b;

    public static final int pref__input_feedback__any_feat_key_repeated_action__summary = 0x7f14017c;

    public static final int pref__input_feedback__audio_enabled__label = 0x7f14017d;

    public static final int pref__input_feedback__audio_enabled__summary = 0x7f14017e;

    public static final int pref__input_feedback__audio_feat_gesture_moving_swipe__label = 0x7f14017f;

    public static final int pref__input_feedback__audio_feat_gesture_swipe__label = 0x7f140180;

    public static final int pref__input_feedback__audio_feat_key_long_press__label = 0x7f140181;

    public static final int pref__input_feedback__audio_feat_key_press__label = 0x7f140182;

    public static final int pref__input_feedback__audio_feat_key_repeated_action__label = 0x7f140183;

    public static final int pref__input_feedback__audio_ignore_system_settings__label = 0x7f140184;

    public static final int pref__input_feedback__audio_ignore_system_settings__summary = 0x7f140185;

    public static final int pref__input_feedback__audio_volume__label = 0x7f140186;

    public static final int pref__input_feedback__group_audio__label = 0x7f140187;

    public static final int pref__input_feedback__group_haptic__label = 0x7f140188;

    public static final int pref__input_feedback__haptic_enabled__label = 0x7f140189;

    public static final int pref__input_feedback__haptic_enabled__summary = 0x7f14018a;

    public static final int pref__input_feedback__haptic_feat_gesture_moving_swipe__label = 0x7f14018b;

    public static final int pref__input_feedback__haptic_feat_gesture_swipe__label = 0x7f14018c;

    public static final int pref__input_feedback__haptic_feat_key_long_press__label = 0x7f14018d;

    public static final int pref__input_feedback__haptic_feat_key_press__label = 0x7f14018e;

    public static final int pref__input_feedback__haptic_feat_key_repeated_action__label = 0x7f14018f;

    public static final int pref__input_feedback__haptic_ignore_system_settings__label = 0x7f140190;

    public static final int pref__input_feedback__haptic_ignore_system_settings__summary = 0x7f140191;

    public static final int pref__input_feedback__haptic_use_vibrator__label = 0x7f140192;

    public static final int pref__input_feedback__haptic_use_vibrator__summary = 0x7f140193;

    public static final int pref__input_feedback__haptic_vibration_duration__label = 0x7f140194;

    public static final int pref__input_feedback__haptic_vibration_strength__label = 0x7f140195;

    public static final int pref__input_feedback__haptic_vibration_strength__summary_no_amplitude_ctrl = 0x7f140196;

    public static final int pref__input_feedback__haptic_vibration_strength__summary_unsupported_android_version = 0x7f140197;

    public static final int pref__keyboard__bottom_offset_landscape__label = 0x7f140198;

    public static final int pref__keyboard__bottom_offset_portrait__label = 0x7f140199;

    public static final int pref__keyboard__font_size_multiplier_landscape__label = 0x7f14019a;

    public static final int pref__keyboard__font_size_multiplier_portrait__label = 0x7f14019b;

    public static final int pref__keyboard__group_keypress__label = 0x7f14019c;

    public static final int pref__keyboard__group_keys__label = 0x7f14019d;

    public static final int pref__keyboard__group_layout__label = 0x7f14019e;

    public static final int pref__keyboard__height_factor__custom = 0x7f14019f;

    public static final int pref__keyboard__height_factor__extra_short = 0x7f1401a0;

    public static final int pref__keyboard__height_factor__extra_tall = 0x7f1401a1;

    public static final int pref__keyboard__height_factor__label = 0x7f1401a2;

    public static final int pref__keyboard__height_factor__mid_short = 0x7f1401a3;

    public static final int pref__keyboard__height_factor__mid_tall = 0x7f1401a4;

    public static final int pref__keyboard__height_factor__normal = 0x7f1401a5;

    public static final int pref__keyboard__height_factor__short = 0x7f1401a6;

    public static final int pref__keyboard__height_factor__tall = 0x7f1401a7;

    public static final int pref__keyboard__height_factor_custom__label = 0x7f1401a8;

    public static final int pref__keyboard__hint_mode__disabled = 0x7f1401a9;

    public static final int pref__keyboard__hint_mode__enabled_accent_priority = 0x7f1401aa;

    public static final int pref__keyboard__hint_mode__enabled_hint_priority = 0x7f1401ab;

    public static final int pref__keyboard__hint_mode__enabled_smart_priority = 0x7f1401ac;

    public static final int pref__keyboard__hinted_number_row_mode__label = 0x7f1401ad;

    public static final int pref__keyboard__hinted_symbols_mode__label = 0x7f1401ae;

    public static final int pref__keyboard__key_spacing_horizontal__label = 0x7f1401af;

    public static final int pref__keyboard__key_spacing_vertical__label = 0x7f1401b0;

    public static final int pref__keyboard__landscape_input_ui_mode__always_show = 0x7f1401b1;

    public static final int pref__keyboard__landscape_input_ui_mode__dynamically_show = 0x7f1401b2;

    public static final int pref__keyboard__landscape_input_ui_mode__label = 0x7f1401b3;

    public static final int pref__keyboard__landscape_input_ui_mode__never_show = 0x7f1401b4;

    public static final int pref__keyboard__long_press_delay__label = 0x7f1401b5;

    public static final int pref__keyboard__merge_hint_popups_enabled__label = 0x7f1401b6;

    public static final int pref__keyboard__number_row__label = 0x7f1401b7;

    public static final int pref__keyboard__number_row__summary = 0x7f1401b8;

    public static final int pref__keyboard__one_handed_mode__label = 0x7f1401b9;

    public static final int pref__keyboard__one_handed_mode__left = 0x7f1401ba;

    public static final int pref__keyboard__one_handed_mode__off = 0x7f1401bb;

    public static final int pref__keyboard__one_handed_mode__right = 0x7f1401bc;

    public static final int pref__keyboard__one_handed_mode_scale_factor__label = 0x7f1401bd;

    public static final int pref__keyboard__popup_visible__label = 0x7f1401be;

    public static final int pref__keyboard__popup_visible__summary = 0x7f1401bf;

    public static final int pref__keyboard__space_bar_switches_to_characters__label = 0x7f1401c0;

    public static final int pref__keyboard__space_bar_switches_to_characters__summary = 0x7f1401c1;

    public static final int pref__keyboard__utility_key_action__dynamic_switch_language_emojis = 0x7f1401c2;

    public static final int pref__keyboard__utility_key_action__label = 0x7f1401c3;

    public static final int pref__keyboard__utility_key_action__switch_keyboard_app = 0x7f1401c4;

    public static final int pref__keyboard__utility_key_action__switch_language = 0x7f1401c5;

    public static final int pref__keyboard__utility_key_action__switch_to_emojis = 0x7f1401c6;

    public static final int pref__keyboard__utility_key_enabled__label = 0x7f1401c7;

    public static final int pref__keyboard__utility_key_enabled__summary = 0x7f1401c8;

    public static final int pref__keyboard_merge_hint_popups_enabled__summary = 0x7f1401c9;

    public static final int pref__smartbar__enabled__label = 0x7f1401ca;

    public static final int pref__smartbar__enabled__summary = 0x7f1401cb;

    public static final int pref__suggestion__api30_inline_suggestions_enabled__label = 0x7f1401cc;

    public static final int pref__suggestion__api30_inline_suggestions_enabled__summary = 0x7f1401cd;

    public static final int pref__suggestion__block_possibly_offensive__label = 0x7f1401ce;

    public static final int pref__suggestion__block_possibly_offensive__summary = 0x7f1401cf;

    public static final int pref__suggestion__clipboard_content_enabled__label = 0x7f1401d0;

    public static final int pref__suggestion__clipboard_content_enabled__summary = 0x7f1401d1;

    public static final int pref__suggestion__clipboard_content_timeout__label = 0x7f1401d2;

    public static final int pref__suggestion__display_mode__classic = 0x7f1401d3;

    public static final int pref__suggestion__display_mode__dynamic = 0x7f1401d4;

    public static final int pref__suggestion__display_mode__dynamic_scrollable = 0x7f1401d5;

    public static final int pref__suggestion__display_mode__label = 0x7f1401d6;

    public static final int pref__suggestion__enabled__label = 0x7f1401d7;

    public static final int pref__suggestion__enabled__summary = 0x7f1401d8;

    public static final int pref__suggestion__title = 0x7f1401d9;

    public static final int pref__suggestion__use_pref_words__label = 0x7f1401da;

    public static final int pref__suggestion__use_pref_words__summary = 0x7f1401db;

    public static final int pref__theme__any_theme__label = 0x7f1401dc;

    public static final int pref__theme__any_theme_adapt_to_app__label = 0x7f1401dd;

    public static final int pref__theme__any_theme_adapt_to_app__summary = 0x7f1401de;

    public static final int pref__theme__day = 0x7f1401df;

    public static final int pref__theme__mode__always_day = 0x7f1401e0;

    public static final int pref__theme__mode__always_night = 0x7f1401e1;

    public static final int pref__theme__mode__follow_system = 0x7f1401e2;

    public static final int pref__theme__mode__follow_time = 0x7f1401e3;

    public static final int pref__theme__mode__label = 0x7f1401e4;

    public static final int pref__theme__night = 0x7f1401e5;

    public static final int pref__theme__source_assets = 0x7f1401e6;

    public static final int pref__theme__source_external = 0x7f1401e7;

    public static final int pref__theme__source_internal = 0x7f1401e8;

    public static final int pref__theme__sunrise_time__label = 0x7f1401e9;

    public static final int pref__theme__sunset_time__label = 0x7f1401ea;

    public static final int pref__unit_items = 0x7f1401eb;

    public static final int pref__unit_minutes = 0x7f1401ec;

    public static final int private_mode_dialog__title = 0x7f1401ef;

    public static final int setting = 0x7f1401f7;

    public static final int settings__advanced__title = 0x7f1401f8;

    public static final int settings__default = 0x7f1401f9;

    public static final int settings__gestures__title = 0x7f1401fa;

    public static final int settings__help = 0x7f1401fb;

    public static final int settings__home__contribute = 0x7f1401fc;

    public static final int settings__home__ime_not_enabled = 0x7f1401fd;

    public static final int settings__home__ime_not_selected = 0x7f1401fe;

    public static final int settings__home__title = 0x7f1401ff;

    public static final int settings__input_feedback__title = 0x7f140200;

    public static final int settings__keyboard__title = 0x7f140201;

    public static final int settings__localization__subtype_add = 0x7f140202;

    public static final int settings__localization__subtype_add_title = 0x7f140203;

    public static final int settings__localization__subtype_apply = 0x7f140204;

    public static final int settings__localization__subtype_cancel = 0x7f140205;

    public static final int settings__localization__subtype_characters_layout = 0x7f140206;

    public static final int settings__localization__subtype_composer = 0x7f140207;

    public static final int settings__localization__subtype_currency_set = 0x7f140208;

    public static final int settings__localization__subtype_delete = 0x7f140209;

    public static final int settings__localization__subtype_edit_title = 0x7f14020a;

    public static final int settings__localization__subtype_error_already_exists = 0x7f14020b;

    public static final int settings__localization__subtype_error_layout_not_installed = 0x7f14020c;

    public static final int settings__localization__subtype_locale = 0x7f14020d;

    public static final int settings__localization__subtype_no_subtypes_configured_warning = 0x7f14020e;

    public static final int settings__localization__subtype_numeric_advanced_layout = 0x7f14020f;

    public static final int settings__localization__subtype_numeric_layout = 0x7f140210;

    public static final int settings__localization__subtype_numeric_row_layout = 0x7f140211;

    public static final int settings__localization__subtype_phone2_layout = 0x7f140212;

    public static final int settings__localization__subtype_phone_layout = 0x7f140213;

    public static final int settings__localization__subtype_symbols2_layout = 0x7f140214;

    public static final int settings__localization__subtype_symbols_layout = 0x7f140215;

    public static final int settings__localization__title = 0x7f140216;

    public static final int settings__menu = 0x7f140217;

    public static final int settings__menu_about = 0x7f140218;

    public static final int settings__menu_advanced = 0x7f140219;

    public static final int settings__menu_help = 0x7f14021a;

    public static final int settings__navigation__gestures = 0x7f14021b;

    public static final int settings__navigation__home = 0x7f14021c;

    public static final int settings__navigation__keyboard = 0x7f14021d;

    public static final int settings__navigation__theme = 0x7f14021e;

    public static final int settings__navigation__typing = 0x7f14021f;

    public static final int settings__system_default = 0x7f140220;

    public static final int settings__theme__attr_background = 0x7f140221;

    public static final int settings__theme__attr_backgroundActive = 0x7f140222;

    public static final int settings__theme__attr_backgroundPressed = 0x7f140223;

    public static final int settings__theme__attr_colorAccent = 0x7f140224;

    public static final int settings__theme__attr_colorPrimary = 0x7f140225;

    public static final int settings__theme__attr_colorPrimaryDark = 0x7f140226;

    public static final int settings__theme__attr_custom = 0x7f140227;

    public static final int settings__theme__attr_foreground = 0x7f140228;

    public static final int settings__theme__attr_foregroundAlt = 0x7f140229;

    public static final int settings__theme__attr_foregroundPressed = 0x7f14022a;

    public static final int settings__theme__attr_navBarColor = 0x7f14022b;

    public static final int settings__theme__attr_navBarLight = 0x7f14022c;

    public static final int settings__theme__attr_semiTransparentColor = 0x7f14022d;

    public static final int settings__theme__attr_showBorder = 0x7f14022e;

    public static final int settings__theme__attr_textColor = 0x7f14022f;

    public static final int settings__theme__group_custom = 0x7f140230;

    public static final int settings__theme__group_extractActionButton = 0x7f140231;

    public static final int settings__theme__group_extractEditLayout = 0x7f140232;

    public static final int settings__theme__group_glideTrail = 0x7f140233;

    public static final int settings__theme__group_key = 0x7f140234;

    public static final int settings__theme__group_key_specific = 0x7f140235;

    public static final int settings__theme__group_keyboard = 0x7f140236;

    public static final int settings__theme__group_media = 0x7f140237;

    public static final int settings__theme__group_oneHanded = 0x7f140238;

    public static final int settings__theme__group_popup = 0x7f140239;

    public static final int settings__theme__group_privateMode = 0x7f14023a;

    public static final int settings__theme__group_smartbar = 0x7f14023b;

    public static final int settings__theme__group_smartbarButton = 0x7f14023c;

    public static final int settings__theme__group_window = 0x7f14023d;

    public static final int settings__theme__title = 0x7f14023e;

    public static final int settings__theme__undefined = 0x7f14023f;

    public static final int settings__theme_editor__add_attr_dialog_title = 0x7f140240;

    public static final int settings__theme_editor__add_group_dialog_title = 0x7f140241;

    public static final int settings__theme_editor__edit_attr_dialog_title = 0x7f140242;

    public static final int settings__theme_editor__edit_group_dialog_title = 0x7f140243;

    public static final int settings__theme_editor__edit_theme_name_dialog_title = 0x7f140244;

    public static final int settings__theme_editor__error_attr_name = 0x7f140245;

    public static final int settings__theme_editor__error_attr_name_already_exists = 0x7f140246;

    public static final int settings__theme_editor__error_attr_name_empty = 0x7f140247;

    public static final int settings__theme_editor__error_group_name = 0x7f140248;

    public static final int settings__theme_editor__error_group_name_already_exists = 0x7f140249;

    public static final int settings__theme_editor__error_group_name_empty = 0x7f14024a;

    public static final int settings__theme_editor__error_theme_label_empty = 0x7f14024b;

    public static final int settings__theme_editor__name_label = 0x7f14024c;

    public static final int settings__theme_editor__title = 0x7f14024d;

    public static final int settings__theme_editor__type_label = 0x7f14024e;

    public static final int settings__theme_editor__value_preview_content_description = 0x7f14024f;

    public static final int settings__theme_editor__value_type_lin_grad = 0x7f140250;

    public static final int settings__theme_editor__value_type_on_off = 0x7f140251;

    public static final int settings__theme_editor__value_type_on_off_state = 0x7f140252;

    public static final int settings__theme_editor__value_type_other = 0x7f140253;

    public static final int settings__theme_editor__value_type_other_text = 0x7f140254;

    public static final int settings__theme_editor__value_type_rad_grad = 0x7f140255;

    public static final int settings__theme_editor__value_type_reference = 0x7f140256;

    public static final int settings__theme_editor__value_type_reference_attr = 0x7f140257;

    public static final int settings__theme_editor__value_type_reference_group = 0x7f140258;

    public static final int settings__theme_editor__value_type_solid_color = 0x7f140259;

    public static final int settings__theme_manager__create_empty = 0x7f14025a;

    public static final int settings__theme_manager__create_from_selected = 0x7f14025b;

    public static final int settings__theme_manager__theme_custom_title = 0x7f14025c;

    public static final int settings__theme_manager__theme_export_success = 0x7f14025d;

    public static final int settings__theme_manager__theme_import_success = 0x7f14025e;

    public static final int settings__theme_manager__theme_new_title = 0x7f14025f;

    public static final int settings__theme_manager__title_day = 0x7f140260;

    public static final int settings__theme_manager__title_night = 0x7f140261;

    public static final int settings__title = 0x7f140262;

    public static final int settings__typing__title = 0x7f140263;

    public static final int smartbar__quick_action__exit_editing = 0x7f140264;

    public static final int smartbar__quick_action__one_handed_mode = 0x7f140265;

    public static final int smartbar__quick_action__open_settings = 0x7f140266;

    public static final int smartbar__quick_action__private_mode = 0x7f140267;

    public static final int smartbar__quick_action__redo = 0x7f140268;

    public static final int smartbar__quick_action__switch_to_editing_context = 0x7f140269;

    public static final int smartbar__quick_action__switch_to_media_context = 0x7f14026a;

    public static final int smartbar__quick_action__undo = 0x7f14026b;

    public static final int smartbar__quick_action_toggle__alt = 0x7f14026c;

    public static final int space = 0x7f14026d;

    public static final int theme = 0x7f14027e;

    public static final int translate = 0x7f14027f;

    public static final int translator = 0x7f140280;
  }

  public static final class style {
    private style() {}

    public static final int CrashDialogTheme = 0x7f150113;

    public static final int KeyboardThemeBase = 0x7f150116;

    public static final int KeyboardThemeBase_Day = 0x7f150117;

    public static final int KeyboardThemeBase_Night = 0x7f150118;

    public static final int SettingsCardView = 0x7f15016c;

    public static final int SettingsCardView_Clickable = 0x7f15016d;

    public static final int SettingsCardView_Clickable_Error = 0x7f15016e;

    public static final int SettingsCardView_Clickable_Success = 0x7f15016f;

    public static final int SettingsCardView_Clickable_Warning = 0x7f150170;

    public static final int SettingsTheme = 0x7f150171;

    public static final int SettingsToolbarTheme = 0x7f150172;

    public static final int ShapeAppearanceOverlay_CardView = 0x7f15018f;

    public static final int SmartbarContainer = 0x7f1501a1;

    public static final int SmartbarQuickAction = 0x7f1501a2;

    public static final int SmartbarQuickAction_PrivateModeButton = 0x7f1501a3;

    public static final int SmartbarQuickAction_Toggle = 0x7f1501a4;

    public static final int TextEditingButton = 0x7f15021f;

    public static final int adButtonStyle = 0x7f15045e;

    public static final int adContentTextStyle = 0x7f15045f;

    public static final int adHeaderTextStyle = 0x7f150460;

    public static final int adLabelTextStyle = 0x7f150461;

    public static final int innerStyle = 0x7f15046e;

    public static final int linearStyle = 0x7f150471;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] BackgroundCutLayout = { 0x7f0400bd };

    public static final int BackgroundCutLayout_child_id = 0;

    public static final int[] DialogSeekBarPreferenceAttrs = { 0x10101ed, 0x7f040353, 0x7f040363, 0x7f040416, 0x7f040499, 0x7f04049a, 0x7f040549 };

    public static final int DialogSeekBarPreferenceAttrs_android_defaultValue = 0;

    public static final int DialogSeekBarPreferenceAttrs_max = 1;

    public static final int DialogSeekBarPreferenceAttrs_min = 2;

    public static final int DialogSeekBarPreferenceAttrs_seekBarIncrement = 3;

    public static final int DialogSeekBarPreferenceAttrs_systemDefaultValue = 4;

    public static final int DialogSeekBarPreferenceAttrs_systemDefaultValueText = 5;

    public static final int DialogSeekBarPreferenceAttrs_unit = 6;

    public static final int[] EditingKeyView = { 0x101014f };

    public static final int EditingKeyView_android_text = 0;

    public static final int[] EmojiKeyboardView = { 0x7f0404b7, 0x7f0404b8 };

    public static final int EmojiKeyboardView_tabsPosition = 0;

    public static final int EmojiKeyboardView_tabsShowMode = 1;

    public static final int[] KeyboardThemeBase = { 0x7f040266, 0x7f040292, 0x7f040293, 0x7f04041e };

    public static final int KeyboardThemeBase_inputView_bgColorFallback = 0;

    public static final int KeyboardThemeBase_keyboardRowViewStyle = 1;

    public static final int KeyboardThemeBase_keyboardViewStyle = 2;

    public static final int KeyboardThemeBase_semiTransparentColor = 3;

    public static final int[] OneHandedPanel = { 0x7f0403c5 };

    public static final int OneHandedPanel_panelSide = 0;

    public static final int[] SettingsTheme = { 0x7f040118, 0x7f04011f, 0x7f0404e9, 0x7f0404eb, 0x7f0404ec };

    public static final int SettingsTheme_colorSuccess = 0;

    public static final int SettingsTheme_colorWarning = 1;

    public static final int SettingsTheme_textColorError = 2;

    public static final int SettingsTheme_textColorSuccess = 3;

    public static final int SettingsTheme_textColorWarning = 4;

    public static final int[] TextKeyboardView = { 0x7f04026a, 0x7f04026f, 0x7f040270 };

    public static final int TextKeyboardView_isLoadingPlaceholderKeyboard = 0;

    public static final int TextKeyboardView_isPreviewKeyboard = 1;

    public static final int TextKeyboardView_isSmartbarKeyboard = 2;

    public static final int[] TimePickerDialogPreferenceAttrs = { 0x10101ed };

    public static final int TimePickerDialogPreferenceAttrs_android_defaultValue = 0;
  }

  public static final class xml {
    private xml() {}

    public static final int method = 0x7f170002;

    public static final int prefs_advanced = 0x7f170003;

    public static final int prefs_gestures = 0x7f170004;

    public static final int prefs_input_feedback = 0x7f170005;

    public static final int prefs_keyboard = 0x7f170006;

    public static final int prefs_theme = 0x7f170007;

    public static final int prefs_typing = 0x7f170008;
  }
}
