// Stand-in for MIT App Inventor's component runtime, which no registry serves: a component, whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
