// Stand-in for Forge 47's Event, which cannot be had here: the base type of what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
