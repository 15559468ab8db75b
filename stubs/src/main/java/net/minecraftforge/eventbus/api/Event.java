// Stand-in for Forge 1.20.1 Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
