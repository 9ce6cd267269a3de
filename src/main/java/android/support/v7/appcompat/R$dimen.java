/*
 * Holds fixed int identifiers for size values, one public static final constant per name, with no
 * methods and no shared state. Every value shares the upper half 0x7f07, and no two constants here
 * repeat a value, so the low 16 bits alone tell entries apart. Because each field is a
 * compile-time constant, Java copies its value into any class that reads it. A class compiled
 * against an older value therefore keeps that old value until it is recompiled too.
 */
package android.support.v7.appcompat;

/**
 * The class is final and holds only static fields, so callers read it through static field access
 * such as R$dimen.abc_switch_padding rather than through an instance.
 */
public final class R$dimen {
	public static final int abc_action_bar_content_inset_material = 0x7f07000c;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;
	/**
	 * The values 0x0000 through 0x0014 are spread across the list: this entry holds 0x0001,
	 * abc_action_bar_progress_bar_size holds 0x0002 and abc_alert_dialog_button_bar_height holds
	 * 0x0000, and others in that run appear as far down as the notification_ names.
	 */
	public static final int abc_action_bar_default_height_material = 0x7f070001;
	public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
	public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
	public static final int abc_action_bar_elevation_material = 0x7f07001b;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07001c;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001d;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001e;
	public static final int abc_action_bar_progress_bar_size = 0x7f070002;
	public static final int abc_action_bar_stacked_max_height  = 0x7f07001f;
	public static final int abc_action_bar_stacked_tab_max_width  = 0x7f070020;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070021;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070022;
	public static final int abc_action_button_min_height_material = 0x7f070023;
	public static final int abc_action_button_min_width_material = 0x7f070024;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070025;
	/**
	 * 0x7f070000 is the lowest value in the class; its low half is 0, but the int as a whole is
	 * nonzero because of the shared 0x7f07 upper half.
	 */
	public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
	public static final int abc_button_inset_horizontal_material = 0x7f070026;
	public static final int abc_button_inset_vertical_material = 0x7f070027;
	public static final int abc_button_padding_horizontal_material = 0x7f070028;
	public static final int abc_button_padding_vertical_material = 0x7f070029;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f07002a;
	public static final int abc_config_prefDialogWidth = 0x7f070005;
	public static final int abc_control_corner_material = 0x7f07002b;
	public static final int abc_control_inset_material = 0x7f07002c;
	public static final int abc_control_padding_material = 0x7f07002d;
	/**
	 * The four abc_dialog_fixed_ entries take 0x0006 to 0x0009 in list order, and the two
	 * abc_dialog_min_width_ entries continue at 0x000a and 0x000b, one of the few stretches where
	 * list position and value step together.
	 */
	public static final int abc_dialog_fixed_height_major = 0x7f070006;
	public static final int abc_dialog_fixed_height_minor = 0x7f070007;
	public static final int abc_dialog_fixed_width_major = 0x7f070008;
	public static final int abc_dialog_fixed_width_minor = 0x7f070009;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
	public static final int abc_dialog_min_width_major = 0x7f07000a;
	public static final int abc_dialog_min_width_minor = 0x7f07000b;
	public static final int abc_dialog_padding_material = 0x7f070030;
	public static final int abc_dialog_padding_top_material = 0x7f070031;
	public static final int abc_dialog_title_divider_material = 0x7f070032;
	public static final int abc_disabled_alpha_material_dark = 0x7f070033;
	public static final int abc_disabled_alpha_material_light = 0x7f070034;
	public static final int abc_dropdownitem_icon_width  = 0x7f070035;
	public static final int abc_dropdownitem_text_padding_left  = 0x7f070036;
	public static final int abc_dropdownitem_text_padding_right = 0x7f070037;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070038;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070039;
	public static final int abc_edit_text_inset_top_material = 0x7f07003a;
	public static final int abc_floating_window_z = 0x7f07003b;
	public static final int abc_list_item_padding_horizontal_material = 0x7f07003c;
	public static final int abc_panel_menu_list_width = 0x7f07003d;
	public static final int abc_progress_bar_height_material = 0x7f07003e;
	public static final int abc_search_view_preferred_height  = 0x7f07003f;
	public static final int abc_search_view_preferred_width  = 0x7f070040;
	public static final int abc_seekbar_track_background_height_material = 0x7f070041;
	public static final int abc_seekbar_track_progress_height_material = 0x7f070042;
	public static final int abc_select_dialog_padding_start_material = 0x7f070043;
	/**
	 * abc_switch_padding holds 0x0011 while its neighbours sit at 0x0043 and 0x0044, so placing a
	 * new name here by alphabet says nothing about which value it should take.
	 */
	public static final int abc_switch_padding = 0x7f070011;
	public static final int abc_text_size_body_1_material = 0x7f070044;
	public static final int abc_text_size_body_2_material = 0x7f070045;
	public static final int abc_text_size_button_material = 0x7f070046;
	public static final int abc_text_size_caption_material = 0x7f070047;
	public static final int abc_text_size_display_1_material = 0x7f070048;
	public static final int abc_text_size_display_2_material = 0x7f070049;
	public static final int abc_text_size_display_3_material = 0x7f07004a;
	public static final int abc_text_size_display_4_material = 0x7f07004b;
	public static final int abc_text_size_headline_material = 0x7f07004c;
	public static final int abc_text_size_large_material = 0x7f07004d;
	public static final int abc_text_size_medium_material = 0x7f07004e;
	public static final int abc_text_size_menu_header_material = 0x7f07004f;
	public static final int abc_text_size_menu_material = 0x7f070050;
	public static final int abc_text_size_small_material = 0x7f070051;
	public static final int abc_text_size_subhead_material = 0x7f070052;
	/**
	 * The entries are listed by name, not by ID. This one is 0x0003, while its neighbours are in
	 * the 0x005x range, so an ID cannot be worked out from its position in the list.
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
	public static final int abc_text_size_title_material = 0x7f070053;
	public static final int abc_text_size_title_material_toolbar = 0x7f070004;
	/**
	 * Values jump from 0x0053 to 0x0080 here and then climb by one per entry up to 0x0093. The
	 * only exceptions are the four notification_ entries that hold values from the low run.
	 */
	public static final int disabled_alpha_material_dark = 0x7f070080;
	public static final int disabled_alpha_material_light = 0x7f070081;
	public static final int highlight_alpha_material_colored = 0x7f070082;
	public static final int highlight_alpha_material_dark = 0x7f070083;
	public static final int highlight_alpha_material_light = 0x7f070084;
	public static final int hint_alpha_material_dark = 0x7f070085;
	public static final int hint_alpha_material_light = 0x7f070086;
	public static final int hint_pressed_alpha_material_dark = 0x7f070087;
	public static final int hint_pressed_alpha_material_light = 0x7f070088;
	public static final int notification_action_icon_size = 0x7f070089;
	public static final int notification_action_text_size = 0x7f07008a;
	public static final int notification_big_circle_margin  = 0x7f07008b;
	/**
	 * notification_content_margin_start, notification_main_column_padding_top,
	 * notification_media_narrow_margin and notification_right_side_padding_top take 0x0012,
	 * 0x0013, 0x0014 and 0x0010, interleaved with the 0x008x values of their neighbours.
	 */
	public static final int notification_content_margin_start = 0x7f070012;
	public static final int notification_large_icon_height = 0x7f07008c;
	public static final int notification_large_icon_width  = 0x7f07008d;
	public static final int notification_main_column_padding_top = 0x7f070013;
	public static final int notification_media_narrow_margin = 0x7f070014;
	public static final int notification_right_icon_size  = 0x7f07008e;
	public static final int notification_right_side_padding_top = 0x7f070010;
	public static final int notification_small_icon_background_padding  = 0x7f07008f;
	public static final int notification_small_icon_size_as_large  = 0x7f070090;
	public static final int notification_subtext_size  = 0x7f070091;
	public static final int notification_top_pad  = 0x7f070092;
	/**
	 * 0x0093 is the highest value in the class. A new constant must take a value not already used
	 * here, since two names sharing one value could not be told apart by that value.
	 */
	public static final int notification_top_pad_large_text  = 0x7f070093;
}
