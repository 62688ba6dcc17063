package com.dorvidex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int transparent=0x7f060170;
  }

  public static final class drawable {
    private drawable() {}

    public static int extensions_seblauauth_app_assets_images_appleblack=0x7f080096;
    public static int extensions_seblauauth_app_assets_images_applewhite=0x7f080097;
    public static int extensions_seblauauth_app_assets_images_consent_screen_icon=0x7f080098;
    public static int extensions_seblauauth_app_assets_images_defaultprofilepicture=0x7f080099;
    public static int extensions_seblauauth_app_assets_images_mueller_logo=0x7f08009a;
    public static int extensions_seblaucamera_app_assets_images_focusframe=0x7f08009b;
    public static int extensions_seblaucoreui_app_lib_reactnativecheckbox_img_ic_check_box=0x7f08009c;
    public static int extensions_seblaucoreui_app_lib_reactnativecheckbox_img_ic_check_box_outline_blank=0x7f08009d;
    public static int extensions_seblaucoreui_app_lib_reactnativecheckbox_img_ic_indeterminate_check_box=0x7f08009e;
    public static int extensions_seblaufacebook_app_assets_images_flogo=0x7f08009f;
    public static int extensions_seblaugooglesignin_app_assets_images_glogo=0x7f0800a0;
    public static int extensions_seblauhelloagain_app_assets_images_filter_off=0x7f0800a1;
    public static int extensions_seblauhelloagain_app_assets_images_filter_on=0x7f0800a2;
    public static int extensions_seblauhelloagain_app_assets_images_qrcode=0x7f0800a3;
    public static int extensions_seblauhelloagain_app_assets_images_qrcodescan=0x7f0800a4;
    public static int extensions_seblauhelloagain_app_assets_images_sort_icon=0x7f0800a5;
    public static int extensions_seblauinvoice_app_assets_images_focusframe=0x7f0800a6;
    public static int extensions_seblauinvoice_app_assets_images_invoicefocusframe=0x7f0800a7;
    public static int extensions_seblauinvoice_app_assets_images_invoicetutorial01=0x7f0800a8;
    public static int extensions_seblauinvoice_app_assets_images_invoicetutorial02=0x7f0800a9;
    public static int extensions_seblauinvoice_app_assets_images_invoicetutorial03=0x7f0800aa;
    public static int extensions_seblaulocations_app_assets_data_no_image=0x7f0800ab;
    public static int extensions_seblaulocations_app_assets_images_pindark=0x7f0800ac;
    public static int extensions_seblaulocations_app_assets_images_pinlight=0x7f0800ad;
    public static int extensions_seblaulotterywheel_app_assets_images_arrow=0x7f0800ae;
    public static int extensions_seblauloyalty_app_assets_images_checkboxoff=0x7f0800af;
    public static int extensions_seblauloyalty_app_assets_images_copyicon=0x7f0800b0;
    public static int extensions_seblauloyalty_app_assets_images_favourite_reward=0x7f0800b1;
    public static int extensions_seblauloyalty_app_assets_images_imagefallback=0x7f0800b2;
    public static int extensions_seblauloyalty_app_assets_images_qrcodeframe=0x7f0800b3;
    public static int extensions_seblauloyalty_app_assets_images_shopimagefallback=0x7f0800b4;
    public static int extensions_seblauloyalty_app_assets_images_success=0x7f0800b5;
    public static int extensions_shoutemapplication_app_assets_images_pindark=0x7f0800b6;
    public static int extensions_shoutemapplication_app_assets_images_pinlight=0x7f0800b7;
    public static int extensions_shoutemlayouts_app_assets_noimageplaceholder=0x7f0800b8;
    public static int extensions_shoutemnavigation_app_assets_images_missing_icon=0x7f0800b9;
    public static int ic_notification=0x7f0800d0;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f0800e4;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f0800e5;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0800e6;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0800e7;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0800e8;
    public static int node_modules_shoutem_ui_assets_images_transparent=0x7f0800e9;
    public static int rn_edit_text_material=0x7f0800f9;
    public static int splash=0x7f0800fa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0016;
    public static int react_native_inspector_proxy_port=0x7f0a0017;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0c003d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon=0x7f0d0000;
    public static int app_icon_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001e;
    public static int default_web_client_id=0x7f100078;
    public static int facebook_app_id=0x7f10007e;
    public static int facebook_client_token=0x7f10007f;
    public static int gcm_defaultSenderId=0x7f10008b;
    public static int google_api_key=0x7f10008f;
    public static int google_app_id=0x7f100090;
    public static int google_crash_reporting_api_key=0x7f100091;
    public static int google_storage_bucket=0x7f100092;
    public static int project_id=0x7f1000cd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f110009;
  }
}
