package yio.tro.opacha.game.gameplay.model;

import java.util.ArrayList;

import yio.tro.opacha.stuff.PointYio;

/**
 * A planet in field coordinates (screen widths of the level's field). Grows one unit per 60
 * moves, an economic one per 30, unless it is neutral.
 */
public class Planet {

    public static final int GROWTH_DELAY = 60;
    public FactionType faction;
    public PlanetType type;
    public int units;
    public PointYio position;
    public ArrayList<Link> links;
    int growth;


    public Planet(FactionType faction, PlanetType type, int units, double x, double y) {
        this.faction = faction;
        this.type = type;
        this.units = units;
        position = new PointYio(x, y);
        links = new ArrayList<>();
    }


    void grow() {
        if (faction == FactionType.neutral) return;
        growth += type == PlanetType.economic ? 2 : 1;
        if (growth < GROWTH_DELAY) return;
        growth -= GROWTH_DELAY;
        units++;
    }


    boolean onUnitsArrived(FactionType attacker, int amount) {
        // Returns true when the planet is captured. Each attacker removes one defender, or half
        // a defender on a defensive planet, so a partial hit there removes amount / 2 (rounded
        // down).
        if (attacker == faction) {
            units += amount;
            return false;
        }
        boolean defensive = type == PlanetType.defensive;
        int cost = defensive ? 2 * units : units;
        if (amount < cost) {
            units -= defensive ? amount / 2 : amount;
            return false;
        }
        faction = attacker;
        units = amount - cost;
        return true;
    }


    public Link getLinkTo(Planet planet) {
        for (Link link : links) {
            if (link.getOther(this) == planet) return link;
        }
        return null;
    }
}
