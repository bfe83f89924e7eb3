/*
 * Maps each mbridge layout resource name to an integer id that selects which layout to inflate.
 * The 37 ids run gap-free from 2131558555 to 2131558591 in character order of the names, so each
 * field is one above the one before it.
 */
package paint.by.number.tap.coloring.angel;

public final class R$layout {
  /**
   * Shares its name with R$id.mbridge_bt_container (2131362398) but has the different value
   * 2131558555; this one names a layout and the other a view, so using the other class's constant
   * picks an unrelated resource.
   */
  public static final int mbridge_bt_container = 2131558555;

  public static final int mbridge_cm_alertview = 2131558556;

  public static final int mbridge_cm_feedback_notice_layout = 2131558557;

  public static final int mbridge_cm_feedbackview = 2131558558;

  public static final int mbridge_cm_loading_layout = 2131558559;

  public static final int mbridge_more_offer_activity = 2131558560;

  public static final int mbridge_nativex_fullbasescreen = 2131558561;

  public static final int mbridge_nativex_fullscreen_top = 2131558562;

  public static final int mbridge_nativex_mbmediaview = 2131558563;

  public static final int mbridge_nativex_playerview = 2131558564;

  public static final int mbridge_order_layout_item = 2131558565;

  /**
   * In each landscape and portrait pair the _landscape entry comes first because 'l' precedes 'p':
   * here 2131558566 and 2131558567, and likewise for end_card_layout, endcard_native_half and
   * same_choice_one_layout.
   */
  public static final int mbridge_order_layout_list_landscape = 2131558566;

  public static final int mbridge_order_layout_list_portrait = 2131558567;

  public static final int mbridge_playercommon_player_view = 2131558568;

  /**
   * The plain video_templete layout (2131558569) and its _transparent variant (2131558570) are
   * separate layouts with separate ids.
   */
  public static final int mbridge_reward_activity_video_templete = 2131558569;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131558570;

  public static final int mbridge_reward_clickable_cta = 2131558571;

  public static final int mbridge_reward_end_card_layout_landscape = 2131558572;

  public static final int mbridge_reward_end_card_layout_portrait = 2131558573;

  public static final int mbridge_reward_end_card_more_offer_item = 2131558574;

  public static final int mbridge_reward_endcard_h5 = 2131558575;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131558576;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131558577;

  public static final int mbridge_reward_endcard_native_hor = 2131558578;

  public static final int mbridge_reward_endcard_native_land = 2131558579;

  public static final int mbridge_reward_endcard_vast = 2131558580;

  /**
   * mbridge_reward_layer_floor and its variants _302, _802, _904 and _bottom take 2131558581 to
   * 2131558585; the numeric suffixes sort before _bottom because digits precede letters.
   */
  public static final int mbridge_reward_layer_floor = 2131558581;

  public static final int mbridge_reward_layer_floor_302 = 2131558582;

  public static final int mbridge_reward_layer_floor_802 = 2131558583;

  public static final int mbridge_reward_layer_floor_904 = 2131558584;

  public static final int mbridge_reward_layer_floor_bottom = 2131558585;

  public static final int mbridge_reward_more_offer_view = 2131558586;

  public static final int mbridge_reward_videoend_cover = 2131558587;

  public static final int mbridge_reward_videoview_item = 2131558588;

  public static final int mbridge_reward_view_tag_item = 2131558589;

  public static final int mbridge_same_choice_one_layout_landscape = 2131558590;

  public static final int mbridge_same_choice_one_layout_portrait = 2131558591;
}
