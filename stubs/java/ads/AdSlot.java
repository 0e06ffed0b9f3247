package ads;

// Stand-in for the CSJ-style ad SDK that ads.CsjAdManager drives (the SDK is not on a public registry).
public class AdSlot {
    final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public static class AdSlotBuilder {
        private String codeId;

        public AdSlotBuilder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public AdSlotBuilder setAdCount(int count) { return this; }
        public AdSlotBuilder setExpressViewSize(float width, float height) { return this; }
        public AdSlotBuilder setImageSize(int width, int height) { return this; }
        public AdSlotBuilder setFullScreen(boolean fullScreen) { return this; }
        public AdSlotBuilder setLoadMode(AdLoadMode mode) { return this; }
        public AdSlot build() { return new AdSlot(codeId); }
    }
}
