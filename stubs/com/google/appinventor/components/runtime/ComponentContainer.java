// Stand-in for MIT App Inventor's component runtime, which no registry serves: a component that holds others' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
