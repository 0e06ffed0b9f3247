/*
 * Maps 1011 drawable resource names to int ids so code can name a drawable by a field instead of a
 * raw number. Each field is static, final and set from a literal, which makes it a compile-time
 * constant: the Java compiler copies the value into every class that reads it, so readers hold the
 * number itself. The values climb by exactly one from field to field, from 0x7f070237 to
 * 0x7f070629, while the names run in ascending character order. No methods, no state beyond the
 * constants and no order of calls exist.
 */
package com.prilania.new_record_food_2095;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * every member is reached through the class name. Because its fields are constant expressions they
 * can also serve as case labels in a switch over an int. A value changed here does not reach a
 * class already compiled against the old one, since that class keeps its own copy, so every reader
 * must be rebuilt together with this table.
 */
public final class R$drawable {
  /**
   * Base of the sequence. The field at zero-based position n in declaration order holds 0x7f070237
   * + n, so subtracting 0x7f070237 from any value gives its position: this field is position 0 and
   * the last, 0x7f070629, is 0x3f2 = 1010. An id must match the drawable table the app is packaged
   * with; a number naming no packaged drawable makes Resources.getDrawable throw
   * Resources.NotFoundException, and one naming a different entry yields the wrong image with no
   * error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070237;

  /**
   * Next in both orders: abc_action sorts after abc_ab_share because the sixth character 'c'
   * follows 'b', and its value is 0x7f070237 + 1 = 0x7f070238.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070238;

  public static final int abc_btn_borderless_material = 0x7f070239;

  public static final int abc_btn_check_material = 0x7f07023a;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f07023a)
   * precedes this one (0x7f07023b), and this one precedes abc_btn_check_to_on_mtrl_000 because 'm'
   * sorts before 't' after the shared abc_btn_check_.
   */
  public static final int abc_btn_check_material_anim = 0x7f07023b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07023c;

  /**
   * Digits compare as characters: 015 follows 000 at its second digit, '1' after '0', so the two
   * frames take 0x7f07023c and 0x7f07023d. Because both suffixes are padded to the same length
   * this agrees with their numeric order.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07023d;

  public static final int abc_btn_colored_material = 0x7f07023e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07023f;

  public static final int abc_btn_radio_material = 0x7f070240;

  public static final int abc_btn_radio_material_anim = 0x7f070241;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070242;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070243;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070244;

  /**
   * The same rule puts 00012 after 00001, decided at the fourth character, '1' against '0', so
   * these take 0x7f070245 and 0x7f070244 respectively.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070245;

  public static final int abc_cab_background_internal_bg = 0x7f070246;

  public static final int abc_cab_background_top_material = 0x7f070247;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070248;

  public static final int abc_control_background_material = 0x7f070249;

  public static final int abc_dialog_material_background = 0x7f07024a;

  public static final int abc_edit_text_material = 0x7f07024b;

  public static final int abc_ic_ab_back_material = 0x7f07024c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07024d;

  public static final int abc_ic_clear_material = 0x7f07024e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07024f;

  public static final int abc_ic_go_search_api_material = 0x7f070250;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070251;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070252;

  public static final int abc_ic_menu_overflow_material = 0x7f070253;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070254;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070255;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070256;

  public static final int abc_ic_search_api_material = 0x7f070257;

  public static final int abc_ic_voice_search_api_material = 0x7f070258;

  /**
   * The holo_dark and holo_light pairs recur through this stretch of the abc_ names; 'd' precedes
   * 'l', so dark always takes the lower of each two adjacent ids, here 0x7f070259 against
   * 0x7f07025a.
   */
  public static final int abc_item_background_holo_dark = 0x7f070259;

  public static final int abc_item_background_holo_light = 0x7f07025a;

  public static final int abc_list_divider_material = 0x7f07025b;

  /**
   * abc_list_divider_material sorts just before this one because, after the shared
   * abc_list_divider_m, 'a' precedes 't'; the two take 0x7f07025b and 0x7f07025c.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f07025c;

  public static final int abc_list_focused_holo = 0x7f07025d;

  public static final int abc_list_longpressed_holo = 0x7f07025e;

  public static final int abc_list_pressed_holo_dark = 0x7f07025f;

  public static final int abc_list_pressed_holo_light = 0x7f070260;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070261;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070262;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070263;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070264;

  /**
   * abc_list_selector_holo_dark follows the background_transition and disabled pairs because 'h'
   * sorts after 'b' and 'd'; with dark before light again, the pair takes 0x7f070265 and
   * 0x7f070266.
   */
  public static final int abc_list_selector_holo_dark = 0x7f070265;

  public static final int abc_list_selector_holo_light = 0x7f070266;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070267;

  public static final int abc_popup_background_mtrl_mult = 0x7f070268;

  public static final int abc_ratingbar_indicator_material = 0x7f070269;

  public static final int abc_ratingbar_material = 0x7f07026a;

  public static final int abc_ratingbar_small_material = 0x7f07026b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07026c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07026d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07026e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07026f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070270;

  public static final int abc_seekbar_thumb_material = 0x7f070271;

  public static final int abc_seekbar_tick_mark_material = 0x7f070272;

  public static final int abc_seekbar_track_material = 0x7f070273;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070274;

  public static final int abc_spinner_textfield_background_material = 0x7f070275;

  /**
   * abc_star_black_48dp precedes abc_star_half_black_48dp since 'b' sorts before 'h', giving
   * 0x7f070276 and 0x7f070277.
   */
  public static final int abc_star_black_48dp = 0x7f070276;

  public static final int abc_star_half_black_48dp = 0x7f070277;

  public static final int abc_switch_thumb_material = 0x7f070278;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070279;

  public static final int abc_tab_indicator_material = 0x7f07027a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07027b;

  public static final int abc_text_cursor_material = 0x7f07027c;

  /**
   * The three select handles sort left, middle, right by their first letters 'l', 'm', 'r', taking
   * 0x7f07027d to 0x7f07027f.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f07027d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07027e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07027f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070280;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070281;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070282;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070283;

  public static final int abc_textfield_search_material = 0x7f070284;

  /**
   * Last abc_ entry. That group spans 0x7f070237 to 0x7f070285, which is 0x4e + 1 = 79 consecutive
   * ids, and no other name falls inside it because all of them share the leading abc_.
   */
  public static final int abc_vector_test = 0x7f070285;

  /**
   * The avd_ pair takes 0x7f070286 and 0x7f070287; 'h' precedes 's', so avd_hide_password has the
   * lower id.
   */
  public static final int avd_hide_password = 0x7f070286;

  public static final int avd_show_password = 0x7f070287;

  /**
   * A lone basecore_ entry at 0x7f070288 lies between avd_ and btn_ because its second letter 'a'
   * sorts before the 't' of btn_.
   */
  public static final int basecore_dialog_bg = 0x7f070288;

  /**
   * The eight btn_ entries run from 0x7f070289 to 0x7f070290. btn_checkbox_checked_mtrl precedes
   * btn_checkbox_checked_to_unchecked_mtrl_animation since 'm' sorts before 't', and every checked
   * name precedes the unchecked ones since 'c' sorts before 'u'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070289;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07028a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07028b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07028c;

  public static final int btn_radio_off_mtrl = 0x7f07028d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07028e;

  public static final int btn_radio_on_mtrl = 0x7f07028f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070290;

  /**
   * design_ holds five ids, 0x7f070291 to 0x7f070295; design_ic_visibility precedes
   * design_ic_visibility_off because it is a prefix of it.
   */
  public static final int design_fab_background = 0x7f070291;

  public static final int design_ic_visibility = 0x7f070292;

  public static final int design_ic_visibility_off = 0x7f070293;

  public static final int design_password_eye = 0x7f070294;

  public static final int design_snackbar_background = 0x7f070295;

  /**
   * The three dialog_ entries run from 0x7f070296 to 0x7f070298. dialog_base_bg comes ahead of the
   * permissions buttons since 'b' precedes 'p', and the suffixes _1 and _2 keep their numeric
   * order.
   */
  public static final int dialog_base_bg = 0x7f070296;

  public static final int dialog_base_permissions_btn_1 = 0x7f070297;

  public static final int dialog_base_permissions_btn_2 = 0x7f070298;

  /**
   * Start of the ic_ group, 19 ids from 0x7f070299 to 0x7f0702ab. The ic_base_ names run aac,
   * error, ftarn, m4a, mp3, ogg, uin, wav, compared character by character, so m4a precedes mp3
   * because the digit '4' sorts before the letter 'p'.
   */
  public static final int ic_base_aac = 0x7f070299;

  public static final int ic_base_error = 0x7f07029a;

  public static final int ic_base_ftarn = 0x7f07029b;

  public static final int ic_base_m4a = 0x7f07029c;

  public static final int ic_base_mp3 = 0x7f07029d;

  public static final int ic_base_ogg = 0x7f07029e;

  public static final int ic_base_uin = 0x7f07029f;

  public static final int ic_base_wav = 0x7f0702a0;

