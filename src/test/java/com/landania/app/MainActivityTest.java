/*
 * Launches MainActivity under Robolectric and checks that registration reached its engine, looking
 * up two plugins by class and one by its registrar key.
 */
package com.landania.app;

import static org.junit.Assert.assertTrue;

import cn.bradalix.bradalix_dafeng_bank_pay_model.BradalixDafengBankPayModelPlugin;

import com.air.ai_barcode.AiBarcodePlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRegistersThePlugins() {
        // setup() takes the activity through its start-up callbacks, so configureFlutterEngine has
        // already run by this point.
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();

        assertTrue(engine.getPlugins().has(AiBarcodePlugin.class));
        assertTrue(engine.getPlugins().has(BradalixDafengBankPayModelPlugin.class));
        // SharesdkPlugin only has a static registerWith, so the shim registry finds it by class
        // name rather than the plugin set.
        assertTrue(new ShimPluginRegistry(engine).hasPlugin("com.yoozoo.sharesdk.SharesdkPlugin"));
    }
}
