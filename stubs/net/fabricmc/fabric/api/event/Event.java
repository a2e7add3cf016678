// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;
public class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