  /**
   * ic_clock_black_24dp follows every ic_base_ name because, after ic_, 'c' follows 'b'.
   * ic_keyboard_ and ic_launcher_ come next in the order of 'k' and 'l'.
   */
  public static final int ic_clock_black_24dp = 0x7f0702a1;

  public static final int ic_keyboard_black_24dp = 0x7f0702a2;

  public static final int ic_launcher_background = 0x7f0702a3;

  public static final int ic_launcher_foreground = 0x7f0702a4;

  /**
   * ic_m3_chip_check sorts before the ic_mtrl_ names because the digit '3' is lower than the
   * letter 't'. The three ic_m3_ entries take 0x7f0702a5 to 0x7f0702a7 and the four ic_mtrl_ ones
   * 0x7f0702a8 to 0x7f0702ab.
   */
  public static final int ic_m3_chip_check = 0x7f0702a5;

  public static final int ic_m3_chip_checked_circle = 0x7f0702a6;

  public static final int ic_m3_chip_close = 0x7f0702a7;

  public static final int ic_mtrl_checked_circle = 0x7f0702a8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702a9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702aa;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702ab;

  /**
   * Start of the junk_ group, the largest here: 0x7f0702ac to 0x7f0704db, or 0x22f + 1 = 560 ids,
   * over half of the 1011 total. It is ordered by full name as a string, so its trailing digits
   * are not in numeric order: junk_ajmepse122 at 0x7f0702af is followed by junk_ajmoizb51 at
   * 0x7f0702b0, because 'e' precedes 'o' at the fourth letter.
   */
  public static final int junk_aegfqbe105 = 0x7f0702ac;

  public static final int junk_ahraqlk271 = 0x7f0702ad;

  public static final int junk_ainxggm318 = 0x7f0702ae;

  public static final int junk_ajmepse122 = 0x7f0702af;

  public static final int junk_ajmoizb51 = 0x7f0702b0;

  public static final int junk_ajsnwyq440 = 0x7f0702b1;

  public static final int junk_akmbxfu525 = 0x7f0702b2;

  public static final int junk_alghgoo378 = 0x7f0702b3;

  public static final int junk_ambsyai208 = 0x7f0702b4;

  public static final int junk_amldmjn347 = 0x7f0702b5;

  public static final int junk_annpilu531 = 0x7f0702b6;

  public static final int junk_aphfiik268 = 0x7f0702b7;

  public static final int junk_aqklreg160 = 0x7f0702b8;

  public static final int junk_armlpth201 = 0x7f0702b9;

  public static final int junk_asuoyns481 = 0x7f0702ba;

  public static final int junk_atjpvwo386 = 0x7f0702bb;

  public static final int junk_awcpkpi223 = 0x7f0702bc;

  public static final int junk_axaqtcm314 = 0x7f0702bd;

  public static final int junk_axdlbat494 = 0x7f0702be;

  public static final int junk_ayhgntl305 = 0x7f0702bf;

  public static final int junk_aylqxnt507 = 0x7f0702c0;

  public static final int junk_bacbblj245 = 0x7f0702c1;

  public static final int junk_baiiuyh206 = 0x7f0702c2;

  public static final int junk_bandxck262 = 0x7f0702c3;

  public static final int junk_batxwkf140 = 0x7f0702c4;

  public static final int junk_bbazxwg178 = 0x7f0702c5;

  public static final int junk_bcnukan338 = 0x7f0702c6;

  public static final int junk_beuaccs470 = 0x7f0702c7;

  public static final int junk_bgiexvp411 = 0x7f0702c8;

  /**
   * Names of unequal length interleave purely by character: junk_bglgif5 (0x7f0702c9) follows
   * junk_bgiexvp411 because at the third letter after junk_, 'l' comes after 'i'. Its shorter tail
   * does not move it.
   */
  public static final int junk_bglgif5 = 0x7f0702c9;

  public static final int junk_bgzrvtu539 = 0x7f0702ca;

  public static final int junk_bhwhrag156 = 0x7f0702cb;

  public static final int junk_bjbedyi232 = 0x7f0702cc;

  public static final int junk_bjoyew22 = 0x7f0702cd;

  public static final int junk_bllwvgp396 = 0x7f0702ce;

  public static final int junk_bneryfs473 = 0x7f0702cf;

  public static final int junk_bnyhaem316 = 0x7f0702d0;

  public static final int junk_bqguwrm329 = 0x7f0702d1;

  public static final int junk_btdjnms480 = 0x7f0702d2;

  public static final int junk_bvatsrh199 = 0x7f0702d3;

  public static final int junk_bwgjwuq436 = 0x7f0702d4;

  public static final int junk_bzamqwk282 = 0x7f0702d5;

  public static final int junk_cbfbwwm334 = 0x7f0702d6;

  public static final int junk_cbfxkwb48 = 0x7f0702d7;

  public static final int junk_cbglerc69 = 0x7f0702d8;

  public static final int junk_ccfmulf141 = 0x7f0702d9;

  public static final int junk_ccqnlci210 = 0x7f0702da;

  public static final int junk_cffbuxp413 = 0x7f0702db;

  public static final int junk_cffgwxf153 = 0x7f0702dc;

  public static final int junk_cgdspiu528 = 0x7f0702dd;

  public static final int junk_chrnbwl308 = 0x7f0702de;

  public static final int junk_cimvask278 = 0x7f0702df;

  public static final int junk_ckckono377 = 0x7f0702e0;

  public static final int junk_clgpwvb47 = 0x7f0702e1;

  public static final int junk_cmfpgjq425 = 0x7f0702e2;

  public static final int junk_cmgutsl304 = 0x7f0702e3;

  public static final int junk_cnzhlff135 = 0x7f0702e4;

  public static final int junk_cpbgvuo384 = 0x7f0702e5;

  public static final int junk_crkapvq437 = 0x7f0702e6;

  public static final int junk_cugpdgi214 = 0x7f0702e7;

  public static final int junk_cuuuuto383 = 0x7f0702e8;

  public static final int junk_cwodlmt506 = 0x7f0702e9;

  public static final int junk_cyestdo367 = 0x7f0702ea;

  public static final int junk_cyhkafq421 = 0x7f0702eb;

  public static final int junk_czcgcxj257 = 0x7f0702ec;

  /**
   * Worked position: 0x7f0702ed - 0x7f070237 = 0xb6 = 182, so junk_czrrsa0 is field 182 counting
   * from zero. 0x7f0702ed - 0x7f0702ac = 0x41 = 65 places it at index 65 within junk_.
   */
  public static final int junk_czrrsa0 = 0x7f0702ed;

  public static final int junk_dbiukcv548 = 0x7f0702ee;

  public static final int junk_dccnovj255 = 0x7f0702ef;

  public static final int junk_dflggrn355 = 0x7f0702f0;

  public static final int junk_dgjdxsu538 = 0x7f0702f1;

  public static final int junk_dipvihq423 = 0x7f0702f2;

  public static final int junk_dnlwbce106 = 0x7f0702f3;

  public static final int junk_doabhjm321 = 0x7f0702f4;

  public static final int junk_dphglui228 = 0x7f0702f5;

  public static final int junk_drnczpu535 = 0x7f0702f6;

  public static final int junk_dsafsks478 = 0x7f0702f7;

  public static final int junk_dwqrzvl307 = 0x7f0702f8;

  public static final int junk_dwyynso382 = 0x7f0702f9;

  public static final int junk_dxnwuzt519 = 0x7f0702fa;

  public static final int junk_dyepuuf150 = 0x7f0702fb;

  public static final int junk_eafvwxh205 = 0x7f0702fc;

  public static final int junk_eapkwdh185 = 0x7f0702fd;

  public static final int junk_ebiwaxn361 = 0x7f0702fe;

  public static final int junk_ebkknkb36 = 0x7f0702ff;

  /**
   * Adding one to 0x7f0702ff carries into the next hex digit and gives 0x7f070300. The ids stay
   * consecutive across such a carry, here and again at 0x7f0703ff to 0x7f070400 and 0x7f0704ff to
   * 0x7f070500.
   */
  public static final int junk_edadvkd88 = 0x7f070300;

  public static final int junk_edeehad78 = 0x7f070301;

  public static final int junk_edjrcn13 = 0x7f070302;

  public static final int junk_edlfcar442 = 0x7f070303;

  public static final int junk_eeecywd100 = 0x7f070304;

  public static final int junk_eelmfrq433 = 0x7f070305;

  public static final int junk_efaaeuj254 = 0x7f070306;

  public static final int junk_efqlkrj251 = 0x7f070307;

  public static final int junk_ehhqgo14 = 0x7f070308;

  public static final int junk_eiiabgb32 = 0x7f070309;

  public static final int junk_eimrfvh203 = 0x7f07030a;

  public static final int junk_eizdwqq432 = 0x7f07030b;

  public static final int junk_ejxsqcg158 = 0x7f07030c;

  public static final int junk_embqfup410 = 0x7f07030d;

  public static final int junk_emtipje113 = 0x7f07030e;

  public static final int junk_eplrcmk272 = 0x7f07030f;

  public static final int junk_eqctvyn362 = 0x7f070310;

  public static final int junk_eqfjphl293 = 0x7f070311;

