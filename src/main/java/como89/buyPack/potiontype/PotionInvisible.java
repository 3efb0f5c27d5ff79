/*
 * Makes the stored player invisible for the duration given at construction.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionInvisible extends PotionType {

    public PotionInvisible(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // Building the object adds no effect; the player turns invisible only once a caller
        // invokes this.
        player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, duration, effect));
    }
}
