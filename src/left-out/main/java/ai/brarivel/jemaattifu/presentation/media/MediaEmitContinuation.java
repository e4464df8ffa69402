/*
 * Holds resume state for YouTubeSearchCollector's suspended emit: a label and the last result.
 * When the coroutine resumes, invokeSuspend stores the result, sets the label's sign bit and calls
 * loadVideos again with null and this continuation.
 */
package ai.brarivel.jemaattifu.presentation.media;

import bb.ContinuationImpl;
import bb.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c="ai.brarivel.jemaattifu.presentation.media.MediaViewModel$1$2", f="MediaViewModel.kt", l={74}, m="emit", v=2)
final class MediaEmitContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final YouTubeSearchCollector outer;

    public MediaEmitContinuation(YouTubeSearchCollector youTubeSearchCollector, Continuation $completion) {
        super($completion);
        this.outer = youTubeSearchCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadVideos(null, this);
    }
}