  public static final int junk_eryrzer446 = 0x7f070312;

  public static final int junk_esbhhbt495 = 0x7f070313;

  public static final int junk_esrwvlh193 = 0x7f070314;

  public static final int junk_etjaal11 = 0x7f070315;

  public static final int junk_eujyfnn351 = 0x7f070316;

  public static final int junk_euzbeep394 = 0x7f070317;

  public static final int junk_evhakwf152 = 0x7f070318;

  public static final int junk_ewlqch7 = 0x7f070319;

  public static final int junk_exkldhs475 = 0x7f07031a;

  public static final int junk_exzcfne117 = 0x7f07031b;

  public static final int junk_eylktnu533 = 0x7f07031c;

  public static final int junk_ezgmecp392 = 0x7f07031d;

  public static final int junk_farwnlp401 = 0x7f07031e;

  public static final int junk_feijamp402 = 0x7f07031f;

  public static final int junk_feufwfd83 = 0x7f070320;

  public static final int junk_ffolpko374 = 0x7f070321;

  public static final int junk_fiacfsi226 = 0x7f070322;

  public static final int junk_fjecaol300 = 0x7f070323;

  public static final int junk_fknykde107 = 0x7f070324;

  public static final int junk_fmbtdhr449 = 0x7f070325;

  public static final int junk_fncibpe119 = 0x7f070326;

  public static final int junk_fnvsuqu536 = 0x7f070327;

  public static final int junk_fowzvpg171 = 0x7f070328;

  public static final int junk_fpkqctt513 = 0x7f070329;

  public static final int junk_frkfznm325 = 0x7f07032a;

  public static final int junk_fsekwmr454 = 0x7f07032b;

  public static final int junk_fssqspq431 = 0x7f07032c;

  public static final int junk_ftcmfdb29 = 0x7f07032d;

  public static final int junk_ftdqibj235 = 0x7f07032e;

  public static final int junk_fxehakc62 = 0x7f07032f;

  public static final int junk_fxukqkg166 = 0x7f070330;

  public static final int junk_fxxmspf145 = 0x7f070331;

  public static final int junk_gequjmh194 = 0x7f070332;

  public static final int junk_ggamkis476 = 0x7f070333;

  public static final int junk_ggutuxr465 = 0x7f070334;

  public static final int junk_gjdmiau520 = 0x7f070335;

  public static final int junk_gkfyncf132 = 0x7f070336;

  public static final int junk_glbnkmq428 = 0x7f070337;

  public static final int junk_glrssro381 = 0x7f070338;

  public static final int junk_gmahghu527 = 0x7f070339;

  public static final int junk_gpvvkco366 = 0x7f07033a;

  public static final int junk_gssvkue124 = 0x7f07033b;

  public static final int junk_gthstdk263 = 0x7f07033c;

  public static final int junk_gvavhte123 = 0x7f07033d;

  public static final int junk_gvbafcr444 = 0x7f07033e;

  public static final int junk_gxxmwfo369 = 0x7f07033f;

  public static final int junk_gyrfvgl292 = 0x7f070340;

  public static final int junk_gysehmu532 = 0x7f070341;

  public static final int junk_hallomm324 = 0x7f070342;

  public static final int junk_hbcskzh207 = 0x7f070343;

  public static final int junk_hbkwsaf130 = 0x7f070344;

  public static final int junk_hcrhrbh183 = 0x7f070345;

  public static final int junk_hcrkvak260 = 0x7f070346;

  public static final int junk_hduyifm317 = 0x7f070347;

  public static final int junk_heptous488 = 0x7f070348;

  public static final int junk_hfmmgsb44 = 0x7f070349;

  public static final int junk_hgwrtjt503 = 0x7f07034a;

  public static final int junk_hiznfhv553 = 0x7f07034b;

  public static final int junk_hjeinht501 = 0x7f07034c;

  public static final int junk_hkpgbvs489 = 0x7f07034d;

  public static final int junk_hkwtneq420 = 0x7f07034e;

  public static final int junk_hlncdze129 = 0x7f07034f;

  public static final int junk_hnmyefk265 = 0x7f070350;

  public static final int junk_howrtg6 = 0x7f070351;

  public static final int junk_hpfinyf154 = 0x7f070352;

  public static final int junk_hplurob40 = 0x7f070353;

  public static final int junk_hqkwgpo379 = 0x7f070354;

  public static final int junk_hrunvsm330 = 0x7f070355;

  public static final int junk_hsadlei212 = 0x7f070356;

  public static final int junk_hsmtbtj253 = 0x7f070357;

  public static final int junk_hsqzcwq438 = 0x7f070358;

  public static final int junk_hsswpyp414 = 0x7f070359;

  public static final int junk_htnwjgd84 = 0x7f07035a;

  public static final int junk_htrsigk266 = 0x7f07035b;

  public static final int junk_htxdewn360 = 0x7f07035c;

  public static final int junk_hvpmgdu523 = 0x7f07035d;

  public static final int junk_hwgfloe118 = 0x7f07035e;

  public static final int junk_hxaspjj243 = 0x7f07035f;

  public static final int junk_hxuhlho371 = 0x7f070360;

  /**
   * Another position check: 0x7f070361 - 0x7f070237 = 0x12a = 298, so junk_hyfltlc63 is field 298
   * and sits 0x361 - 0x2ac = 0xb5 = 181 places into junk_.
   */
  public static final int junk_hyfltlc63 = 0x7f070361;

  public static final int junk_hzwfdur462 = 0x7f070362;

  public static final int junk_ibdvqnc65 = 0x7f070363;

  public static final int junk_ibkkzmv558 = 0x7f070364;

  public static final int junk_idbjbtk279 = 0x7f070365;

  public static final int junk_iduqgzr467 = 0x7f070366;

  public static final int junk_ieexrog170 = 0x7f070367;

  public static final int junk_ieknjam312 = 0x7f070368;

  public static final int junk_iggzpjr451 = 0x7f070369;

  public static final int junk_ihtjazm337 = 0x7f07036a;

  public static final int junk_iiuzsen342 = 0x7f07036b;

  public static final int junk_imxzegg162 = 0x7f07036c;

  public static final int junk_incrxml298 = 0x7f07036d;

  public static final int junk_inlpre4 = 0x7f07036e;

  public static final int junk_ioybfhp397 = 0x7f07036f;

  public static final int junk_ipsdlkl296 = 0x7f070370;

  public static final int junk_iqfbyqb42 = 0x7f070371;

  public static final int junk_iqgudnb39 = 0x7f070372;

  public static final int junk_iskbpjd87 = 0x7f070373;

  public static final int junk_islwred82 = 0x7f070374;

  public static final int junk_itbzfpc67 = 0x7f070375;

  public static final int junk_itqxpxe127 = 0x7f070376;

  public static final int junk_ivoqgxc75 = 0x7f070377;

  public static final int junk_iwdgqoi222 = 0x7f070378;

  public static final int junk_iwnxert511 = 0x7f070379;

  public static final int junk_ixbwtzq441 = 0x7f07037a;

  public static final int junk_jcwhbhn345 = 0x7f07037b;

  public static final int junk_jfwiayd102 = 0x7f07037c;

  public static final int junk_jgfnxfh187 = 0x7f07037d;

  public static final int junk_jhhjmbl287 = 0x7f07037e;

  public static final int junk_jhiluek264 = 0x7f07037f;

  public static final int junk_jjlpkxk283 = 0x7f070380;

  public static final int junk_jncqlls479 = 0x7f070381;

  public static final int junk_jpfxhds471 = 0x7f070382;

  public static final int junk_jpwkplb37 = 0x7f070383;

  public static final int junk_jqcbtym336 = 0x7f070384;

  public static final int junk_jqfsugj240 = 0x7f070385;

  public static final int junk_jqxpmou534 = 0x7f070386;

  public static final int junk_jshtuhd85 = 0x7f070387;

  public static final int junk_juicojc61 = 0x7f070388;

  public static final int junk_jvcusok274 = 0x7f070389;

  public static final int junk_jwonrxo387 = 0x7f07038a;

  public static final int junk_jzqzwdg159 = 0x7f07038b;

  public static final int junk_kbfyalv557 = 0x7f07038c;

  public static final int junk_kdpbmej238 = 0x7f07038d;

  public static final int junk_keltvgr448 = 0x7f07038e;

  public static final int junk_keoavjg165 = 0x7f07038f;

  public static final int junk_kesdjxl309 = 0x7f070390;

  public static final int junk_kfawggo370 = 0x7f070391;

  public static final int junk_kgwzdnq429 = 0x7f070392;

  public static final int junk_kiejqgf136 = 0x7f070393;

  public static final int junk_kjpqewj256 = 0x7f070394;

  public static final int junk_klvgsdr445 = 0x7f070395;

  public static final int junk_kmujvln349 = 0x7f070396;

  public static final int junk_knoapof144 = 0x7f070397;

  public static final int junk_kohzjku530 = 0x7f070398;

  public static final int junk_kqbnpop404 = 0x7f070399;

  public static final int junk_kqouosq434 = 0x7f07039a;

  public static final int junk_krjwvae104 = 0x7f07039b;

