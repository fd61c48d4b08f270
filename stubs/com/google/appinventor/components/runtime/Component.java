/*
 * Stand-in for App Inventor's runtime Component, which no registry serves: the type of every
 * component of a screen, the screen included. The app calls none of its members.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
