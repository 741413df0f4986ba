/*
 * Moves a batch of units in a straight line between two planets. Each move adds a fixed step to
 * the distance covered, and the position is placed at that fraction of the way.
 */
package yio.tro.opacha.game.gameplay.model;

import yio.tro.opacha.stuff.PointYio;

/**
 * Units travelling along a link, at a constant distance per move.
 */
public class UnitGroup {

    public FactionType faction;
    public int amount;
    public Planet from, to;
    public PointYio position;
    /**
     * distance is how far the group has gone so far. length is the straight-line gap, fixed at
     * creation.
     */
    float distance, length;


    UnitGroup(FactionType faction, int amount, Planet from, Planet to) {
        this.faction = faction;
        this.amount = amount;
        this.from = from;
        this.to = to;
        position = new PointYio();
        position.setBy(from.position);
        length = (float) from.position.distanceTo(to.position);
    }


    boolean move(float speed) {
        // Returns true on arrival.
        distance += speed;
        // The fraction is capped at 1, so a step that overshoots stops on the target. For example,
        // with length 0.1 and distance 0.105 the group sits on the target. If both planets share a
        // position, length is 0, the ratio is infinite and f is 1.
        float f = Math.min(1, distance / length);
        position.set(from.position.x + f * (to.position.x - from.position.x), from.position.y + f * (to.position.y - from.position.y));
        return distance >= length;
    }
}
