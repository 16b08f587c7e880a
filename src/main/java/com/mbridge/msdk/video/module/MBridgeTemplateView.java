/*
 * A plain view that holds a reward template mode fixed at construction, plus a click-source code
 * that callers may set later.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;

public class MBridgeTemplateView extends View {
   private final RewardTemplateMode mode;
   /**
    * Package-private and defaults to 0 until setTriggerClickSource runs.
    */
   int triggerClickSource;

   public MBridgeTemplateView(Context context, RewardTemplateMode mode) {
      super(context);
      this.mode = mode;
   }

   public void setTriggerClickSource(int source) {
      this.triggerClickSource = source;
   }

   public RewardTemplateMode getRewardTemplateMode() {
      return this.mode;
   }

   /**
    * A mode exposes only an integer id.
    */
   public interface RewardTemplateMode {
      int getId();
   }
}
