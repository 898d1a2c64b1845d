package com.zenbevio.purchasing;

public final class R {
   public static final class anim {
      public static final int lunar_console_slide_in_top = 2130968576;
      public static final int lunar_console_slide_out_top = 2130968577;
   }

   public static final class attr {
   }

   public static final class color {
      public static final int lunar_console_color_action_header = 2131099648;
      public static final int lunar_console_color_action_text = 2131099649;
      public static final int lunar_console_color_base_button_highlighted = 2131099650;
      public static final int lunar_console_color_border_color = 2131099651;
      public static final int lunar_console_color_cell_background_dark = 2131099652;
      public static final int lunar_console_color_cell_background_light = 2131099653;
      public static final int lunar_console_color_cell_text = 2131099654;
      public static final int lunar_console_color_cell_text_location = 2131099655;
      public static final int lunar_console_color_collapsed_background = 2131099656;
      public static final int lunar_console_color_exception_bar_background = 2131099657;
      public static final int lunar_console_color_exception_bar_text = 2131099658;
      public static final int lunar_console_color_fake_status_bar = 2131099659;
      public static final int lunar_console_color_fake_status_bar_text = 2131099660;
      public static final int lunar_console_color_filter_hint = 2131099661;
      public static final int lunar_console_color_filter_text = 2131099662;
      public static final int lunar_console_color_filter_text_highlight = 2131099663;
      public static final int lunar_console_color_hyperlink = 2131099664;
      public static final int lunar_console_color_log_button_background = 2131099665;
      public static final int lunar_console_color_log_button_selected_background = 2131099666;
      public static final int lunar_console_color_overlay_entry_log = 2131099667;
      public static final int lunar_console_color_overlay_entry_log_error = 2131099668;
      public static final int lunar_console_color_overlay_entry_log_warning = 2131099669;
      public static final int lunar_console_color_overlay_entry_shadow = 2131099670;
      public static final int lunar_console_color_table_background = 2131099671;
      public static final int lunar_console_color_table_title_background = 2131099672;
      public static final int lunar_console_color_variable_value_background = 2131099673;
      public static final int lunar_console_color_variable_value_text = 2131099674;
      public static final int lunar_console_color_variable_volatile_text = 2131099675;
      public static final int lunar_console_color_warning_background = 2131099676;
      public static final int lunar_console_color_warning_text = 2131099677;
   }

   public static final class dimen {
      public static final int lunar_console_dimen_switch_thumb_height = 2131165184;
      public static final int lunar_console_dimen_switch_thumb_width = 2131165185;
      public static final int lunar_console_dimen_switch_track_corner_radius = 2131165186;
      public static final int lunar_console_dimen_switch_track_height = 2131165187;
      public static final int lunar_console_dimen_switch_track_width = 2131165188;
      public static final int lunar_console_move_resize_min_height = 2131165189;
      public static final int lunar_console_move_resize_min_width = 2131165190;
      public static final int lunar_layout_console_entry_margin = 2131165191;
      public static final int lunar_layout_console_stacktrace_margin = 2131165192;
   }

   public static final class drawable {
      public static final int app_banner = 2130837504;
      public static final int app_icon = 2130837505;
      public static final int lunar_console_actions_empty_warning = 2130837506;
      public static final int lunar_console_base_button_selector = 2130837507;
      public static final int lunar_console_icon_button_clear = 2130837508;
      public static final int lunar_console_icon_button_clipboard = 2130837509;
      public static final int lunar_console_icon_button_close = 2130837510;
      public static final int lunar_console_icon_button_console = 2130837511;
      public static final int lunar_console_icon_button_email = 2130837512;
      public static final int lunar_console_icon_button_lock = 2130837513;
      public static final int lunar_console_icon_button_more = 2130837514;
      public static final int lunar_console_icon_button_settings = 2130837515;
      public static final int lunar_console_icon_button_unlock = 2130837516;
      public static final int lunar_console_icon_button_variable_help = 2130837517;
      public static final int lunar_console_icon_log = 2130837518;
      public static final int lunar_console_icon_log_error = 2130837519;
      public static final int lunar_console_icon_log_warning = 2130837520;
      public static final int lunar_console_icon_resize_hor = 2130837521;
      public static final int lunar_console_icon_resize_ver = 2130837522;
      public static final int lunar_console_shape_collapse_text_background = 2130837523;
      public static final int lunar_console_shape_filter_text = 2130837524;
      public static final int lunar_console_shape_move_resize = 2130837525;
      public static final int lunar_console_shape_switch_thumb = 2130837526;
      public static final int lunar_console_shape_switch_track = 2130837527;
      public static final int lunar_console_shape_switch_track_off = 2130837528;
      public static final int lunar_console_shape_switch_track_on = 2130837529;
      public static final int lunar_console_shape_variable_value_text = 2130837530;
   }

