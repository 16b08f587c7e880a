/*
 * Filters clicks so that onNoDoubleClick runs only for clicks more than one second apart.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
   private long lastClick;

   protected abstract void onNoDoubleClick(View view);

   @Override
   public void onClick(View view) {
      long now = System.currentTimeMillis();
      // lastClick starts at 0, so the first click passes; after an accepted click at 5000 ms, a
      // click at 5800 is dropped.
      if (now - this.lastClick > 1000) {
         this.lastClick = now;
         this.onNoDoubleClick(view);
      }
   }
}
