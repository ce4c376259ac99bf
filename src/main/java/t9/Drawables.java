/*
 * Gives each drawable name a fixed int id, with one public static final int field per drawable and
 * no methods, state or call order to respect. Every value is distinct and lies between 2131165247
 * and 2131165830. The fields are declared in ascending numeric order except for two Braintree
 * entries. Because each field is a compile-time constant, Java copies its number into any class
 * that reads it at that class's compile time, so changing a value here only takes effect in
 * callers once they are recompiled.
 */
package t9;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    /**
     * The first block runs without gaps from 2131165247 here to 2131165325 at abc_vector_test, one
     * apart each, giving 79 ids (2131165247 + 78 = 2131165325). Any new constant must not reuse a
     * value already in the class: two names with one id could not both be case labels in a single
     * switch, because Java rejects duplicate case constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165247;
    public static final int abc_action_bar_item_background_material = 2131165248;
    public static final int abc_btn_borderless_material = 2131165249;
    public static final int abc_btn_check_material = 2131165250;
    public static final int abc_btn_check_material_anim = 2131165251;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165252;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165253;
    public static final int abc_btn_colored_material = 2131165254;
    public static final int abc_btn_default_mtrl_shape = 2131165255;
    public static final int abc_btn_radio_material = 2131165256;
    public static final int abc_btn_radio_material_anim = 2131165257;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165258;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165259;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165260;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165261;
    public static final int abc_cab_background_internal_bg = 2131165262;
    public static final int abc_cab_background_top_material = 2131165263;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165264;
    public static final int abc_control_background_material = 2131165265;
    public static final int abc_dialog_material_background = 2131165266;
    public static final int abc_edit_text_material = 2131165267;
    public static final int abc_ic_ab_back_material = 2131165268;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165269;
    public static final int abc_ic_clear_material = 2131165270;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165271;
    public static final int abc_ic_go_search_api_material = 2131165272;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165273;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165274;
    public static final int abc_ic_menu_overflow_material = 2131165275;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165276;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165277;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165278;
    public static final int abc_ic_search_api_material = 2131165279;
    public static final int abc_ic_voice_search_api_material = 2131165280;
    public static final int abc_item_background_holo_dark = 2131165281;
    public static final int abc_item_background_holo_light = 2131165282;
    public static final int abc_list_divider_material = 2131165283;
    public static final int abc_list_divider_mtrl_alpha = 2131165284;
    public static final int abc_list_focused_holo = 2131165285;
    public static final int abc_list_longpressed_holo = 2131165286;
    public static final int abc_list_pressed_holo_dark = 2131165287;
    public static final int abc_list_pressed_holo_light = 2131165288;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165289;
    public static final int abc_list_selector_background_transition_holo_light = 2131165290;
    public static final int abc_list_selector_disabled_holo_dark = 2131165291;
    public static final int abc_list_selector_disabled_holo_light = 2131165292;
    public static final int abc_list_selector_holo_dark = 2131165293;
    public static final int abc_list_selector_holo_light = 2131165294;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165295;
    public static final int abc_popup_background_mtrl_mult = 2131165296;
    public static final int abc_ratingbar_indicator_material = 2131165297;
    public static final int abc_ratingbar_material = 2131165298;
    public static final int abc_ratingbar_small_material = 2131165299;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165300;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165301;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165302;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165303;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165304;
    public static final int abc_seekbar_thumb_material = 2131165305;
    public static final int abc_seekbar_tick_mark_material = 2131165306;
    public static final int abc_seekbar_track_material = 2131165307;
    public static final int abc_spinner_mtrl_am_alpha = 2131165308;
    public static final int abc_spinner_textfield_background_material = 2131165309;
    public static final int abc_star_black_48dp = 2131165310;
    public static final int abc_star_half_black_48dp = 2131165311;
    public static final int abc_switch_thumb_material = 2131165312;
    public static final int abc_switch_track_mtrl_alpha = 2131165313;
    public static final int abc_tab_indicator_material = 2131165314;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165315;
    public static final int abc_text_cursor_material = 2131165316;
    public static final int abc_text_select_handle_left_mtrl = 2131165317;
    public static final int abc_text_select_handle_middle_mtrl = 2131165318;
    public static final int abc_text_select_handle_right_mtrl = 2131165319;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165320;
    public static final int abc_textfield_default_mtrl_alpha = 2131165321;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165322;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165323;
    public static final int abc_textfield_search_material = 2131165324;
    public static final int abc_vector_test = 2131165325;
    /**
     * The sequence jumps from 2131165325 to 2131165333, so a neighbouring id cannot be reached by
     * adding a fixed offset across such a jump; each id has to be read by its own name.
     */
    public static final int avd_hide_password = 2131165333;
    /**
     * avd_show_password is exactly one above avd_hide_password (2131165334 versus 2131165333), but
     * such adjacency only holds inside a run like this and is not a rule of the class.
     */
    public static final int avd_show_password = 2131165334;

    /**
     * Braintree drawables
     */
    public static final int bt_ic_amex = 2131165364;
    public static final int bt_ic_card = 2131165365;
    public static final int bt_ic_card_dark = 2131165366;
    public static final int bt_ic_cardholder_name = 2131165367;
    public static final int bt_ic_cardholder_name_dark = 2131165368;
    public static final int bt_ic_delete_forever = 2131165369;
    public static final int bt_ic_diners_club = 2131165370;
    public static final int bt_ic_discover = 2131165371;
    public static final int bt_ic_google_pay = 2131165372;
    public static final int bt_ic_hiper = 2131165373;
    public static final int bt_ic_hipercard = 2131165374;
    public static final int bt_ic_jcb = 2131165375;
    public static final int bt_ic_maestro = 2131165376;
    public static final int bt_ic_mastercard = 2131165377;
    public static final int bt_ic_mobile_number = 2131165378;
    public static final int bt_ic_mobile_number_dark = 2131165379;
    public static final int bt_ic_paypal = 2131165380;
    public static final int bt_ic_postal_code = 2131165381;
    public static final int bt_ic_postal_code_dark = 2131165382;
    public static final int bt_ic_sms_code = 2131165383;
    public static final int bt_ic_sms_code_dark = 2131165384;
    public static final int bt_ic_unionpay = 2131165385;
    public static final int bt_ic_unknown = 2131165386;
    /**
     * bt_ic_venmo and bt_ic_visa hold 2131165400 and 2131165401, which are higher than every
     * vaulted id declared below them (2131165387 to 2131165399). In this spot, source order is not
     * numeric order, so code that walks these values in ascending order must sort them rather than
     * follow declaration order.
     */
    public static final int bt_ic_venmo = 2131165400;
    public static final int bt_ic_visa = 2131165401;
    /**
     * The thirteen vaulted ids run from 2131165387 to 2131165399, one apart each, exactly filling
     * the space between bt_ic_unknown (2131165386) and bt_ic_venmo (2131165400). Together with the
     * plain icons, the Braintree names therefore use every value from 2131165364 to 2131165401
     * once.
     */
    public static final int bt_ic_vaulted_amex = 2131165387;
    public static final int bt_ic_vaulted_diners_club = 2131165388;
    public static final int bt_ic_vaulted_discover = 2131165389;
    public static final int bt_ic_vaulted_hiper = 2131165390;
    public static final int bt_ic_vaulted_hipercard = 2131165391;
    public static final int bt_ic_vaulted_jcb = 2131165392;
    public static final int bt_ic_vaulted_maestro = 2131165393;
    public static final int bt_ic_vaulted_mastercard = 2131165394;
    public static final int bt_ic_vaulted_paypal = 2131165395;
    public static final int bt_ic_vaulted_unionpay = 2131165396;
    public static final int bt_ic_vaulted_unknown = 2131165397;
    public static final int bt_ic_vaulted_venmo = 2131165398;
    public static final int bt_ic_vaulted_visa = 2131165399;

    /**
     * bt_list_view_divider takes 2131165402, directly after bt_ic_visa, and the run continues one
     * apart through btn_radio_on_to_off_mtrl_animation at 2131165413. From bt_ic_amex to here, 50
     * fields cover 2131165364 to 2131165413 with no value skipped or repeated.
     */
    public static final int bt_list_view_divider = 2131165402;
    public static final int bt_payment_button_background = 2131165403;
    public static final int bt_payment_method_list_item_bg = 2131165404;
    public static final int bt_submit_button_background = 2131165405;
    public static final int btn_checkbox_checked_mtrl = 2131165406;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165407;
    public static final int btn_checkbox_unchecked_mtrl = 2131165408;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165409;
    public static final int btn_radio_off_mtrl = 2131165410;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165411;
    public static final int btn_radio_on_mtrl = 2131165412;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165413;
    /**
     * After 2131165413 the values jump to 2131165418 and then 2131165421, so this stretch has gaps
     * again and ids are not consecutive.
     */
    public static final int card_network = 2131165418;
    public static final int color_cursor = 2131165421;
    /**
     * From here to common_google_signin_btn_text_light_normal_background, 19 ids run from
     * 2131165422 to 2131165440, one apart each (2131165422 + 18 = 2131165440).
     */
    public static final int common_full_open_on_phone = 2131165422;
    public static final int common_google_signin_btn_icon_dark = 2131165423;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165424;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165425;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165426;
    public static final int common_google_signin_btn_icon_disabled = 2131165427;
    public static final int common_google_signin_btn_icon_light = 2131165428;
    public static final int common_google_signin_btn_icon_light_focused = 2131165429;
    public static final int common_google_signin_btn_icon_light_normal = 2131165430;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165431;
    public static final int common_google_signin_btn_text_dark = 2131165432;
    public static final int common_google_signin_btn_text_dark_focused = 2131165433;
    public static final int common_google_signin_btn_text_dark_normal = 2131165434;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165435;
    public static final int common_google_signin_btn_text_disabled = 2131165436;
    public static final int common_google_signin_btn_text_light = 2131165437;
    public static final int common_google_signin_btn_text_light_focused = 2131165438;
    public static final int common_google_signin_btn_text_light_normal = 2131165439;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165440;
    /**
     * This design group covers 2131165443 to 2131165447 in one step each. edit_text_border then
     * skips to 2131165450, which shows again that a name's position in the list does not predict
     * its number.
     */
    public static final int design_fab_background = 2131165443;
    public static final int design_ic_visibility = 2131165444;
    public static final int design_ic_visibility_off = 2131165445;
    public static final int design_password_eye = 2131165446;
    public static final int design_snackbar_background = 2131165447;
    public static final int edit_text_border = 2131165450;
    public static final int googleg_disabled_color_18 = 2131165454;
    public static final int googleg_standard_color_18 = 2131165455;
    /**
     * The ic_ group below is sparse: 2131165474, 2131165477, 2131165479 and 2131165484 are
     * separated by gaps of 3, 2 and 5. Only ic_mtrl_checked_circle through
     * ic_mtrl_chip_close_circle (2131165488 to 2131165491) form an unbroken run.
     */
    public static final int ic_check_circle = 2131165474;
    public static final int ic_checked_box = 2131165477;
    public static final int ic_clock_black_24dp = 2131165479;
    public static final int ic_keyboard_black_24dp = 2131165484;
    public static final int ic_mtrl_checked_circle = 2131165488;
    public static final int ic_mtrl_chip_checked_black = 2131165489;
    public static final int ic_mtrl_chip_checked_circle = 2131165490;
    public static final int ic_mtrl_chip_close_circle = 2131165491;
    public static final int ic_radio_button_unchecked = 2131165509;
    public static final int ic_uncheck_box = 2131165518;
    /**
     * Eleven ids run from 2131165534 here to minus at 2131165544, one apart each. minus ends this
     * run, while plus sits much later at 2131165640, so related names are not paired numerically.
     */
    public static final int material_cursor_drawable = 2131165534;
    public static final int material_ic_calendar_black_24dp = 2131165535;
    public static final int material_ic_clear_black_24dp = 2131165536;
    public static final int material_ic_edit_black_24dp = 2131165537;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165538;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165539;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165540;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165541;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165542;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165543;
    public static final int minus = 2131165544;
    /**
     * The mtrl_ entries are not contiguous either: 2131165556 to 2131165560 is unbroken, then
     * mtrl_ic_error jumps to 2131165564 and mtrl_tabs_default_indicator to 2131165581.
     */
    public static final int mtrl_dialog_background = 2131165556;
    public static final int mtrl_dropdown_arrow = 2131165557;
    public static final int mtrl_ic_arrow_drop_down = 2131165558;
    public static final int mtrl_ic_arrow_drop_up = 2131165559;
    public static final int mtrl_ic_cancel = 2131165560;
    public static final int mtrl_ic_error = 2131165564;
    public static final int mtrl_navigation_bar_item_background = 2131165566;
    public static final int mtrl_popupmenu_background = 2131165567;
    /**
     * From mtrl_tabs_default_indicator to notification_icon_background, ten ids run from
     * 2131165581 to 2131165590 without gaps. The value after that is 2131165592, skipping one.
     */
    public static final int mtrl_tabs_default_indicator = 2131165581;
    public static final int navigation_empty_icon = 2131165582;
    public static final int notification_action_background = 2131165583;
    public static final int notification_bg = 2131165584;
    public static final int notification_bg_low = 2131165585;
    public static final int notification_bg_low_normal = 2131165586;
    public static final int notification_bg_low_pressed = 2131165587;
    public static final int notification_bg_normal = 2131165588;
    public static final int notification_bg_normal_pressed = 2131165589;
    public static final int notification_icon_background = 2131165590;
    public static final int notification_template_icon_bg = 2131165592;
    public static final int notification_template_icon_low_bg = 2131165593;
    public static final int notification_tile_bg = 2131165594;
    public static final int notify_panel_notification_icon_bg = 2131165595;
    /**
     * plus is 2131165640, a jump of 45 from 2131165595 just above. test_level_drawable then jumps
     * a further 182 to 2131165822, so the upper part of the range is very sparsely used here.
     */
    public static final int plus = 2131165640;
    public static final int test_level_drawable = 2131165822;
    public static final int tooltip_frame_dark = 2131165825;
    public static final int tooltip_frame_light = 2131165826;
    /**
     * warning holds the largest value in the class, 2131165830. That is still below
     * Integer.MAX_VALUE (2147483647), so every id fits in an int as a positive number with no
     * overflow or sign change.
     */
    public static final int warning = 2131165830;
}
