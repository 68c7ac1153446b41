package ai.brisanex.app;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebAppWithPlugins() {
        var webView = new PackageInfo();
        webView.versionName = "100";
        // Gives the shadowed WebView a current package, versioned 100, for activity setup to find.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ai.brisanex.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through its lifecycle to resume, so the bridge exists before it
        // is read.
        var bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals("http://localhost", bridge.getWebView().getUrl());
        assertNotNull(bridge.getPlugin("WebView"));
    }
}
