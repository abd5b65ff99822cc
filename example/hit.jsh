// The game's part: Forge loads the mod; a player hurts a zombie.
import net.minecraft.world.entity.LivingEntity;
new com.ralbetix.knockbackoverhaul.ExampleMod();
var player = new LivingEntity();
player.knockbackLevel = 2;
var zombie = new LivingEntity();
zombie.position = new net.minecraft.world.phys.Vec3(3, 0, 4);
zombie.hurt(player, player);
System.out.println(zombie.motion);
/exit
