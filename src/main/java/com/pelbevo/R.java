package com.pelbevo;

public final class R {

  // Prevent public constructor given this a collection of constants
  private R() {}

  public static final class drawable {

    // Prevent public constructor given this a collection of constants
    private drawable() {}

    public static int images_1;
    public static int images_2;
    public static int images_3;
    public static int images_best1;
    public static int images_bgbright;
    public static int images_bgimgsound;
    public static int images_bgr1;
    public static int images_bgr10;
    public static int images_bgr11;
    public static int images_bgr12;
    public static int images_bgr13;
    public static int images_bgr14;
    public static int images_bgr15;
    public static int images_bgr16;
    public static int images_bgr17;
    public static int images_bgr2;
    public static int images_bgr3;
    public static int images_bgr4;
    public static int images_bgr5;
    public static int images_bgr6;
    public static int images_bgr7;
    public static int images_bgr8;
    public static int images_bgr9;
    public static int images_book;
    public static int images_buoc1;
    public static int images_buoc2;
    public static int images_buoc3;
    public static int images_buoc4;
    public static int images_buoc5;
    public static int images_buoc6;
    public static int images_checkpuple;
    public static int images_choosebg;
    public static int images_clock;
    public static int images_cup;
    public static int images_done;
    public static int images_game;
    public static int images_home1;
    public static int images_home2;
    public static int images_home5;
    public static int images_htgioiluat;
    public static int images_icontmt300;
    public static int images_mindseye;
    public static int images_more;
    public static int images_new;
    public static int images_nextdown2;
    public static int images_over;
    public static int images_phaptu;
    public static int images_play;
    public static int images_play1;
    public static int images_soundsetting;
    public static int images_stop;
    public static int images_tapimgsound;
    public static int images_thichminhtue;
    public static int images_thichminhtueicon;
    public static int images_thongtin;
    public static int images_trangchu;
    public static int mindicon_hole;
    public static int mindicon_mindicon1;
    public static int mindicon_mindicon10;
    public static int mindicon_mindicon11;
    public static int mindicon_mindicon12;
    public static int mindicon_mindicon13;
    public static int mindicon_mindicon14;
    public static int mindicon_mindicon15;
    public static int mindicon_mindicon16;
    public static int mindicon_mindicon17;
    public static int mindicon_mindicon18;
    public static int mindicon_mindicon19;
    public static int mindicon_mindicon2;
    public static int mindicon_mindicon20;
    public static int mindicon_mindicon21;
    public static int mindicon_mindicon22;
    public static int mindicon_mindicon23;
    public static int mindicon_mindicon24;
    public static int mindicon_mindicon25;
    public static int mindicon_mindicon26;
    public static int mindicon_mindicon27;
    public static int mindicon_mindicon28;
    public static int mindicon_mindicon29;
    public static int mindicon_mindicon3;
    public static int mindicon_mindicon30;
    public static int mindicon_mindicon31;
    public static int mindicon_mindicon32;
    public static int mindicon_mindicon33;
    public static int mindicon_mindicon34;
    public static int mindicon_mindicon4;
    public static int mindicon_mindicon5;
    public static int mindicon_mindicon6;
    public static int mindicon_mindicon7;
    public static int mindicon_mindicon8;
    public static int mindicon_mindicon9;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;
    public static int node_modules_reactnavigation_elements_src_assets_backicon;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
    public static int rn_edit_text_material;
    static {
      images_1 = 0x7f080104;
      images_2 = 0x7f080105;
      images_3 = 0x7f080106;
      images_best1 = 0x7f080107;
      images_bgbright = 0x7f080108;
      images_bgimgsound = 0x7f080109;
      images_bgr1 = 0x7f08010a;
      images_bgr10 = 0x7f08010b;
      images_bgr11 = 0x7f08010c;
      images_bgr12 = 0x7f08010d;
      images_bgr13 = 0x7f08010e;
      images_bgr14 = 0x7f08010f;
      images_bgr15 = 0x7f080110;
      images_bgr16 = 0x7f080111;
      images_bgr17 = 0x7f080112;
      images_bgr2 = 0x7f080113;
      images_bgr3 = 0x7f080114;
      images_bgr4 = 0x7f080115;
      images_bgr5 = 0x7f080116;
      images_bgr6 = 0x7f080117;
      images_bgr7 = 0x7f080118;
      images_bgr8 = 0x7f080119;
      images_bgr9 = 0x7f08011a;
      images_book = 0x7f08011b;
      images_buoc1 = 0x7f08011c;
      images_buoc2 = 0x7f08011d;
      images_buoc3 = 0x7f08011e;
      images_buoc4 = 0x7f08011f;
      images_buoc5 = 0x7f080120;
      images_buoc6 = 0x7f080121;
      images_checkpuple = 0x7f080122;
      images_choosebg = 0x7f080123;
      images_clock = 0x7f080124;
      images_cup = 0x7f080125;
      images_done = 0x7f080126;
      images_game = 0x7f080127;
      images_home1 = 0x7f080128;
      images_home2 = 0x7f080129;
      images_home5 = 0x7f08012a;
      images_htgioiluat = 0x7f08012b;
      images_icontmt300 = 0x7f08012c;
      images_mindseye = 0x7f08012d;
      images_more = 0x7f08012e;
      images_new = 0x7f08012f;
      images_nextdown2 = 0x7f080130;
      images_over = 0x7f080131;
      images_phaptu = 0x7f080132;
      images_play = 0x7f080133;
      images_play1 = 0x7f080134;
      images_soundsetting = 0x7f080135;
      images_stop = 0x7f080136;
      images_tapimgsound = 0x7f080137;
      images_thichminhtue = 0x7f080138;
      images_thichminhtueicon = 0x7f080139;
      images_thongtin = 0x7f08013a;
      images_trangchu = 0x7f08013b;
      mindicon_hole = 0x7f08015a;
      mindicon_mindicon1 = 0x7f08015b;
      mindicon_mindicon10 = 0x7f08015c;
      mindicon_mindicon11 = 0x7f08015d;
      mindicon_mindicon12 = 0x7f08015e;
      mindicon_mindicon13 = 0x7f08015f;
      mindicon_mindicon14 = 0x7f080160;
      mindicon_mindicon15 = 0x7f080161;
      mindicon_mindicon16 = 0x7f080162;
      mindicon_mindicon17 = 0x7f080163;
      mindicon_mindicon18 = 0x7f080164;
      mindicon_mindicon19 = 0x7f080165;
      mindicon_mindicon2 = 0x7f080166;
      mindicon_mindicon20 = 0x7f080167;
      mindicon_mindicon21 = 0x7f080168;
      mindicon_mindicon22 = 0x7f080169;
      mindicon_mindicon23 = 0x7f08016a;
      mindicon_mindicon24 = 0x7f08016b;
      mindicon_mindicon25 = 0x7f08016c;
      mindicon_mindicon26 = 0x7f08016d;
      mindicon_mindicon27 = 0x7f08016e;
      mindicon_mindicon28 = 0x7f08016f;
      mindicon_mindicon29 = 0x7f080170;
      mindicon_mindicon3 = 0x7f080171;
      mindicon_mindicon30 = 0x7f080172;
      mindicon_mindicon31 = 0x7f080173;
      mindicon_mindicon32 = 0x7f080174;
      mindicon_mindicon33 = 0x7f080175;
      mindicon_mindicon34 = 0x7f080176;
      mindicon_mindicon4 = 0x7f080177;
      mindicon_mindicon5 = 0x7f080178;
      mindicon_mindicon6 = 0x7f080179;
      mindicon_mindicon7 = 0x7f08017a;
      mindicon_mindicon8 = 0x7f08017b;
      mindicon_mindicon9 = 0x7f08017c;
      node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801a3;
      node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a4;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a5;
      rn_edit_text_material = 0x7f0801b6;
    }
  }

