// Stand-in for MIT App Inventor's component runtime, which no registry serves: a sound player. The screen only makes
// one, so the stand-in plays nothing.
package com.google.appinventor.components.runtime;

public class Player {
   public Player(ComponentContainer container) {
   }
}
