package yio.tro.opacha.game.gameplay.model;

/**
 * A link between two planets. It has their faction when both ends share it, else neutral.
 */
public class Link {

    public Planet one, two;
    public FactionType faction;


    public Link(Planet one, Planet two) {
        this.one = one;
        this.two = two;
        one.links.add(this);
        two.links.add(this);
        updateFaction();
    }


    void updateFaction() {
        faction = one.faction == two.faction ? one.faction : FactionType.neutral;
    }


    public Planet getOther(Planet planet) {
        return planet == one ? two : one;
    }
}
