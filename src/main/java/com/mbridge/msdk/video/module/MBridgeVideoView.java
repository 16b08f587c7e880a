/*
 * Links a click view to a template view: its static helpers can forward a click to the template
 * view or broadcast an event.
 */
package com.mbridge.msdk.video.module;

import android.content.Intent;
import android.view.View;

public class MBridgeVideoView extends View {
   final MBridgeTemplateView templateView;

   public MBridgeVideoView(MBridgeTemplateView templateView, View clickView) {
      // templateView must be non-null, since its context is read first.
      super(templateView.getContext());
      this.templateView = templateView;
      clickView.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
   }

   static void clickTemplate(MBridgeVideoView view) {
      view.templateView.performClick();
   }

   static void sendEvent(MBridgeVideoView view, String event) {
      // The event string becomes the intent action.
      view.getContext().sendBroadcast(new Intent(event));
   }
}