  public static final int junk_kthqizn363 = 0x7f07039c;

  public static final int junk_ktmnfel290 = 0x7f07039d;

  public static final int junk_ktyklmg168 = 0x7f07039e;

  public static final int junk_kuaiaqo380 = 0x7f07039f;

  public static final int junk_kuuaozs493 = 0x7f0703a0;

  public static final int junk_kvwidih190 = 0x7f0703a1;

  public static final int junk_kwaccot508 = 0x7f0703a2;

  public static final int junk_kysocpk275 = 0x7f0703a3;

  public static final int junk_kysvdcu522 = 0x7f0703a4;

  public static final int junk_lacfvfp395 = 0x7f0703a5;

  public static final int junk_ldiwxbd79 = 0x7f0703a6;

  public static final int junk_ldjeyye128 = 0x7f0703a7;

  public static final int junk_lfafdld89 = 0x7f0703a8;

  public static final int junk_lhfshfl291 = 0x7f0703a9;

  public static final int junk_ligdfcd80 = 0x7f0703aa;

  public static final int junk_lizzwge110 = 0x7f0703ab;

  public static final int junk_llrfeet498 = 0x7f0703ac;

  public static final int junk_lmozjab26 = 0x7f0703ad;

  public static final int junk_lnyultm331 = 0x7f0703ae;

  public static final int junk_lpwdxwh204 = 0x7f0703af;

  public static final int junk_lqtjqzc77 = 0x7f0703b0;

  public static final int junk_lsrchhc59 = 0x7f0703b1;

  public static final int junk_ltfdmmn350 = 0x7f0703b2;

  public static final int junk_lthrsvr463 = 0x7f0703b3;

  public static final int junk_ltjbaug176 = 0x7f0703b4;

  public static final int junk_lvtigb1 = 0x7f0703b5;

  public static final int junk_lxzxnkk270 = 0x7f0703b6;

  public static final int junk_lzgtezp415 = 0x7f0703b7;

  public static final int junk_maqtapl301 = 0x7f0703b8;

  public static final int junk_mbnpwie112 = 0x7f0703b9;

  public static final int junk_mduovud98 = 0x7f0703ba;

  public static final int junk_merebij242 = 0x7f0703bb;

  public static final int junk_mezwand91 = 0x7f0703bc;

  public static final int junk_mgtbjxg179 = 0x7f0703bd;

  public static final int junk_mhzfkom326 = 0x7f0703be;

  public static final int junk_mjfwbzd103 = 0x7f0703bf;

  public static final int junk_mkrnwon352 = 0x7f0703c0;

  public static final int junk_mlajlju529 = 0x7f0703c1;

  public static final int junk_mmjckqd94 = 0x7f0703c2;

  public static final int junk_mniaejl295 = 0x7f0703c3;

  public static final int junk_mnvgncc54 = 0x7f0703c4;

  public static final int junk_mpfabmj246 = 0x7f0703c5;

  public static final int junk_mrkxgsf148 = 0x7f0703c6;

  public static final int junk_msqsahj241 = 0x7f0703c7;

  public static final int junk_mukydbn339 = 0x7f0703c8;

  public static final int junk_mwdbuvc73 = 0x7f0703c9;

  public static final int junk_mxxwkcj236 = 0x7f0703ca;

  public static final int junk_mzgvpnj247 = 0x7f0703cb;

  public static final int junk_mzuebfc57 = 0x7f0703cc;

  public static final int junk_najkubg157 = 0x7f0703cd;

  public static final int junk_ncbtwvn359 = 0x7f0703ce;

  public static final int junk_ncpjcss486 = 0x7f0703cf;

  public static final int junk_ndxernp403 = 0x7f0703d0;

  public static final int junk_neeeqmf142 = 0x7f0703d1;

  public static final int junk_nfjyesh200 = 0x7f0703d2;

  public static final int junk_nhhfqid86 = 0x7f0703d3;

  public static final int junk_nhiqxs18 = 0x7f0703d4;

  public static final int junk_nhojbnv559 = 0x7f0703d5;

  public static final int junk_nicphim320 = 0x7f0703d6;

  public static final int junk_nirzby24 = 0x7f0703d7;

  public static final int junk_njtrmcb28 = 0x7f0703d8;

  public static final int junk_njtvhdm315 = 0x7f0703d9;

  public static final int junk_nkskrpp405 = 0x7f0703da;

  public static final int junk_nlnlhv21 = 0x7f0703db;

  public static final int junk_npvqaeb30 = 0x7f0703dc;

  public static final int junk_npwkxdj237 = 0x7f0703dd;

  public static final int junk_nqsmwkq426 = 0x7f0703de;

  public static final int junk_nrcsyct496 = 0x7f0703df;

  public static final int junk_nsvkyng169 = 0x7f0703e0;

  public static final int junk_nunkvnr455 = 0x7f0703e1;

  public static final int junk_nvmeksc70 = 0x7f0703e2;

  public static final int junk_nvreoip398 = 0x7f0703e3;

  public static final int junk_nwnwmq16 = 0x7f0703e4;

  public static final int junk_nxfgdvt515 = 0x7f0703e5;

  public static final int junk_nxsfgtg175 = 0x7f0703e6;

  public static final int junk_nyhjegc58 = 0x7f0703e7;

  public static final int junk_nzofxsg174 = 0x7f0703e8;

  public static final int junk_oadkjjh191 = 0x7f0703e9;

  public static final int junk_oawrwki218 = 0x7f0703ea;

  public static final int junk_odqbgvi229 = 0x7f0703eb;

  public static final int junk_ogvomhk267 = 0x7f0703ec;

  public static final int junk_ogyjgqs484 = 0x7f0703ed;

  public static final int junk_ojladsp408 = 0x7f0703ee;

  public static final int junk_ojpziut514 = 0x7f0703ef;

  public static final int junk_okfavdn341 = 0x7f0703f0;

  public static final int junk_olskbjb35 = 0x7f0703f1;

  public static final int junk_omdfbrr459 = 0x7f0703f2;

  public static final int junk_omwvhtc71 = 0x7f0703f3;

  public static final int junk_onbhtbv547 = 0x7f0703f4;

  public static final int junk_onipxbs469 = 0x7f0703f5;

  public static final int junk_oqpkard95 = 0x7f0703f6;

  public static final int junk_oqtyenh195 = 0x7f0703f7;

  public static final int junk_oqyqwxu543 = 0x7f0703f8;

  public static final int junk_orgwauu540 = 0x7f0703f9;

  public static final int junk_oshmqfj239 = 0x7f0703fa;

  public static final int junk_oswfcyk284 = 0x7f0703fb;

  public static final int junk_otnxwbb27 = 0x7f0703fc;

  public static final int junk_ouvtves472 = 0x7f0703fd;

  public static final int junk_owdtgdi211 = 0x7f0703fe;

  public static final int junk_ozqxoin346 = 0x7f0703ff;

  /**
   * First id past the second carry. 0x400 - 0x237 = 0x1c9 = 457, so junk_pdgngos482 is field 457.
   * It follows junk_ozqxoin346 because, after junk_, 'p' sorts after 'o'.
   */
  public static final int junk_pdgngos482 = 0x7f070400;

  public static final int junk_pdhmgvf151 = 0x7f070401;

  public static final int junk_pfqzwkh192 = 0x7f070402;

  public static final int junk_phkcpif138 = 0x7f070403;

  public static final int junk_pitfxni221 = 0x7f070404;

  public static final int junk_pmoxypm327 = 0x7f070405;

  public static final int junk_pnagwke114 = 0x7f070406;

  public static final int junk_pndxnbc53 = 0x7f070407;

  public static final int junk_pqgjfvd99 = 0x7f070408;

  public static final int junk_prlmwpr457 = 0x7f070409;

  public static final int junk_pskgzbp391 = 0x7f07040a;

  public static final int junk_pttpzzl311 = 0x7f07040b;

  public static final int junk_puvcuev550 = 0x7f07040c;

  public static final int junk_pvhkcaj234 = 0x7f07040d;

  public static final int junk_pvmvrkt504 = 0x7f07040e;

  public static final int junk_pwlgnrk277 = 0x7f07040f;

  public static final int junk_pybcbbf131 = 0x7f070410;

  public static final int junk_pyesaz25 = 0x7f070411;

  public static final int junk_qbhqelo375 = 0x7f070412;

  public static final int junk_qbndkkr452 = 0x7f070413;

  public static final int junk_qcjfkfe109 = 0x7f070414;

  public static final int junk_qdzbniv554 = 0x7f070415;

  public static final int junk_qedlccl288 = 0x7f070416;

  public static final int junk_qitxqqf146 = 0x7f070417;

  public static final int junk_qkewqqj250 = 0x7f070418;

  public static final int junk_qlnkvr17 = 0x7f070419;

  public static final int junk_qluaovk281 = 0x7f07041a;

  public static final int junk_qmkcodq419 = 0x7f07041b;

  public static final int junk_qratnfn343 = 0x7f07041c;

  public static final int junk_qspwtdd81 = 0x7f07041d;

