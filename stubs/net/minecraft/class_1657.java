// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    float health;

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20;
    }
}
