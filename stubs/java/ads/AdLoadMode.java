package ads;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public enum AdLoadMode {
    LOAD
}