  public static final int junk_qtjskk10 = 0x7f07041e;

  public static final int junk_qtlcyrl303 = 0x7f07041f;

  public static final int junk_qtrqfdc55 = 0x7f070420;

  public static final int junk_qvkckri225 = 0x7f070421;

  public static final int junk_qvooaoc66 = 0x7f070422;

  public static final int junk_qwcuygn344 = 0x7f070423;

  public static final int junk_qwjxhbu521 = 0x7f070424;

  public static final int junk_qxcpjhh189 = 0x7f070425;

  public static final int junk_qxqachf137 = 0x7f070426;

  public static final int junk_qyiucor456 = 0x7f070427;

  public static final int junk_qzflmjv555 = 0x7f070428;

  public static final int junk_qzyomdp393 = 0x7f070429;

  public static final int junk_rbglmmb38 = 0x7f07042a;

  public static final int junk_rcpbvun358 = 0x7f07042b;

  public static final int junk_rddwxyu544 = 0x7f07042c;

  public static final int junk_rffqhgt500 = 0x7f07042d;

  public static final int junk_rhwitvm333 = 0x7f07042e;

  public static final int junk_rinczmi220 = 0x7f07042f;

  public static final int junk_riupbxq439 = 0x7f070430;

  public static final int junk_rkodmoh196 = 0x7f070431;

  public static final int junk_royswyo388 = 0x7f070432;

  public static final int junk_rsgnhrp407 = 0x7f070433;

  public static final int junk_rtdpnkv556 = 0x7f070434;

  public static final int junk_rtuvsd3 = 0x7f070435;

  public static final int junk_ruewyle115 = 0x7f070436;

  public static final int junk_rvuclhi215 = 0x7f070437;

  public static final int junk_rweummc64 = 0x7f070438;

  public static final int junk_ryhwxzi233 = 0x7f070439;

  public static final int junk_rzqgoxd101 = 0x7f07043a;

  public static final int junk_rzuvche111 = 0x7f07043b;

  public static final int junk_sbqxrmd90 = 0x7f07043c;

  public static final int junk_scfxvfi213 = 0x7f07043d;

  public static final int junk_shmdpqn354 = 0x7f07043e;

  public static final int junk_srotstp409 = 0x7f07043f;

  public static final int junk_ssajful306 = 0x7f070440;

  public static final int junk_sthdmlt505 = 0x7f070441;

  public static final int junk_sumgqll297 = 0x7f070442;

  public static final int junk_sveqtrf147 = 0x7f070443;

  public static final int junk_swnmsrs485 = 0x7f070444;

  public static final int junk_sxgotkm322 = 0x7f070445;

  public static final int junk_sxmebec56 = 0x7f070446;

  public static final int junk_taizqyg180 = 0x7f070447;

  public static final int junk_taxifqp406 = 0x7f070448;

  public static final int junk_tcgcdp15 = 0x7f070449;

  public static final int junk_tcqwpsr460 = 0x7f07044a;

  public static final int junk_teuryqr458 = 0x7f07044b;

  public static final int junk_tffzihb33 = 0x7f07044c;

  public static final int junk_tgwxuwc74 = 0x7f07044d;

  public static final int junk_tipqjys492 = 0x7f07044e;

  public static final int junk_tiqbyah182 = 0x7f07044f;

  public static final int junk_tixssfr447 = 0x7f070450;

  public static final int junk_tjcyasj252 = 0x7f070451;

  /**
   * junk_tkjmmc2 sits between junk_tjcyasj252 and junk_tkztjrg173. 'k' follows 'j' at the second
   * letter, then 'j' precedes 'z' at the third, so its shorter length plays no part in where it
   * lands.
   */
  public static final int junk_tkjmmc2 = 0x7f070452;

  public static final int junk_tkztjrg173 = 0x7f070453;

  public static final int junk_tlcymnf143 = 0x7f070454;

  public static final int junk_tlliugv552 = 0x7f070455;

  public static final int junk_tlrzmjk269 = 0x7f070456;

  public static final int junk_tnredkp400 = 0x7f070457;

  public static final int junk_tppxuoj248 = 0x7f070458;

  public static final int junk_tqdumiq424 = 0x7f070459;

  public static final int junk_tqsknub46 = 0x7f07045a;

  public static final int junk_tqtnumo376 = 0x7f07045b;

  public static final int junk_trlpfqc68 = 0x7f07045c;

  public static final int junk_trvpvxs491 = 0x7f07045d;

  public static final int junk_tvkxafb31 = 0x7f07045e;

  public static final int junk_tvrllum332 = 0x7f07045f;

  public static final int junk_tvrlqx23 = 0x7f070460;

  public static final int junk_twpwbil294 = 0x7f070461;

  public static final int junk_tzgdgjp399 = 0x7f070462;

  public static final int junk_tzilmeu524 = 0x7f070463;

  public static final int junk_ubivdaq416 = 0x7f070464;

  public static final int junk_ubyfrbo365 = 0x7f070465;

  public static final int junk_ucaxcjf139 = 0x7f070466;

  public static final int junk_ucgvtve125 = 0x7f070467;

  public static final int junk_uclxpre121 = 0x7f070468;

  public static final int junk_udglqbm313 = 0x7f070469;

  public static final int junk_udwbivu541 = 0x7f07046a;

  public static final int junk_uelfdbr443 = 0x7f07046b;

  public static final int junk_uevleuh202 = 0x7f07046c;

  public static final int junk_ughnfqe120 = 0x7f07046d;

  public static final int junk_uhwjmzg181 = 0x7f07046e;

  public static final int junk_uidbpef134 = 0x7f07046f;

  public static final int junk_ukgdvt19 = 0x7f070470;

  public static final int junk_umxnpic60 = 0x7f070471;

  public static final int junk_ungvdfv551 = 0x7f070472;

  public static final int junk_usnwnpj249 = 0x7f070473;

  public static final int junk_uuibypd93 = 0x7f070474;

  public static final int junk_uumzrlg167 = 0x7f070475;

  public static final int junk_uvkchbq417 = 0x7f070476;

  public static final int junk_uwfwwj9 = 0x7f070477;

  public static final int junk_uwjmfyb50 = 0x7f070478;

  public static final int junk_vajnuuc72 = 0x7f070479;

  public static final int junk_valkmsn356 = 0x7f07047a;

  public static final int junk_vezotcn340 = 0x7f07047b;

  public static final int junk_vhewfhm319 = 0x7f07047c;

  public static final int junk_vihqrzu545 = 0x7f07047d;

  public static final int junk_vksdvii216 = 0x7f07047e;

  public static final int junk_vlgqdee108 = 0x7f07047f;

  public static final int junk_vltcwpn353 = 0x7f070480;

  public static final int junk_vmkggoq430 = 0x7f070481;

  public static final int junk_vmxsdib34 = 0x7f070482;

  public static final int junk_vnbbudt497 = 0x7f070483;

  public static final int junk_vnpaixt517 = 0x7f070484;

  public static final int junk_vpahckj244 = 0x7f070485;

  public static final int junk_vpbpjnk273 = 0x7f070486;

  public static final int junk_vpeyxtd97 = 0x7f070487;

  public static final int junk_vqyoji8 = 0x7f070488;

  public static final int junk_vrdvnji217 = 0x7f070489;

  public static final int junk_vscgfwu542 = 0x7f07048a;

  public static final int junk_vsfxhli219 = 0x7f07048b;

  public static final int junk_vtcqaft499 = 0x7f07048c;

  public static final int junk_vvxlzao364 = 0x7f07048d;

  public static final int junk_vwmbbtq435 = 0x7f07048e;

  public static final int junk_vxfunqh198 = 0x7f07048f;

  public static final int junk_vykqypb41 = 0x7f070490;

  public static final int junk_wahuuzj259 = 0x7f070491;

  public static final int junk_watrjgs474 = 0x7f070492;

  public static final int junk_wclldtn357 = 0x7f070493;

  public static final int junk_wdunheo368 = 0x7f070494;

  public static final int junk_wdxqbtf149 = 0x7f070495;

  public static final int junk_wejtzuk280 = 0x7f070496;

  public static final int junk_whsiame116 = 0x7f070497;

  public static final int junk_wifjhql302 = 0x7f070498;

  public static final int junk_wjteudv549 = 0x7f070499;

  public static final int junk_womylqk276 = 0x7f07049a;

  public static final int junk_wonhyqi224 = 0x7f07049b;

  public static final int junk_wuzadwr464 = 0x7f07049c;

  public static final int junk_wxowcgq422 = 0x7f07049d;

  public static final int junk_wxxkewp412 = 0x7f07049e;

  public static final int junk_wywyyzk285 = 0x7f07049f;

  public static final int junk_wzwgjws490 = 0x7f0704a0;

  public static final int junk_xawxsm12 = 0x7f0704a1;

  public static final int junk_xbjruav546 = 0x7f0704a2;

  public static final int junk_xbthqyj258 = 0x7f0704a3;

  public static final int junk_xceskph197 = 0x7f0704a4;

  public static final int junk_xcgvbzo389 = 0x7f0704a5;

