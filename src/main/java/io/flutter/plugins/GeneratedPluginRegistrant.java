/*
 * Attaches a fixed list of plugins to one Flutter engine in a single static pass. registerWith
 * first builds one shim registry from the engine, then runs a series of independent blocks. Most
 * blocks create a plugin object and add it straight to the engine's plugin registry. Three
 * older-style plugins are instead given a registrar that the shim creates under their class name.
 * Each block has its own try/catch, so a plugin that throws while being built or attached is
 * logged and skipped, and the rest still register in the listed order.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Holds only static members, so callers use registerWith and never need an instance. Nothing is
 * remembered between calls. Calling registerWith twice on the same engine repeats every add and
 * every shim request instead of skipping the ones already done.
 */
public final class GeneratedPluginRegistrant {

  /**
   * Log tag shared by every catch block below, so all registration failures from this class can be
   * filtered under one tag in the device log.
   */
  private static final String TAG = "GeneratedPluginRegistrant";

  /**
   * Takes the engine the plugins should be attached to. It returns nothing and never rethrows a
   * caught Exception, so a caller cannot tell whether any plugin failed and has to read the error
   * log. Work runs on the calling thread, top to bottom, and each plugin is attached before the
   * next one is constructed.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // One shim registry serves all three legacy registrations further down. It is built before the
    // first try and outside any catch, so an exception while creating it ends registerWith before
    // a single plugin is attached. It is created unconditionally, even though only three blocks
    // ever call registrarFor on it.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);


    // Pattern repeated for every plugin: both the constructor call and the add sit inside the try,
    // so an exception from either one is caught here. Only Exception and its subclasses are
    // caught. An Error, such as one raised when a plugin class cannot be loaded or linked, passes
    // through and stops registerWith, leaving every later plugin unattached.
    try {
      // add hands the new instance to the engine's plugin registry, which keeps it and calls the
      // plugin back as it is attached to the engine. A fresh object is constructed on every
      // registerWith call, so no plugin instance is shared between engines.
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch(Exception e) {
      // The message carries a label and the fully qualified class name, so the failing block can
      // be found by searching for either one. Passing e as the last argument puts the exception's
      // stack trace into the log entry.
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }


    try {
      // The label logged for this block differs from the package of the class it builds. When
      // tracing a failure from the log, search by the class name, which identifies the object
      // actually constructed.
      flutterEngine.getPlugins().add(new com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amylase_annul_teniacide, com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.bradalix.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin anbury_jargonize_endonuclease, com.bradalix.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }


    // Blocks are independent. If an earlier block failed and was skipped, this one still runs, and
    // nothing here checks whether another plugin was attached first.
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin axone_rehouse_achromat, cn.bradalix.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin billiards_depopularize_nazaritism, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_comm.ZhiyingCommPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin brandreth_woo_bayard, cn.bradalix.zhiying_comm.ZhiyingCommPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin buzzwig_unpeople_commonweal, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin calculator_masticate_eluviation, cn.bradalix.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin canalisation_intervolve_grille, cn.bradalix.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_push_hand.ZhiyingPushHandPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin catatonia_trapse_perforator, cn.bradalix.zhiying_push_hand.ZhiyingPushHandPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin chevalet_naturalise_pillory, com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin dangerousness_shine_bingy, cn.bradalix.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }


    // Ordering rule for the whole method: blocks follow ascending order of the label in their log
    // message. For example, dangerousness_shine_bingy comes before device_info because the second
    // letters compare 'a' before 'e'. Moving a block changes when that plugin is attached relative
    // to the others.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin endangeitis_reconcentrate_bolus, cn.bradalix.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin epidermin_toughen_safar, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fascine_hydrolyse_yelk, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fiscality_annoit_siddhi, com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flagstone_deny_jackstay, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }


    // First of the three legacy registrations. Instead of adding an instance, the plugin's static
    // registerWith receives a registrar from the shim built at the top.
    try {
      // The registrar key is the plugin's fully qualified class name written as a literal string,
      // which keeps the three shim keys distinct. Because it is a literal and not taken from the
      // class, renaming or moving the class would not change the key.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch(Exception e) {
      // Failures are reported the same way as for direct adds. This includes an exception from
      // registrarFor itself, since that call is also inside the try.
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.bradalix.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }


    // Second legacy registration, through the same shim instance. Its key follows the same rule,
    // the class name spelled out as a string.
    try {
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_kaduofen, com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.bradalix.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.bradalix.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }


    // Attached in label order like the rest. Any plugin that fails above this point does not delay
    // or block this one; it only leaves an error entry under the shared tag.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_xupdate, com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin franchisor_labiovelarize_surfcasting, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin garrotter_swell_sphincter, cn.bradalix.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin grad_bustle_daleth, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }


    // From here the labels are plain lowercase with underscores. Ordering still compares them
    // character by character, so image_cropper precedes image_picker because 'c' sorts before 'p'.
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_picker, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin knitting_overlaid_hydroxylysine, cn.bradalix.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin media_sphacelate_paleosol, cn.bradalix.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.example.moblink.MoblinkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.example.moblink.MoblinkPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.mob.mobpush_plugin.MobpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.mobpush_plugin.MobpushPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.smssdk.flutter.MobsmsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, cn.smssdk.flutter.MobsmsPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin namurian_desalinize_lectin, cn.bradalix.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin oldness_exuberate_dolittle, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }


    // A direct add like most others. If construction throws, nothing is added for this plugin, and
    // the registry never sees a half-built object.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin preconvention_auscultate_chalcedony, cn.bradalix.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin quids_redeliver_radioprotection, cn.bradalix.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin raconteur_understate_desk, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin saxifrage_inquire_succentor, cn.bradalix.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.bradalix.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin schmuck_supercool_tocometer, com.bradalix.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.mob.secverifyplugin.SecverifyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin secverify, com.mob.secverifyplugin.SecverifyPlugin", e);
    }


    // Ordering example: share_extend comes before shared_preferences_android, which comes before
    // sharesdk_plugin. After the common "share", the next characters are '_', 'd' and 's', and '_'
    // sorts lowest of the three in character order.
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }


    // Third and last legacy registration. Like the other two, it relies on the shim created at the
    // start of registerWith and uses its class name as the key.
    try {
      com.yoozoo.sharesdk.SharesdkPlugin.registerWith(shimPluginRegistry.registrarFor("com.yoozoo.sharesdk.SharesdkPlugin"));
    } catch(Exception e) {
      // The same handling as every other block: log at error level with the stack trace, then
      // continue with the next plugin.
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin skipper_disemploy_manchette, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin slosh_misfuel_rearer, cn.bradalix.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin", e);
    }


    // Between the legacy block above and the end of the list, every remaining plugin is added
    // directly to the engine's registry.
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.bradalix.zhiying_bright_oil.ZhiyingBrightOilPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sunburn_enthral_gamekeeper, com.bradalix.zhiying_bright_oil.ZhiyingBrightOilPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.bradalix_dafeng_bank_pay_model.BradalixDafengBankPayModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin toile_beautify_syrphid, cn.bradalix.bradalix_dafeng_bank_pay_model.BradalixDafengBankPayModelPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin treasure_confabulate_tankful, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new cn.bradalix.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tuckahoe_bestraddle_caplin, cn.bradalix.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }


    // Because each block catches its own exception, one plugin that throws here still leaves later
    // blocks free to register.
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin virulence_redevelop_phlegm, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }


    // Attachment order, not any dependency check, decides which plugins are already registered
    // when this one is added.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin windup_shake_chamiso, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin workbox_calculate_phototypography, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }


    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }


    // Final block. Once its catch finishes, registerWith returns normally whether or not any
    // plugin failed, leaving the engine with whichever plugins were attached successfully.
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch(Exception e) {
      // The last possible error entry. It carries the same tag as all the others, so a full
      // failure report for one registerWith call is every error entry under that tag logged during
      // the call.
      Log.e(TAG, "Error registering plugin zoster_latinise_henhouse, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
  }
}
