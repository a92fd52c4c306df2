// Stand-in: keeps how long it burns.
package net.minecraft.world.entity;

public class Entity {
    public int secondsOnFire;

    public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
