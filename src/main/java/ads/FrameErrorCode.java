package ads;

/**
 * The error code carried by a stream reset, as PushObserver.onReset receives it.
 */
public enum FrameErrorCode {
}
