/*
 * Steps the level. Each move grows every planet, advances unit groups and resolves their arrivals,
 * then lets the computer act on a timer. Player input arrives through onTouch. The first touch
 * selects an owned planet, and a second touch on a linked planet sends half its units there.
 * Captures and faction swaps recolor links through updateFaction, and both clear the selection
 * where it could be stale.
 */
package yio.tro.opacha.game.gameplay.model;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Planets, links and unit groups of a level, in field coordinates. The player is green, the
 * computer plays red, yellow and cyan.
 */
public class PlanetsManager {

    public static final FactionType PLAYER = FactionType.green;
    /**
     * The number of moves between computer turns. 240 moves take four seconds at 60 frames per
     * second and speed 1.
     */
    public static final int AI_DELAY = 240;
    public ArrayList<Planet> planets;
    public ArrayList<Link> links;
    public ArrayList<UnitGroup> unitGroups;
    /**
     * Only ever set to a player planet. It is cleared after a send, on its capture and on a swap.
     */
    public Planet chosenPlanet;
    /**
     * The field spans 0 to fieldSize across the screen width.
     */
    public float fieldSize;
    public boolean hard;
    /**
     * Counts moves since the last computer turn.
     */
    int aiTime;


    public PlanetsManager() {
        planets = new ArrayList<>();
        links = new ArrayList<>();
        unitGroups = new ArrayList<>();
        fieldSize = 1;
    }


    public void move() {
        for (Planet planet : planets) {
            planet.grow();
        }
        // Growth runs before arrivals, so a planet gains this move's unit before an attack lands
        // on it.
        moveUnitGroups();
        moveComputer();
    }


    private void moveUnitGroups() {
        // A screen width of field takes 200 moves to cross.
        Iterator<UnitGroup> iterator = unitGroups.iterator();
        while (iterator.hasNext()) {
            UnitGroup unitGroup = iterator.next();
            // Example: a link 0.5 long on a field of size 1 takes 100 moves to travel.
            if (!unitGroup.move(fieldSize / 200)) continue;
            // The group is removed before its arrival is resolved, so it can never arrive twice.
            iterator.remove();
            // A capture can change link colors and clear the selection.
            if (unitGroup.to.onUnitsArrived(unitGroup.faction, unitGroup.amount)) {
                onPlanetCaptured(unitGroup.to);
            }
        }
    }


    private void onPlanetCaptured(Planet planet) {
        if (planet == chosenPlanet) chosenPlanet = null;
        for (Link link : planet.links) {
            link.updateFaction();
        }
    }


    private void moveComputer() {
        aiTime++;
        // On hard the wait halves to 120 moves.
        if (aiTime < (hard ? AI_DELAY / 2 : AI_DELAY)) return;
        aiTime = 0;
        for (Planet planet : planets) {
            // Every computer planet acts in the same turn, and each sends at most once.
            if (planet.faction == PLAYER || planet.faction == FactionType.neutral) continue;
            Planet target = null;
            for (Link link : planet.links) {
                Planet other = link.getOther(planet);
                // Only planets of another faction, neutral included, are targets, and only when
                // they hold fewer than half the attacker's units. A planet with 10 units attacks
                // only linked planets holding fewer than 5.
                if (other.faction == planet.faction || other.units >= planet.units / 2) continue;
                // The weakest candidate wins, and on a tie the first link found is kept.
                if (target == null || other.units < target.units) target = other;
            }
            if (target != null) sendUnits(planet, target);
        }
    }


    public void addPlanet(Planet planet) {
        planets.add(planet);
    }


    public void addLink(Planet one, Planet two) {
        links.add(new Link(one, two));
    }


    public void sendUnits(Planet from, Planet to) {
        // The split uses integer halving: 7 units send 3 and keep 4, and a planet with 1 unit
        // sends nothing.
        int amount = from.units / 2;
        if (amount == 0) return;
        from.units -= amount;
        unitGroups.add(new UnitGroup(from.faction, amount, from, to));
    }


    public void onTouch(double x, double y) {
        Planet planet = findPlanet(x, y);
        // A second touch on any planet linked to the chosen one sends units, whoever owns the
        // target, even the player.
        if (chosenPlanet != null && planet != null && chosenPlanet.getLinkTo(planet) != null) {
            sendUnits(chosenPlanet, planet);
            chosenPlanet = null;
            return;
        }
        // Otherwise the touch selects the player's planet under it. It clears the selection when
        // it hits nothing or a planet of another faction.
        chosenPlanet = planet != null && planet.faction == PLAYER ? planet : null;
    }


    private Planet findPlanet(double x, double y) {
        Planet closest = null;
        // The touch radius is 0.045 times fieldSize. As minDistance shrinks, closer planets
        // replace farther ones, so the nearest planet in range wins and an exact tie goes to the
        // later one.
        double minDistance = 0.045 * fieldSize;
        for (Planet planet : planets) {
            double distance = Math.hypot(planet.position.x - x, planet.position.y - y);
            if (distance > minDistance) continue;
            minDistance = distance;
            closest = planet;
        }
        return closest;
    }


    public boolean isFactionAlive(FactionType faction) {
        for (Planet planet : planets) {
            if (planet.faction == faction) return true;
        }
        return false;
    }


    public void onPlayerRequestedFactionSwap(FactionType faction) {
        for (Planet planet : planets) {
            // Exchanges the player's color with the given faction's; all other factions stay.
            // Passing the player's own faction changes nothing.
            planet.faction = getSwapped(planet.faction, faction);
        }
        for (UnitGroup unitGroup : unitGroups) {
            unitGroup.faction = getSwapped(unitGroup.faction, faction);
        }
        // Links are recolored only after all planets change, so each link sees the new factions at
        // both ends.
        for (Link link : links) {
            link.updateFaction();
        }
        chosenPlanet = null;
    }


    private FactionType getSwapped(FactionType current, FactionType faction) {
        if (current == PLAYER) return faction;
        if (current == faction) return PLAYER;
        return current;
    }
}
