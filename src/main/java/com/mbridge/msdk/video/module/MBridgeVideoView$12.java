/*
 * Holds one MBridgeVideoView reference so a click listener can reach that view.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
   final MBridgeVideoView videoView;

   MBridgeVideoView$12(MBridgeVideoView view) {
      this.videoView = view;
   }
}
