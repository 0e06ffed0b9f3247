/*
 * Runs AdManager under Robolectric against a fake SDK that records each load request as a string.
 * setUp resets the app, swaps in the fake and marks the manager initialised. It then installs
 * settings with ads on, a chapin interval of 2, the "b" entry enabled with interval 3 and the "i"
 * entry disabled. Each test drives the manager's show and page-entry methods and counts the
 * recorded strings, so the assertions check which SDK loads the manager chose rather than anything
 * on screen.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.prilania.new_record_food_2095.AppTestSupport;
import com.viterbi.basecore.view.SplashSkipButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Fresh for each test, because JUnit builds a new instance of the class per test method.
     */
    private final List<String> loads = new ArrayList<>();
    private AdManager manager;

    /** Records what AdManager asks of the SDK. */
    private final AdInterface sdk = new AdInterface() {
        @Override public void init(Context c, Boolean f, AdConfig cfg, InitCallback cb) {}
        @Override public void loadExpressAd(Activity a, FrameLayout c) { loads.add("i"); }
        @Override public void loadSplashAd(Activity a, FrameLayout c, SplashSkipButton s, SplashCallback cb) { loads.add("splash"); }
        @Override public void loadBannerAd(Activity a, FrameLayout c) { loads.add("b"); }
        @Override public void loadInterstitialAd(Activity a) { loads.add("chapin"); }
        @Override public void setPersonalAdsEnabled(Context c, boolean on) { loads.add("personal " + on); }
    };

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        manager = AdManager.getInstance();
        // Every load call now reaches the fake; isInitialized true lets loads through, and
        // nothingLoadsWhileNotInitialised sets it false to show that it gates them.
        manager.adSdk = sdk;
        manager.isInitialized = true;
        AdConfigManager.Settings settings = new AdConfigManager.Settings();
        settings.adEnabled = 1;
        settings.chapinInterval = 2;
        settings.frequencyConfig.frequencies.put("b", frequency(true, 3));
        settings.frequencyConfig.frequencies.put("i", frequency(false, 1));
        AdConfigManager.getInstance().setConfig(new AdSwitch(), settings, 0, false, false);
    }

    private static AdFrequencyConfig.Frequency frequency(boolean enabled, int interval) {
        AdFrequencyConfig.Frequency f = new AdFrequencyConfig.Frequency();
        f.enabled = enabled;
        f.interval = interval;
        return f;
    }

    private int count(String kind) {
        int n = 0;
        for (String s : loads) if (s.equals(kind)) n++;
        return n;
    }

    @Test
    public void bannerAndFeedLoadByInterval() {
        // Null activity and container are enough here because the fake ignores its arguments.
        for (int i = 0; i < 7; i++) manager.showBannerAd(null, null);
        assertEquals(3, count("b")); // calls 1, 4, 7
        for (int i = 0; i < 3; i++) manager.showInterstitialAd(null, null);
        assertEquals(0, count("i")); // disabled entry: only counted
        // The map from getSettings is changed in place and the next calls follow it, so the
        // manager reads the frequency on each call rather than keeping a copy.
        AdConfigManager.getInstance().getSettings().frequencyConfig.frequencies.put("i", frequency(true, 0));
        for (int i = 0; i < 2; i++) manager.showInterstitialAd(null, null);
        assertEquals(2, count("i")); // interval 0: every call
    }

    @Test
    public void interstitialByPageEntries() {
        for (int i = 0; i < 5; i++) manager.onPageEntered(null);
        assertEquals(3, count("chapin")); // entries 1, 3, 5
        // A chapin interval of 0 turns page-entry loads off, unlike interval 0 on the "i" entry,
        // which loads on every call.
        AdConfigManager.getInstance().getSettings().chapinInterval = 0;
        manager.onPageEntered(null);
        assertEquals(3, count("chapin"));
    }

    @Test
    public void nothingLoadsWhileNotInitialised() {
        manager.isInitialized = false;
        boolean[] finished = {false};
        manager.showBannerAd(null, null);
        manager.showInterstitialAd(null, null);
        manager.onPageEntered(null);
        // The splash callback must still run with no SDK, so a caller waiting on it is not left
        // hanging.
        manager.showSplashAd(null, null, null, () -> finished[0] = true);
        assertTrue(loads.isEmpty());
        assertTrue(finished[0]);
    }

    @Test
    public void adEnabledOnlyForOne() {
        assertTrue(manager.isAdEnabled());
        // 1 reads as enabled and 2 as disabled.
        AdConfigManager.getInstance().getSettings().adEnabled = 2;
        assertFalse(manager.isAdEnabled());
    }

    @Test
    public void personalisedAdsFlagIsWhatTheSwitchShows() {
        Context context = RuntimeEnvironment.getApplication();
        // A freshly reset app reads as agreed before any call to setPrivacyAgreed.
        assertTrue(manager.isPrivacyAgreed(context));
        manager.setPrivacyAgreed(context, false);
        assertFalse(manager.isPrivacyAgreed(context));
        // The change reaches the SDK's setPersonalAdsEnabled as the first recorded entry, and the
        // KsAdManager and CsjAdManager flags follow it.
        assertEquals("personal false", loads.get(0));
        assertFalse(KsAdManager.getInstance().isPrivacyAgreed(context));
        assertFalse(CsjAdManager.getInstance().isPrivacyAgreed(context));
        manager.setPrivacyAgreed(context, true);
        assertTrue(manager.isPrivacyAgreed(context));
        assertTrue(KsAdManager.getInstance().isPrivacyAgreed(context));
    }
}
