package ads;

// Stand-in for the CSJ-style ad SDK that ads.AdManager2 drives (the SDK is not on a public registry).
public enum AdLoadMode {
    LOAD
}
