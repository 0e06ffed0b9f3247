package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prilania.new_record_food_2095.common.App;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.DataServer;

/** The launch's config request through AdManager.init against the stand-in data server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRequesterTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private DataServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs AdManager.init against a server on dataDir; returns the manager once it called back. */
    private AdManager init(File dataDir) throws Exception {
        server = DataServer.start(0, dataDir);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
        AdManager.instance = null;
        AdManager manager = AdManager.getInstance();
        boolean[] finished = {false};
        manager.init(RuntimeEnvironment.getApplication(), App.channel, () -> finished[0] = true);
        for (long end = System.currentTimeMillis() + 10000; !finished[0] && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("init called back", finished[0]);
        return manager;
    }

    private File dataDir(String configJson) throws Exception {
        File dir = temp.newFolder();
        Files.write(new File(dir, "config.json").toPath(), configJson.getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    @Test
    public void shippedConfigStartsTheCsjSdk() throws Exception {
        AdManager manager = init(new File("stubs/server/data"));
        assertTrue(manager.isInitialized);
        assertTrue(manager.adSdk instanceof AdManager2);
        AdConfigManager.Settings settings = AdConfigManager.getInstance().getSettings();
        assertEquals(1, settings.getAdEnabled());
        assertTrue(settings.getFrequencyConfig().getFrequency("b").enabled);
        assertTrue(settings.getChapinInterval() > 0);
    }

    @Test
    public void typeThreeStartsTheKsSdk() throws Exception {
        String key = HashUtils.hash("com.lsrhckfd.csjt," + App.channel);
        AdManager manager = init(dataDir("{\"" + key + "\": {\"type\": 3, \"adEnabled\": 1, \"ks\": {\"appId\": \"90001\", \"splashId\": \"80001\"}}}"));
        assertTrue(manager.isInitialized);
        assertTrue(manager.adSdk instanceof KsAdManager);
        assertEquals("80001", AdConfigManager.getInstance().getAdSwitch().getKsConfig().getSplashId());
    }

    @Test
    public void absentKeyGoesOnWithoutAds() throws Exception {
        AdManager manager = init(dataDir("{}"));
        assertFalse(manager.isInitialized);
    }
}