  public static final int junk_xdshilr453 = 0x7f0704a6;

  public static final int junk_xebowlq427 = 0x7f0704a7;

  public static final int junk_xffbtnl299 = 0x7f0704a8;

  public static final int junk_xjgrech184 = 0x7f0704a9;

  public static final int junk_xkcfnu20 = 0x7f0704aa;

  public static final int junk_xkgnptb45 = 0x7f0704ab;

  public static final int junk_xspaxyl310 = 0x7f0704ac;

  public static final int junk_xtffzqm328 = 0x7f0704ad;

  public static final int junk_xvynbig164 = 0x7f0704ae;

  public static final int junk_xywwkdf133 = 0x7f0704af;

  public static final int junk_yanpwyt518 = 0x7f0704b0;

  public static final int junk_ybvqtyr466 = 0x7f0704b1;

  public static final int junk_ycukhdl289 = 0x7f0704b2;

  public static final int junk_ydhjabi209 = 0x7f0704b3;

  public static final int junk_yekbjpt509 = 0x7f0704b4;

  public static final int junk_yenlbwi230 = 0x7f0704b5;

  public static final int junk_yhgfnjs477 = 0x7f0704b6;

  public static final int junk_ykldexm335 = 0x7f0704b7;

  public static final int junk_ykzizrb43 = 0x7f0704b8;

  public static final int junk_ynblnzf155 = 0x7f0704b9;

  public static final int junk_ynqpsit502 = 0x7f0704ba;

  public static final int junk_ynwrlst512 = 0x7f0704bb;

  public static final int junk_yqcysts487 = 0x7f0704bc;

  public static final int junk_yqlwmas468 = 0x7f0704bd;

  public static final int junk_yrrlkcq418 = 0x7f0704be;

  public static final int junk_yszsqgu526 = 0x7f0704bf;

  public static final int junk_ytjtzeh186 = 0x7f0704c0;

  public static final int junk_ytwrtkn348 = 0x7f0704c1;

  public static final int junk_yvlhatr461 = 0x7f0704c2;

  public static final int junk_ywmpdvg177 = 0x7f0704c3;

  public static final int junk_yxgqnqt510 = 0x7f0704c4;

  public static final int junk_zaumcbk261 = 0x7f0704c5;

  public static final int junk_zbhvqwt516 = 0x7f0704c6;

  public static final int junk_zdgvawe126 = 0x7f0704c7;

  public static final int junk_zeesmio372 = 0x7f0704c8;

  public static final int junk_zewgyjo373 = 0x7f0704c9;

  public static final int junk_zfpcbir450 = 0x7f0704ca;

  public static final int junk_ziaqhti227 = 0x7f0704cb;

  public static final int junk_zizbtxi231 = 0x7f0704cc;

  public static final int junk_zjjouxb49 = 0x7f0704cd;

  public static final int junk_zmhjgac52 = 0x7f0704ce;

  public static final int junk_znqodru537 = 0x7f0704cf;

  public static final int junk_zoiwfod92 = 0x7f0704d0;

  public static final int junk_zoqqyqg172 = 0x7f0704d1;

  public static final int junk_zpxilps483 = 0x7f0704d2;

  public static final int junk_zrbxplm323 = 0x7f0704d3;

  public static final int junk_zsplyyc76 = 0x7f0704d4;

  public static final int junk_zxdutap390 = 0x7f0704d5;

  public static final int junk_zxfrlgh188 = 0x7f0704d6;

  public static final int junk_zxiwval286 = 0x7f0704d7;

  public static final int junk_zxzrthg163 = 0x7f0704d8;

  public static final int junk_zyuubfg161 = 0x7f0704d9;

  public static final int junk_zyzpuvo385 = 0x7f0704da;

  /**
   * Last junk_ id, 0x7f0704db. 0x4db - 0x2ac = 0x22f = 559, which gives 560 entries once the first
   * is counted.
   */
  public static final int junk_zzwhdsd96 = 0x7f0704db;

  /**
   * The ksad_ group begins at 0x7f0704dc, right after junk_ because 'k' follows 'j'. It runs to
   * 0x7f0705d0: 0xf4 + 1 = 245 ids, the second largest block.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0704dc;

  public static final int ksad_ad_dislike_gray = 0x7f0704dd;

  public static final int ksad_ad_hand = 0x7f0704de;

  public static final int ksad_ad_icon = 0x7f0704df;

  public static final int ksad_ad_live_end = 0x7f0704e0;

  public static final int ksad_api_default_app_icon = 0x7f0704e1;

  public static final int ksad_arrow_left = 0x7f0704e2;

  public static final int ksad_author_circle = 0x7f0704e3;

  public static final int ksad_author_icon_bg = 0x7f0704e4;

  public static final int ksad_button_bg = 0x7f0704e5;

  public static final int ksad_click_wave_bg = 0x7f0704e6;

  public static final int ksad_close_bg = 0x7f0704e7;

  public static final int ksad_compliance_view_bg = 0x7f0704e8;

  public static final int ksad_compliance_white_bg = 0x7f0704e9;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0704ea;

  public static final int ksad_coupon_dialog_bg = 0x7f0704eb;

  public static final int ksad_default_app_icon = 0x7f0704ec;

  public static final int ksad_download_progress_mask_bg = 0x7f0704ed;

  public static final int ksad_draw_bottom_bg = 0x7f0704ee;

  public static final int ksad_draw_card_close = 0x7f0704ef;

  public static final int ksad_draw_card_white_bg = 0x7f0704f0;

  public static final int ksad_draw_concert_light_bg = 0x7f0704f1;

  public static final int ksad_draw_convert_light_press = 0x7f0704f2;

  public static final int ksad_draw_convert_light_unpress = 0x7f0704f3;

  public static final int ksad_draw_convert_normal_bg = 0x7f0704f4;

  public static final int ksad_draw_download_progress = 0x7f0704f5;

  public static final int ksad_draw_follow_arrow_down = 0x7f0704f6;

  public static final int ksad_draw_follow_btn_bg = 0x7f0704f7;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0704f8;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0704f9;

  public static final int ksad_draw_live_button_bg = 0x7f0704fa;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0704fb;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0704fc;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0704fd;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0704fe;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0704ff;

  public static final int ksad_feed_app_download_before_bg = 0x7f070500;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070501;

  public static final int ksad_feed_biserial_bg = 0x7f070502;

  public static final int ksad_feed_download_progress = 0x7f070503;

  public static final int ksad_feed_download_progress_novel = 0x7f070504;

  public static final int ksad_feed_immerse_image_bg = 0x7f070505;

  public static final int ksad_feed_immerse_video_bg = 0x7f070506;

  public static final int ksad_feed_novel_bg = 0x7f070507;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070508;

  public static final int ksad_feed_shake_bg = 0x7f070509;

  public static final int ksad_feed_webview_bg = 0x7f07050a;

  /**
   * ksad_ic_arrow_right precedes ksad_ic_arrow_right_main_color because it is its prefix, and both
   * come before ksad_ic_clock because 'a' sorts before 'c'.
   */
  public static final int ksad_ic_arrow_right = 0x7f07050b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07050c;

  public static final int ksad_ic_clock = 0x7f07050d;

  public static final int ksad_ic_clock_grey = 0x7f07050e;

  public static final int ksad_ic_default_user_avatar = 0x7f07050f;

  public static final int ksad_ic_fire = 0x7f070510;

  public static final int ksad_ic_reflux_recommend = 0x7f070511;

  public static final int ksad_ic_rotate_line = 0x7f070512;

  public static final int ksad_ic_rotate_phone = 0x7f070513;

  public static final int ksad_ic_shake_combo_hand = 0x7f070514;

  public static final int ksad_ic_shake_hand = 0x7f070515;

  public static final int ksad_ic_shake_phone = 0x7f070516;

  /**
   * ksad_icon_auto_close follows every ksad_ic_ name. After the shared ksad_ic, the underscore
   * (0x5F) is compared with 'o' (0x6F) and is lower, so all ksad_ic_ entries, 0x7f07050b through
   * 0x7f070516, come first.
   */
  public static final int ksad_icon_auto_close = 0x7f070517;