  public static final class integer {

    // Prevent public constructor given this a collection of constants
    private integer() {}

    public static int react_native_dev_server_port;
    public static int react_native_inspector_proxy_port;
    static {
      react_native_dev_server_port = 0x7f0b0044;
      react_native_inspector_proxy_port = 0x7f0b0045;
    }
  }

  public static final class mipmap {

    // Prevent public constructor given this a collection of constants
    private mipmap() {}

    public static int ic_launcher;
    public static int ic_launcher_round;
    static {
      ic_launcher = 0x7f0f0000;
      ic_launcher_round = 0x7f0f0001;
    }
  }

  public static final class raw {

    // Prevent public constructor given this a collection of constants
    private raw() {}

    public static int gamebackgroundc;
    public static int gameover;
    public static int ihaveadream;
    public static int taptrue;
    public static int tapwrong;
    static {
      gamebackgroundc = 0x7f110000;
      gameover = 0x7f110001;
      ihaveadream = 0x7f110002;
      taptrue = 0x7f110003;
      tapwrong = 0x7f110004;
    }
  }

  public static final class string {

    // Prevent public constructor given this a collection of constants
    private string() {}

    public static int app_name;
    static {
      app_name = 0x7f12001d;
    }
  }

  public static final class style {

    // Prevent public constructor given this a collection of constants
    private style() {}

    public static int AppTheme;
    static {
      AppTheme = 0x7f13000b;
    }
  }
}
