/*
 * Immutable value bundling a MediaPeriodId with durationUs and requestedPositionUs, all fixed at
 * construction.
 */
package in.gardavan.AdmobAkshat.repack;

final class MediaPeriodInfo {
    public final MediaPeriodId mediaPeriodId;
    public final long durationUs;
    public final long requestedPositionUs;

    MediaPeriodInfo(MediaPeriodId mediaPeriodId, long durationUs, long requestedPositionUs) {
        this.mediaPeriodId = mediaPeriodId;
        this.durationUs = durationUs;
        this.requestedPositionUs = requestedPositionUs;
    }
}
