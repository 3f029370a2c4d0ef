// Stand-in for App Inventor's Component: what the forms and the dispatcher know of a component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    Form $form();
}
