/*
 * Binds one screen's state, content, events and data together. It only stores the references it is
 * given, copying nothing, so the same objects stay shared with whoever passed them in.
 */
package app.ui.lambdas;

import screendata.ScreenData;

/** Hosts one screen: its state, the content shown, its events and the screen data built for it. */
public final class ScreenHost {
   public final ScreenState state;
   public final ScreenContent content;
   public final ScreenEvents events;
   public final ScreenData data;

   public ScreenHost(ScreenState state, ScreenContent content, ScreenEvents events, ScreenData data) {
      this.state = state;
      this.content = content;
      this.events = events;
      this.data = data;
   }
}
