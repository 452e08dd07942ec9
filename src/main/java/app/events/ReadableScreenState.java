/*
 * Marker interface extending ScreenState without adding any further methods.
 */
package app.events;

public interface ReadableScreenState extends ScreenState {}
