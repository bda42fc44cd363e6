package in.gardavan.AdmobAkshat.repack;

import android.os.SystemClock;

// Keeps the first exception seen and throws it once 100 ms have passed, with later ones added as suppressed.
final class ExceptionThrottle {

    Exception firstException;

    private long throwAtElapsedMs;

    public final void recordException(Exception exception) {
        try {
            long now = SystemClock.elapsedRealtime();
            // Only the first exception sets the deadline, and later calls made before it return
            // without throwing.
            if (firstException == null) {
                firstException = exception;
                throwAtElapsedMs = now + 100L;
            }
            // Once due, the first exception is cleared and thrown, so the next call starts a new
            // 100 ms window.
            if (now >= throwAtElapsedMs) {
                Exception first = firstException;
                // The call is never added to itself, and reflection failures only lose the
                // suppressed entry.
                if (first != exception) {
                    try {
                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(first, exception);
                    } catch (Exception ignored) {
                    }
                }
                Exception ref = firstException;
                firstException = null;
                throw ref;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