   public static final class id {
      public static final int lunar_console_action_entry_layout = 2131361792;
      public static final int lunar_console_action_entry_name = 2131361793;
      public static final int lunar_console_action_view_list_container = 2131361797;
      public static final int lunar_console_action_view_text_edit_filter = 2131361796;
      public static final int lunar_console_actions_view = 2131361795;
      public static final int lunar_console_actions_warning_view = 2131361798;
      public static final int lunar_console_button_clear = 2131361813;
      public static final int lunar_console_button_close = 2131361821;
      public static final int lunar_console_button_copy = 2131361815;
      public static final int lunar_console_button_email = 2131361816;
      public static final int lunar_console_button_lock = 2131361814;
      public static final int lunar_console_button_more = 2131361810;
      public static final int lunar_console_edit_variable_button_cancel = 2131361826;
      public static final int lunar_console_edit_variable_button_ok = 2131361825;
      public static final int lunar_console_edit_variable_button_reset = 2131361824;
      public static final int lunar_console_edit_variable_default_value = 2131361822;
      public static final int lunar_console_edit_variable_seek_bar = 2131361827;
      public static final int lunar_console_edit_variable_value = 2131361823;
      public static final int lunar_console_error_button = 2131361809;
      public static final int lunar_console_fake_status_bar = 2131361794;
      public static final int lunar_console_header_entry_name = 2131361800;
      public static final int lunar_console_log_button = 2131361807;
      public static final int lunar_console_log_collapsed_count = 2131361804;
      public static final int lunar_console_log_details_icon = 2131361828;
      public static final int lunar_console_log_details_message = 2131361829;
      public static final int lunar_console_log_details_stacktrace = 2131361830;
      public static final int lunar_console_log_entry_icon = 2131361802;
      public static final int lunar_console_log_entry_layout = 2131361801;
      public static final int lunar_console_log_entry_message = 2131361803;
      public static final int lunar_console_log_view = 2131361805;
      public static final int lunar_console_log_view_list_container = 2131361811;
      public static final int lunar_console_log_view_text_edit_filter = 2131361806;
      public static final int lunar_console_menu_help = 2131361846;
      public static final int lunar_console_menu_move_resize = 2131361844;
      public static final int lunar_console_menu_settings = 2131361845;
      public static final int lunar_console_menu_toggle_collapse = 2131361843;
      public static final int lunar_console_no_actions_button_help = 2131361799;
      public static final int lunar_console_overlay_log_entry_message = 2131361839;
      public static final int lunar_console_resize_bar_bottom = 2131361838;
      public static final int lunar_console_resize_bar_bottom_left = 2131361835;
      public static final int lunar_console_resize_bar_left = 2131361834;
      public static final int lunar_console_resize_bar_right = 2131361836;
      public static final int lunar_console_resize_bar_top = 2131361833;
      public static final int lunar_console_resize_bar_top_left = 2131361831;
      public static final int lunar_console_resize_bar_top_right = 2131361832;
      public static final int lunar_console_resize_button_close = 2131361837;
      public static final int lunar_console_text_overflow = 2131361812;
      public static final int lunar_console_variable_entry_name = 2131361817;
      public static final int lunar_console_variable_entry_switch = 2131361819;
      public static final int lunar_console_variable_entry_value = 2131361818;
      public static final int lunar_console_view_pager = 2131361820;
      public static final int lunar_console_warning_button = 2131361808;
      public static final int lunar_console_warning_button_details = 2131361841;
      public static final int lunar_console_warning_button_dismiss = 2131361842;
      public static final int lunar_console_warning_text_message = 2131361840;
   }

