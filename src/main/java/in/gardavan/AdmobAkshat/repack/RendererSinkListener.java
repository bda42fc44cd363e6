/*
 * Forwards audio sink callbacks to a MediaCodecAudioRenderer. Sink errors are logged and then
 * posted as an AudioSinkErrorEvent on the renderer's event dispatcher handler. Generic events go
 * to the renderer's own sink listener, when one is set.
 */
package in.gardavan.AdmobAkshat.repack;

final class RendererSinkListener
        implements AdRenderer {

    final MediaCodecAudioRenderer renderer;

    RendererSinkListener(MediaCodecAudioRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onSinkError(Exception exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exception);
        EventDispatcher2 eventDispatcher = MediaCodecAudioRenderer.getEventDispatcher(renderer);
        // Without a handler the error is only logged and no event is delivered.
        if (eventDispatcher.handler != null) {
            eventDispatcher.handler.post(
                    new AudioSinkErrorEvent(
                            eventDispatcher, exception));
        }
    }

    @Override
    public final void onEvent() {
        // The listener is fetched once for the null check and again for the call.
        if(MediaCodecAudioRenderer.getSinkListener(renderer)!=null){
            MediaCodecAudioRenderer.getSinkListener(renderer).onEvent();
        }
    }
}
