/*
 * Empty mod element that only hands the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorRicebowl extends nether_update.ModElement {
    public MCreatorRicebowl(nether_update instance) {
        super(instance);
    }
}