   public static final class layout {
      public static final int lunar_console_layout_console_action_entry = 2130903040;
      public static final int lunar_console_layout_console_action_view = 2130903041;
      public static final int lunar_console_layout_console_header_entry = 2130903042;
      public static final int lunar_console_layout_console_log_entry = 2130903043;
      public static final int lunar_console_layout_console_log_view = 2130903044;
      public static final int lunar_console_layout_console_variable_entry = 2130903045;
      public static final int lunar_console_layout_console_view = 2130903046;
      public static final int lunar_console_layout_edit_variable_dialog = 2130903047;
      public static final int lunar_console_layout_edit_variable_range_dialog = 2130903048;
      public static final int lunar_console_layout_log_details_dialog = 2130903049;
      public static final int lunar_console_layout_move_resize = 2130903050;
      public static final int lunar_console_layout_overlay_log_entry = 2130903051;
      public static final int lunar_console_layout_warning = 2130903052;
   }

   public static final class menu {
      public static final int lunar_console_more_options_menu = 2131296256;
   }

   public static final class string {
      public static final int app_name = 2131230720;
      public static final int lunar_console_edit_variable_dialog_reset_to_default = 2131230721;
      public static final int lunar_console_edit_variable_title_default_value = 2131230722;
      public static final int lunar_console_header_actions = 2131230723;
      public static final int lunar_console_header_variables = 2131230724;
      public static final int lunar_console_log_details_dialog_button_copy_to_clipboard = 2131230725;
      public static final int lunar_console_log_details_dialog_no_stacktrace_warning = 2131230726;
      public static final int lunar_console_more_menu_collapse = 2131230727;
      public static final int lunar_console_more_menu_get_pro = 2131230728;
      public static final int lunar_console_more_menu_help = 2131230729;
      public static final int lunar_console_more_menu_move_resize = 2131230730;
      public static final int lunar_console_more_menu_settings = 2131230731;
      public static final int lunar_console_move_resize_hint = 2131230732;
      public static final int lunar_console_no_actions_button_learn_more = 2131230733;
      public static final int lunar_console_no_actions_warning = 2131230734;
      public static final int lunar_console_overflow_warning_text = 2131230735;
      public static final int lunar_console_title_actions_view = 2131230736;
      public static final int lunar_console_title_fake_status_bar = 2131230737;
      public static final int lunar_console_url_actions_get_pro_version = 2131230738;
      public static final int lunar_console_url_menu_get_pro_version = 2131230739;
      public static final int lunar_console_variable_value_error_message_type_float = 2131230740;
      public static final int lunar_console_variable_value_error_message_type_integer = 2131230741;
      public static final int lunar_console_variable_value_error_title = 2131230742;
   }

   public static final class style {
      public static final int UnityThemeSelector = 2131034142;
      public static final int VrActivityTheme = 2131034141;
      public static final int lunar_console_action_entry_style = 2131034115;
      public static final int lunar_console_action_header_style = 2131034116;
      public static final int lunar_console_base_button_style = 2131034117;
      public static final int lunar_console_base_text_style = 2131034118;
      public static final int lunar_console_dialog_style = 2131034119;
      public static final int lunar_console_edit_text_base_style = 2131034120;
      public static final int lunar_console_fake_status_bar_style = 2131034121;
      public static final int lunar_console_filter_edit_text_style = 2131034122;
      public static final int lunar_console_hyperlink_button_style = 2131034112;
      public static final int lunar_console_hyperlink_button_style_base = 2131034123;
      public static final int lunar_console_log_button_style = 2131034124;
      public static final int lunar_console_log_details_collapsed_style = 2131034125;
      public static final int lunar_console_log_details_message_style = 2131034126;
      public static final int lunar_console_log_details_stacktrace_style = 2131034127;
      public static final int lunar_console_log_entry_message_style = 2131034128;
      public static final int lunar_console_log_entry_overlay_style = 2131034129;
      public static final int lunar_console_move_resize_corner_handle_style = 2131034130;
      public static final int lunar_console_move_resize_hint_style = 2131034131;
      public static final int lunar_console_move_resize_horizontal_handle_style = 2131034132;
      public static final int lunar_console_move_resize_vertical_handle_style = 2131034133;
      public static final int lunar_console_move_resize_view_style = 2131034134;
      public static final int lunar_console_no_actions_style = 2131034135;
      public static final int lunar_console_switch_style = 2131034113;
      public static final int lunar_console_switch_style_base = 2131034136;
      public static final int lunar_console_variable_style = 2131034137;
      public static final int lunar_console_variable_value_edit_text_style = 2131034138;
      public static final int lunar_console_variable_value_style = 2131034114;
      public static final int lunar_console_variable_value_style_base = 2131034139;
      public static final int lunar_console_variable_volatile_style = 2131034140;
   }
}
