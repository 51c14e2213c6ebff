package com.sylano.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int launch = 2131230957;
    public static int launch_screen = 2131230958;
    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_clearicon = 2131231094;
    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_cleariconwhite = 2131231095;
    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchicon = 2131231096;
    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchiconwhite = 2131231097;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231098;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231099;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231102;
    public static int rn_edit_text_material = 2131231120;
    public static int src_assets_flags_am = 2131231122;
    public static int src_assets_flags_ar = 2131231123;
    public static int src_assets_flags_br = 2131231124;
    public static int src_assets_flags_de = 2131231125;
    public static int src_assets_flags_en = 2131231126;
    public static int src_assets_flags_es = 2131231127;
    public static int src_assets_flags_fr = 2131231128;
    public static int src_assets_flags_tr = 2131231129;
    public static int src_assets_images_arrow = 2131231130;
    public static int src_assets_images_arrowdown = 2131231131;
    public static int src_assets_images_back = 2131231132;
    public static int src_assets_images_close = 2131231133;
    public static int src_assets_images_continueplayicon = 2131231134;
    public static int src_assets_images_cross = 2131231135;
    public static int src_assets_images_dots = 2131231136;
    public static int src_assets_images_episodeplayicon = 2131231137;
    public static int src_assets_images_error = 2131231138;
    public static int src_assets_images_fav = 2131231139;
    public static int src_assets_images_favselected = 2131231140;
    public static int src_assets_images_infoback = 2131231141;
    public static int src_assets_images_loupe = 2131231142;
    public static int src_assets_images_nodata = 2131231143;
    public static int src_assets_images_play = 2131231144;
    public static int src_assets_images_playerfav = 2131231145;
    public static int src_assets_images_playerfavselected = 2131231146;
    public static int src_assets_images_pluse = 2131231147;
    public static int src_assets_images_plusewhite = 2131231148;
    public static int src_assets_images_prev = 2131231149;
    public static int src_assets_images_removeicon = 2131231150;
    public static int src_assets_images_search = 2131231151;
    public static int src_assets_images_selected = 2131231152;
    public static int src_assets_images_star = 2131231153;
    public static int src_assets_images_starblack = 2131231154;
    public static int src_assets_images_success = 2131231155;
    public static int src_assets_images_trash = 2131231156;
    public static int src_assets_images_user = 2131231157;
    public static int src_assets_images_yes = 2131231158;
    public static int src_assets_login_code = 2131231159;
    public static int src_assets_login_password = 2131231160;
    public static int src_assets_login_username = 2131231161;
    public static int src_assets_player_backward = 2131231162;
    public static int src_assets_player_forward = 2131231163;
    public static int src_assets_player_pause = 2131231164;
    public static int src_assets_player_play = 2131231165;
    public static int src_assets_settings_general = 2131231166;
    public static int src_assets_settings_languages = 2131231167;
    public static int src_assets_settings_playlist = 2131231168;
    public static int src_assets_settings_renew = 2131231169;
    public static int src_assets_settings_streamformat = 2131231170;
    public static int src_assets_settings_tmdb = 2131231171;
    public static int src_branding_sylano_background = 2131231172;
    public static int src_branding_sylano_largelogo = 2131231173;
    public static int src_branding_sylano_logo = 2131231174;
    public static int src_branding_sylano_menu_home = 2131231175;
    public static int src_branding_sylano_menu_live = 2131231176;
    public static int src_branding_sylano_menu_menu = 2131231177;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886370;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
  }
}