  /**
   * The sweep1 and sweep2 images take adjacent ids 0x7f070518 and 0x7f070519; with single-digit
   * suffixes, character order equals numeric order.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070518;

  public static final int ksad_image_player_sweep2 = 0x7f070519;

  public static final int ksad_install_dialog_bg = 0x7f07051a;

  public static final int ksad_install_tips_bg = 0x7f07051b;

  public static final int ksad_install_tips_bottom_bg = 0x7f07051c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07051d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07051e;

  public static final int ksad_install_tips_ic_close = 0x7f07051f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070520;

  public static final int ksad_interstitial_btn_bg = 0x7f070521;

  public static final int ksad_interstitial_btn_voice = 0x7f070522;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070523;

  public static final int ksad_interstitial_close = 0x7f070524;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070525;

  public static final int ksad_interstitial_left_arrow = 0x7f070526;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070527;

  public static final int ksad_interstitial_mute = 0x7f070528;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070529;

  public static final int ksad_interstitial_right_arrow = 0x7f07052a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07052b;

  public static final int ksad_interstitial_toast_bg = 0x7f07052c;

  public static final int ksad_interstitial_toast_logo = 0x7f07052d;

  public static final int ksad_interstitial_unmute = 0x7f07052e;

  public static final int ksad_interstitial_video_play = 0x7f07052f;

  public static final int ksad_jinniu_light_sweep = 0x7f070530;

  /**
   * ksad_ksad_reward_btn_blue_bg repeats the prefix in its name but is ordered like any other
   * string. It comes after ksad_jinniu_light_sweep ('k' after 'j') and before
   * ksad_live_icon_corner_badge_bg ('k' before 'l'), at 0x7f070531.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070531;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070532;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070533;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070534;

  public static final int ksad_live_top_back = 0x7f070535;

  public static final int ksad_logo_bg_big_radius = 0x7f070536;

  public static final int ksad_logo_gray = 0x7f070537;

  public static final int ksad_logo_white = 0x7f070538;

  public static final int ksad_main_color_card_bg = 0x7f070539;

  public static final int ksad_message_toast_2_bg = 0x7f07053a;

  public static final int ksad_message_toast_bg = 0x7f07053b;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07053c;

  public static final int ksad_native_rotate_circle = 0x7f07053d;

  public static final int ksad_native_rotate_line = 0x7f07053e;

  public static final int ksad_native_rotate_phone = 0x7f07053f;

  public static final int ksad_native_video_duration_bg = 0x7f070540;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector come ahead of the ksad_navigation_ names
   * because, after ksad_navi, the underscore sorts below 'g'.
   */
  public static final int ksad_navi_back_selector = 0x7f070541;

  public static final int ksad_navi_close_selector = 0x7f070542;

  public static final int ksad_navigation_back = 0x7f070543;

  public static final int ksad_navigation_back_pressed = 0x7f070544;

  public static final int ksad_navigation_close = 0x7f070545;

  public static final int ksad_navigation_close_pressed = 0x7f070546;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070547;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070548;

  public static final int ksad_notification_default_icon = 0x7f070549;

  public static final int ksad_notification_install_bg = 0x7f07054a;

  public static final int ksad_notification_progress = 0x7f07054b;

  public static final int ksad_notification_small_icon = 0x7f07054c;

  public static final int ksad_page_close = 0x7f07054d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07054e;

  public static final int ksad_play_again_dialog_img = 0x7f07054f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070550;

  public static final int ksad_playable_pre_tips_bg = 0x7f070551;

  public static final int ksad_reward_apk_stars_divider = 0x7f070552;

  public static final int ksad_reward_apk_tags_divider = 0x7f070553;

  public static final int ksad_reward_call_bg = 0x7f070554;

  /**
   * Position check inside ksad_: 0x7f070555 - 0x7f0704dc = 0x79 = 121, so ksad_reward_card_bg is
   * index 121 of the group and field 0x555 - 0x237 = 0x31e = 798 of the class.
   */
  public static final int ksad_reward_card_bg = 0x7f070555;

  public static final int ksad_reward_card_close = 0x7f070556;

  public static final int ksad_reward_card_tag_bg = 0x7f070557;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070558;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070559;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07055a;

  public static final int ksad_reward_follow_add = 0x7f07055b;

  public static final int ksad_reward_follow_arrow_down = 0x7f07055c;

  public static final int ksad_reward_gift = 0x7f07055d;

  public static final int ksad_reward_install_btn_bg = 0x7f07055e;

  public static final int ksad_reward_jinniu_close = 0x7f07055f;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070560;

  public static final int ksad_reward_live_app_download_bg = 0x7f070561;

  public static final int ksad_reward_live_download_progress = 0x7f070562;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070563;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070564;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070565;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070566;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070567;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070568;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070569;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07056a;

  public static final int ksad_reward_preview_close = 0x7f07056b;

  public static final int ksad_reward_preview_top_gift = 0x7f07056c;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07056d;

  public static final int ksad_reward_red_right_arrow = 0x7f07056e;

  public static final int ksad_reward_reflux_recommand = 0x7f07056f;

  public static final int ksad_reward_reflux_title_close = 0x7f070570;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070571;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070572;

  public static final int ksad_reward_step_icon_checked = 0x7f070573;

  public static final int ksad_reward_task_dialog_bg = 0x7f070574;

  public static final int ksad_sdk_logo = 0x7f070575;

  public static final int ksad_seconed_confirm_bg = 0x7f070576;

  public static final int ksad_seekbar_btn_slider = 0x7f070577;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070578;

  public static final int ksad_shake_center_bg = 0x7f070579;

  public static final int ksad_shake_layout_bg = 0x7f07057a;

  public static final int ksad_shake_tips_bg = 0x7f07057b;

  public static final int ksad_shake_tips_icon_bg = 0x7f07057c;

  public static final int ksad_skip_view_bg = 0x7f07057d;

  public static final int ksad_slide_hand = 0x7f07057e;

  public static final int ksad_slide_hand_bg = 0x7f07057f;

  public static final int ksad_slide_square_bg_shape = 0x7f070580;

  public static final int ksad_splash_actionbar_bg = 0x7f070581;

  public static final int ksad_splash_base_arrows = 0x7f070582;

  public static final int ksad_splash_bg_slide = 0x7f070583;

  public static final int ksad_splash_default_bgimg = 0x7f070584;

  public static final int ksad_splash_default_icon = 0x7f070585;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070586;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070587;

  public static final int ksad_splash_endcard_close = 0x7f070588;

  public static final int ksad_splash_endcard_close_bg = 0x7f070589;

  public static final int ksad_splash_endcard_giftbox = 0x7f07058a;

  public static final int ksad_splash_endcard_title = 0x7f07058b;

  public static final int ksad_splash_float_white_bg = 0x7f07058c;

  /**
   * ksad_splash_hand precedes its corner variants as their prefix. Those then sort lb, lt, rb, rt
   * by first and second letter, taking 0x7f07058e to 0x7f070591.
   */
  public static final int ksad_splash_hand = 0x7f07058d;

  public static final int ksad_splash_hand_lb = 0x7f07058e;

  public static final int ksad_splash_hand_lt = 0x7f07058f;

  public static final int ksad_splash_hand_rb = 0x7f070590;

  public static final int ksad_splash_hand_rt = 0x7f070591;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070592;

  public static final int ksad_splash_logo = 0x7f070593;

  public static final int ksad_splash_logo_bg = 0x7f070594;

  public static final int ksad_splash_mute = 0x7f070595;

  public static final int ksad_splash_mute_pressed = 0x7f070596;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070597;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070598;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070599;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07059a;

  public static final int ksad_splash_rotate_type_two = 0x7f07059b;

  public static final int ksad_splash_shake_combo_border = 0x7f07059c;

  public static final int ksad_splash_shake_combo_button = 0x7f07059d;

  public static final int ksad_splash_side_bg = 0x7f07059e;

  public static final int ksad_splash_slide_animation_hand = 0x7f07059f;

  public static final int ksad_splash_slide_round_bg = 0x7f0705a0;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0705a1;

  public static final int ksad_splash_slide_square_bg = 0x7f0705a2;

  public static final int ksad_splash_slide_tag = 0x7f0705a3;

  public static final int ksad_splash_sound_selector = 0x7f0705a4;

  public static final int ksad_splash_unmute = 0x7f0705a5;

  public static final int ksad_splash_unmute_pressed = 0x7f0705a6;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0705a7;

  public static final int ksad_splash_vplus_close = 0x7f0705a8;

  public static final int ksad_split_mini_video_close_btn = 0x7f0705a9;

  public static final int ksad_star_checked = 0x7f0705aa;

  public static final int ksad_star_half = 0x7f0705ab;

  public static final int ksad_star_unchecked = 0x7f0705ac;

  public static final int ksad_tips_card_bg = 0x7f0705ad;

  public static final int ksad_toast_corner_bg = 0x7f0705ae;

  public static final int ksad_toast_text = 0x7f0705af;

  public static final int ksad_video_actionbar_app_progress = 0x7f0705b0;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0705b1;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0705b2;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0705b3;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0705b4;

  /**
   * The ksad_video_app_ sizes 12, 16 and 20 take 0x7f0705b5 to 0x7f0705b7. Compared as
   * two-character strings of equal length, they fall in numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f0705b5;

  public static final int ksad_video_app_16_bg = 0x7f0705b6;

  public static final int ksad_video_app_20_bg = 0x7f0705b7;

  public static final int ksad_video_btn_bg = 0x7f0705b8;

  public static final int ksad_video_closedialog_bg = 0x7f0705b9;

  public static final int ksad_video_install_bg = 0x7f0705ba;

  /**
   * ksad_video_play_165 and ksad_video_play_176 (0x7f0705bb, 0x7f0705bc) come before
   * ksad_video_player_back_btn (0x7f0705bd) because, after ksad_video_play, the underscore is
   * lower than 'e'.
   */
  public static final int ksad_video_play_165 = 0x7f0705bb;

  public static final int ksad_video_play_176 = 0x7f0705bc;

