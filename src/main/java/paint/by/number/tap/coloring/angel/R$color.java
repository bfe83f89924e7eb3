/*
 * Maps each mbridge color resource name to a fixed integer id, so code can pass a constant instead
 * of looking a color up by its string name. The 56 ids run without gaps from 2131099921 to
 * 2131099976, one per field, in the same order as the names sorted character by character. No
 * field holds a color value itself; the id only selects a resource that is resolved at run time.
 */
package paint.by.number.tap.coloring.angel;

/**
 * Final and made only of static constants, so it is reached through its fields and cannot be
 * subclassed.
 */
public final class R$color {
  /**
   * Lowest id of the class; each later field is exactly one above the field before it, so
   * mbridge_black_66 in second place is 2131099921 + 1 = 2131099922.
   */
  public static final int mbridge_black = 2131099921;

  public static final int mbridge_black_66 = 2131099922;

  public static final int mbridge_black_alpha_50 = 2131099923;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099924;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099925;

  /**
   * mbridge_color_999999 and mbridge_color_cc000000 are plain resource names used as they stand;
   * their ids, 2131099926 and 2131099927, carry no color data of their own.
   */
  public static final int mbridge_color_999999 = 2131099926;

  public static final int mbridge_color_cc000000 = 2131099927;

  /**
   * mbridge_common_white is one of four white-named ids here, alongside mbridge_cpb_white
   * (2131099936), mbridge_reward_white (2131099963) and mbridge_white (2131099976); each is a
   * separate resource, so swapping one for another selects a different entry.
   */
  public static final int mbridge_common_white = 2131099928;

  /**
   * The eight mbridge_cpb_ names form one block from 2131099929 to 2131099936, each _dark variant
   * directly after its base name because the shorter name sorts first.
   */
  public static final int mbridge_cpb_blue = 2131099929;

  public static final int mbridge_cpb_blue_dark = 2131099930;

  public static final int mbridge_cpb_green = 2131099931;

  public static final int mbridge_cpb_green_dark = 2131099932;

  public static final int mbridge_cpb_grey = 2131099933;

  public static final int mbridge_cpb_red = 2131099934;

  public static final int mbridge_cpb_red_dark = 2131099935;

  public static final int mbridge_cpb_white = 2131099936;

  public static final int mbridge_dd_grey = 2131099937;

  public static final int mbridge_ee_grey = 2131099938;

  public static final int mbridge_more_offer_list_bg = 2131099939;

  public static final int mbridge_nativex_cta_txt_nor = 2131099940;

  public static final int mbridge_nativex_cta_txt_pre = 2131099941;

  public static final int mbridge_nativex_land_cta_bg_nor = 2131099942;

  public static final int mbridge_nativex_por_cta_bg_nor = 2131099943;

  public static final int mbridge_nativex_por_cta_bg_pre = 2131099944;

  /**
   * mbridge_nativex_sound_bg also exists in R$drawable with the different id 2131231346; this
   * value, 2131099945, names the color and must only be used where a color is expected.
   */
  public static final int mbridge_nativex_sound_bg = 2131099945;

  public static final int mbridge_purple_200 = 2131099946;

  public static final int mbridge_purple_500 = 2131099947;

  public static final int mbridge_purple_700 = 2131099948;

  /**
   * The fifteen mbridge_reward_ color ids run from 2131099949 to 2131099963, with the three
   * six_black_transparent names taking 2131099959, 2131099960 and 2131099961 in that order.
   */
  public static final int mbridge_reward_black = 2131099949;

  public static final int mbridge_reward_cta_bg = 2131099950;

  public static final int mbridge_reward_desc_textcolor = 2131099951;

  public static final int mbridge_reward_endcard_hor_bg = 2131099952;

  public static final int mbridge_reward_endcard_land_bg = 2131099953;

  public static final int mbridge_reward_endcard_line_bg = 2131099954;

  public static final int mbridge_reward_endcard_vast_bg = 2131099955;

  public static final int mbridge_reward_kiloo_background = 2131099956;

  public static final int mbridge_reward_layer_text_bg = 2131099957;

  public static final int mbridge_reward_minicard_bg = 2131099958;

  public static final int mbridge_reward_six_black_transparent = 2131099959;

  public static final int mbridge_reward_six_black_transparent1 = 2131099960;

  public static final int mbridge_reward_six_black_transparent2 = 2131099961;

  public static final int mbridge_reward_title_textcolor = 2131099962;

  public static final int mbridge_reward_white = 2131099963;

  public static final int mbridge_teal_200 = 2131099964;

  public static final int mbridge_teal_700 = 2131099965;

  /**
   * The ten mbridge_video_common_alertview_ names take 2131099966 to 2131099975; they are color
   * ids and are distinct from the R$id view constants that share this prefix.
   */
  public static final int mbridge_video_common_alertview_bg = 2131099966;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099967;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099968;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099969;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099970;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099971;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099972;

  public static final int mbridge_video_common_alertview_content_textcolor = 2131099973;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099974;

  public static final int mbridge_video_common_alertview_title_textcolor = 2131099975;

  /**
   * Last and highest id of the class; 2131099976 − 2131099921 + 1 = 56, matching the number of
   * fields.
   */
  public static final int mbridge_white = 2131099976;
}
