package unnamed;

/**
 * A {@link StackTraceTrimmer} which limits the number of frames in a stack trace
 * to a configured maximum depth.
 *
 * <p>
 * If the number of frames in a stack trace is less than or equal to the maximum depth,
 * no changes are made. Otherwise, the middle frames are removed to reduce the stack trace size,
 * while preserving information from both the top and bottom of the call stack.
 *
 */
public class StackTraceLimiter implements StackTraceTrimmer {
    public final int maxDepth;

    /**
     * Constructs a new {@code StackTraceLimiter} with the specified maximum depth.
     *
     * @param maxDepth the maximum number of stack trace frames to retain.
     */
    public StackTraceLimiter(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trimStackTrace(final StackTraceElement[] stackTrace) {
        // Returns the same array, not a copy, when it already fits.
        if (stackTrace.length <= maxDepth) {
            // dont do anything if the stack trace fits within maxDepth
            return stackTrace;
        }

        // if stack trace is bigger than maxDepth, allocate more on the top of the call stack
        final int maxReportedBottomFrameCount = maxDepth / 2;
        // The top gets the extra frame on odd depths: maxDepth 5 keeps top 3 and bottom 2, so the
        // result length equals maxDepth.
        final int maxReportedTopFrameCount = maxDepth - maxReportedBottomFrameCount;
        final var newStackTrace = new StackTraceElement[maxReportedTopFrameCount + maxReportedBottomFrameCount];
        System.arraycopy(stackTrace, 0, newStackTrace, 0, maxReportedTopFrameCount);
        // Bottom frames come from the array's end, so the middle length minus maxDepth frames are
        // dropped.
        System.arraycopy(stackTrace, stackTrace.length - maxReportedBottomFrameCount, newStackTrace, maxReportedTopFrameCount, maxReportedBottomFrameCount);

        return newStackTrace;
    }
}
