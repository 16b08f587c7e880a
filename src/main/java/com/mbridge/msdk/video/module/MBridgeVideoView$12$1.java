/*
 * Handles a click for the outer video view by recording whether a text view or some other view was
 * clicked, then either running its template click or sending a "video_play_click" event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

final class MBridgeVideoView$12$1 extends a_2 {
   final MBridgeVideoView$12 outer;

   MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
      this.outer = parent;
   }

   @Override
   protected final void onNoDoubleClick(View view) {
      // A TextView click sets source 1, and any other view sets 2.
      if (view instanceof TextView) {
         this.outer.videoView.templateView.setTriggerClickSource(1);
      } else {
         this.outer.videoView.templateView.setTriggerClickSource(2);
      }

      // The null check guards getId(), and a missing template mode falls through to the event.
      if (this.outer.videoView.templateView.getRewardTemplateMode() != null && this.outer.videoView.templateView.getRewardTemplateMode().getId() == 902) {
         MBridgeVideoView.clickTemplate(this.outer.videoView);
      } else {
         MBridgeVideoView.sendEvent(this.outer.videoView, "video_play_click");
      }

   }
}
