package ads;

import java.util.HashMap;
import java.util.Map;

/**
 * How often each ad kind loads, by key: "b" banner, "i" feed ad.
 */
public class AdFrequencyConfig {
    public final Map<String, Frequency> frequencies = new HashMap<>();

    public Frequency getFrequency(String key) {
        return frequencies.get(key);
    }

    public static class Frequency {
        public boolean enabled;
        public int interval;
    }
}
