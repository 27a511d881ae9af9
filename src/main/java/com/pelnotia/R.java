package com.pelnotia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700d6;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700d7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700dc;
    public static int rn_edit_text_material = 0x7f0700ee;
    public static int src_assets_images_addtags = 0x7f0700f0;
    public static int src_assets_images_agent = 0x7f0700f1;
    public static int src_assets_images_camera = 0x7f0700f2;
    public static int src_assets_images_captain = 0x7f0700f3;
    public static int src_assets_images_close = 0x7f0700f4;
    public static int src_assets_images_counting = 0x7f0700f5;
    public static int src_assets_images_course = 0x7f0700f6;
    public static int src_assets_images_file = 0x7f0700f7;
    public static int src_assets_images_graduationhat = 0x7f0700f8;
    public static int src_assets_images_hide = 0x7f0700f9;
    public static int src_assets_images_home = 0x7f0700fa;
    public static int src_assets_images_instituion = 0x7f0700fb;
    public static int src_assets_images_loginbg = 0x7f0700fc;
    public static int src_assets_images_logout = 0x7f0700fd;
    public static int src_assets_images_oeoc_logo = 0x7f0700fe;
    public static int src_assets_images_padlock = 0x7f0700ff;
    public static int src_assets_images_pin = 0x7f070100;
    public static int src_assets_images_policy = 0x7f070101;
    public static int src_assets_images_profile = 0x7f070102;
    public static int src_assets_images_reading = 0x7f070103;
    public static int src_assets_images_refresh = 0x7f070104;
    public static int src_assets_images_register = 0x7f070105;
    public static int src_assets_images_rightarrow = 0x7f070106;
    public static int src_assets_images_save = 0x7f070107;
    public static int src_assets_images_settings = 0x7f070108;
    public static int src_assets_images_teacher = 0x7f070109;
    public static int src_assets_images_telephone = 0x7f07010a;
    public static int src_assets_images_university = 0x7f07010b;
    public static int src_assets_images_user = 0x7f07010c;
    public static int src_assets_images_version = 0x7f07010d;
    public static int src_assets_images_view = 0x7f07010e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000d;

    private style() {}
  }
}