  public static final int ksad_video_player_back_btn = 0x7f0705bd;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0705be;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0705bf;

  public static final int ksad_video_player_pause_btn = 0x7f0705c0;

  public static final int ksad_video_player_pause_center = 0x7f0705c1;

  public static final int ksad_video_player_play_btn = 0x7f0705c2;

  public static final int ksad_video_progress = 0x7f0705c3;

  public static final int ksad_video_progress_normal = 0x7f0705c4;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0705c5;

  public static final int ksad_video_reward_icon = 0x7f0705c6;

  public static final int ksad_video_skip_icon = 0x7f0705c7;

  /**
   * The sound entries close, open and selector take three adjacent ids, 0x7f0705c8 to 0x7f0705ca,
   * in the order of 'c', 'o' and 's'.
   */
  public static final int ksad_video_sound_close = 0x7f0705c8;

  public static final int ksad_video_sound_open = 0x7f0705c9;

  public static final int ksad_video_sound_selector = 0x7f0705ca;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0705cb;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0705cc;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0705cd;

  public static final int ksad_web_reward_task_img = 0x7f0705ce;

  public static final int ksad_web_reward_task_text_bg = 0x7f0705cf;

  /**
   * Last ksad_ id, 0x7f0705d0. 0x5d0 - 0x4dc = 0xf4 = 244, one less than the group size because
   * the first entry sits at offset zero.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0705d0;

  /**
   * The two live_loading_ names split at 'a' against 'b', taking 0x7f0705d1 and 0x7f0705d2.
   */
  public static final int live_loading_anim = 0x7f0705d1;

  public static final int live_loading_background = 0x7f0705d2;

  /**
   * The prefixes m3_, material_ and mtrl_ come in that order because, after 'm', the digit '3'
   * sorts below 'a' and 'a' sorts below 't'. m3_ spans 0x7f0705d3 to 0x7f0705da, eight ids.
   */
  public static final int m3_appbar_background = 0x7f0705d3;

  public static final int m3_popupmenu_background_overlay = 0x7f0705d4;

  public static final int m3_radiobutton_ripple = 0x7f0705d5;

  public static final int m3_selection_control_ripple = 0x7f0705d6;

  public static final int m3_tabs_background = 0x7f0705d7;

  public static final int m3_tabs_line_indicator = 0x7f0705d8;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0705d9;

  public static final int m3_tabs_transparent_background = 0x7f0705da;

  /**
   * material_ takes ten ids, 0x7f0705db to 0x7f0705e4. Its keyboard arrows run left, next,
   * previous, right by their first differing letter.
   */
  public static final int material_cursor_drawable = 0x7f0705db;

  public static final int material_ic_calendar_black_24dp = 0x7f0705dc;

  public static final int material_ic_clear_black_24dp = 0x7f0705dd;

  public static final int material_ic_edit_black_24dp = 0x7f0705de;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0705df;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0705e0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0705e1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0705e2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0705e3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0705e4;

  /**
   * mtrl_ takes ten ids, 0x7f0705e5 to 0x7f0705ee. mtrl_popupmenu_background precedes
   * mtrl_popupmenu_background_overlay because it is its prefix.
   */
  public static final int mtrl_dialog_background = 0x7f0705e5;

  public static final int mtrl_dropdown_arrow = 0x7f0705e6;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0705e7;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0705e8;

  public static final int mtrl_ic_cancel = 0x7f0705e9;

  public static final int mtrl_ic_error = 0x7f0705ea;

  public static final int mtrl_navigation_bar_item_background = 0x7f0705eb;

  public static final int mtrl_popupmenu_background = 0x7f0705ec;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0705ed;

  public static final int mtrl_tabs_default_indicator = 0x7f0705ee;

  public static final int navigation_empty_icon = 0x7f0705ef;

  /**
   * notification_ takes eleven ids, 0x7f0705f0 to 0x7f0705fa. The bg names nest by prefix:
   * notification_bg, then _bg_low, _bg_low_normal and _bg_low_pressed, then _bg_normal and
   * _bg_normal_pressed, because 'l' precedes 'n'.
   */
  public static final int notification_action_background = 0x7f0705f0;

  public static final int notification_bg = 0x7f0705f1;

  public static final int notification_bg_low = 0x7f0705f2;

  public static final int notification_bg_low_normal = 0x7f0705f3;

  public static final int notification_bg_low_pressed = 0x7f0705f4;

  public static final int notification_bg_normal = 0x7f0705f5;

  public static final int notification_bg_normal_pressed = 0x7f0705f6;

  public static final int notification_icon_background = 0x7f0705f7;

  public static final int notification_template_icon_bg = 0x7f0705f8;

  public static final int notification_template_icon_low_bg = 0x7f0705f9;

  public static final int notification_tile_bg = 0x7f0705fa;

  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name because, after the
   * shared notif, 'y' outranks 'i'. That gives it 0x7f0705fb.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0705fb;

  /**
   * selector_ holds nine ids, 0x7f0705fc to 0x7f070604. selector_main_rb_text comes first because
   * 'm' precedes 't', followed by selector_text_top1 through top8, whose single digits sort in
   * numeric order.
   */
  public static final int selector_main_rb_text = 0x7f0705fc;

  public static final int selector_text_top1 = 0x7f0705fd;

  public static final int selector_text_top2 = 0x7f0705fe;

  public static final int selector_text_top3 = 0x7f0705ff;

  public static final int selector_text_top4 = 0x7f070600;

  public static final int selector_text_top5 = 0x7f070601;

  public static final int selector_text_top6 = 0x7f070602;

  public static final int selector_text_top7 = 0x7f070603;

  public static final int selector_text_top8 = 0x7f070604;

  /**
   * shape_ spans seventeen ids, 0x7f070605 to 0x7f070615. Names are ordered by their stem first,
   * so shape_border_r10 precedes shape_colo1_r4, and within a stem the r4 and r8 suffixes compare
   * as text.
   */
  public static final int shape_base_dialog_bg = 0x7f070605;

  public static final int shape_base_line_black = 0x7f070606;

  public static final int shape_base_round_search = 0x7f070607;

  public static final int shape_base_toast_bg_gray = 0x7f070608;

  public static final int shape_border_r10 = 0x7f070609;

  public static final int shape_colo1_r4 = 0x7f07060a;

  public static final int shape_colo1_r8 = 0x7f07060b;

  public static final int shape_grey_r4 = 0x7f07060c;

  public static final int shape_grey_r8 = 0x7f07060d;

  public static final int shape_half_r20 = 0x7f07060e;

  public static final int shape_half_white_r20 = 0x7f07060f;

  public static final int shape_line_bottom = 0x7f070610;

  public static final int shape_pause_r8 = 0x7f070611;

  public static final int shape_trans30_white = 0x7f070612;

  public static final int shape_white_r10 = 0x7f070613;

  public static final int shape_yellow_r50 = 0x7f070614;

  public static final int shape_yellow_r8 = 0x7f070615;

  /**
   * switch_track_off, _on and _selector run from 0x7f070616 to 0x7f070618. off and on tie on 'o'
   * and split at 'f' against 'n'.
   */
  public static final int switch_track_off = 0x7f070616;

  public static final int switch_track_on = 0x7f070617;

  public static final int switch_track_selector = 0x7f070618;

  /**
   * tab_main_01 to tab_main_04 come before tab_main_my because digits sort below letters, giving
   * 0x7f070619 through 0x7f07061d.
   */
  public static final int tab_main_01 = 0x7f070619;

  public static final int tab_main_02 = 0x7f07061a;

  public static final int tab_main_03 = 0x7f07061b;

  public static final int tab_main_04 = 0x7f07061c;

  public static final int tab_main_my = 0x7f07061d;

  /**
   * The two test_ entries split at 'c' against 'l', taking 0x7f07061e and 0x7f07061f.
   */
  public static final int test_custom_background = 0x7f07061e;

  public static final int test_level_drawable = 0x7f07061f;

  /**
   * tooltip_frame_dark precedes tooltip_frame_light ('d' before 'l'), at 0x7f070620 and
   * 0x7f070621.
   */
  public static final int tooltip_frame_dark = 0x7f070620;

  public static final int tooltip_frame_light = 0x7f070621;

  /**
   * tt_ covers six ids, 0x7f070622 to 0x7f070627: five tt_adl_ names, then tt_ugen_rating_star
   * because 'u' follows 'a'. The horizontal progress bar precedes its _new variant because it is
   * its prefix.
   */
  public static final int tt_adl_action_bg = 0x7f070622;

  public static final int tt_adl_action_new_bg = 0x7f070623;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070624;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070625;

  public static final int tt_adl_install_action_bg = 0x7f070626;

  public static final int tt_ugen_rating_star = 0x7f070627;

  public static final int utils_toast_bg = 0x7f070628;

  /**
   * Final id, 0x7f070629. Counting from 0x7f070237 that is 0x3f2 + 1 = 1011 values, the same as
   * the number of fields, which matches a run that steps by one with no gaps.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070629;

  /**
   * Private and empty, so nothing outside the class can create an instance. The constants are its
   * whole use, and they are read statically.
   */
  private R$drawable() {}
}
