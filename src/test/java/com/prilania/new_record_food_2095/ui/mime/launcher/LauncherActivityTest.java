/*
 * Checks the launch once privacy consent is already stored: each test serves a data folder, lets
 * LauncherActivity run until it has started MainActivity, and inspects the AdManager that results.
 * The shipped data selects CsjAdManager, and a type 3 entry under the hashed package-and-channel
 * key selects KsAdManager. An empty config or another type still reaches MainActivity, but ads
 * stay uninitialized.
 */
package com.prilania.new_record_food_2095.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.common.App;
import com.prilania.new_record_food_2095.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ads.AdConfigManager;
import ads.AdManager;
import ads.CsjAdManager;
import ads.HashUtils;
import ads.KsAdManager;
import standin.DataServer;

/** The launch with consent given: config request, SDK start and splash, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private DataServer server;

    @After
    public void tearDown() {
        // Clears the proxy properties and tolerates a null server if launch failed before serving.
        AppTestSupport.stop(server);
    }

    /** Launches against a server on dataDir and waits until MainActivity is started. */
    private AdManager launch(File dataDir) throws Exception {
        // The ad singletons are cleared first, so AdManager.getInstance afterwards reflects only
        // this launch.
        AppTestSupport.freshApp();
        server = AppTestSupport.serve(dataDir);
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent recorded, so the next line can read it again.
        AppTestSupport.idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        return AdManager.getInstance();
    }

    private File dataDir(String configJson) throws Exception {
        File dir = temp.newFolder();
        // The config goes at the root of the folder the server serves.
        Files.write(new File(dir, "config.json").toPath(), configJson.getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    @Test
    public void shippedConfigStartsTheCsjSdk() throws Exception {
        AdManager manager = launch(AppTestSupport.DATA);
        assertTrue(manager.isInitialized);
        assertTrue(manager.adSdk instanceof CsjAdManager);
        AdConfigManager.Settings settings = AdConfigManager.getInstance().getSettings();
        assertTrue(manager.isAdEnabled());
        assertTrue(settings.getFrequencyConfig().getFrequency("b").enabled);
        assertTrue(settings.getChapinInterval() > 0);
    }

    @Test
    public void typeThreeStartsTheKsSdk() throws Exception {
        // The config entry for this app sits under the hash of the package name and channel joined
        // by a comma.
        String key = HashUtils.hash("com.lsrhckfd.csjt," + App.channel);
        AdManager manager = launch(dataDir("{\"" + key + "\": {\"type\": 3, \"adEnabled\": 1, \"ks\": {\"appId\": \"90001\", \"splashId\": \"80001\"}}}"));
        assertTrue(manager.isInitialized);
        assertTrue(manager.adSdk instanceof KsAdManager);
        assertEquals("80001", AdConfigManager.getInstance().getAdSwitch().getKsConfig().getSplashId());
    }

    @Test
    public void absentKeyGoesOnWithoutAds() throws Exception {
        // With no entry under the key the launch still reaches MainActivity, without starting an
        // SDK.
        assertFalse(launch(dataDir("{}")).isInitialized);
    }

    @Test
    public void anotherTypeGoesOnWithoutAds() throws Exception {
        String key = HashUtils.hash("com.lsrhckfd.csjt," + App.channel);
        assertFalse(launch(dataDir("{\"" + key + "\": {\"type\": 2, \"adEnabled\": 1}}")).isInitialized);
    }
}
