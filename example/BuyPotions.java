import como89.buyPack.potiontype.PotionJumping;
import como89.buyPack.potiontype.PotionNightVision;
import como89.buyPack.potiontype.PotionSpeed;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

/** Plays the plug-in's part: a player buys a pack of potions and gets their effects. */
public class BuyPotions {

    public static void main(String[] args) {
        Player player = new Player();
        new PotionSpeed(player, 1200, 1).applicatePotion();
        new PotionJumping(player, 600, 2).applicatePotion();
        new PotionNightVision(player, 2400, 0).applicatePotion();
        for (PotionEffect effect : player.getActivePotionEffects()) {
            System.out.println(effect);
        }
    }
}
