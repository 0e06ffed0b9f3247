package ads;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public class AdError {
    private final String msg;

    public AdError(int code, String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
