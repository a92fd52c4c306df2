/*
 * Gives flint and steel, fire charges, two fluid buckets and a bomb item custom behavior when a
 * dispenser fires them. The flint-and-steel and fire-charge behaviors first pass the block
 * directly in front of the dispenser to tryIgniteTarget. If that block is Greek fire or light oil,
 * the block's own ignition routine runs and the item is used up without its usual effect.
 * Otherwise they fall back to lighting fire or blocks, or to launching a small fireball. register
 * has to run before dispensers fire these items for the new behaviors to apply.
 */
package com.example.greek_fire.registry;

import com.example.greek_fire.block.GreekFireLiquidBlock;
import com.example.greek_fire.block.LightOilBlock;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fluids.DispenseFluidContainer;

public class ModDispenserBehaviors {
    /**
     * Each call binds an item to a dispense behavior. The two buckets share Forge's
     * fluid-container behavior, which handles emptying and filling them.
     */
    public static void register() {
        // Replace the default flint and steel and fire charge dispenser behaviors
        DispenserBlock.m_52672_(Items.f_42409_, new FlintAndSteelBehavior());
        DispenserBlock.m_52672_(Items.f_42613_, new FireChargeBehavior());

        // Register buckets and bomb
        DispenserBlock.m_52672_(ModItems.GREEK_FIRE_BUCKET.get(), DispenseFluidContainer.getInstance());
        DispenserBlock.m_52672_(ModItems.LIGHT_OIL_BUCKET.get(), DispenseFluidContainer.getInstance());
        DispenserBlock.m_52672_(ModItems.GREEK_FIRE_BOMB.get(), new GreekFireBombBehavior());
    }

    /**
     * Greek fire is checked before light oil. A true result means ignition was handed to that
     * block class, and the caller skips its normal action. A false result leaves the target
     * untouched.
     */
    private static boolean tryIgniteTarget(ServerLevel level, BlockPos targetPos) {
        BlockState state = level.m_8055_(targetPos);
        if (state.m_60713_(ModBlocks.GREEK_FIRE_BLOCK.get())) {
            GreekFireLiquidBlock.triggerExternalIgnition(level, targetPos);
            return true;
        }
        if (state.m_60713_(ModBlocks.LIGHT_OIL_BLOCK.get())) {
            LightOilBlock.triggerExternalIgnition(level, targetPos);
            return true;
        }
        return false;
    }

    /**
     * Flint and steel: ignites Greek fire or light oil in front of the dispenser,
     * otherwise lights fire, campfires, candles and flammable blocks like the
     * vanilla behavior.
     */
    private static class FlintAndSteelBehavior extends OptionalDispenseItemBehavior {
        @Override
        protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
            ServerLevel level = source.m_7727_();
            // The success flag starts true and is cleared only when the target can be neither lit
            // nor set alight. The durability check at the end reads this flag.
            this.m_123573_(true);
            Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            BlockPos firePos = source.m_7961_().m_121945_(facing);

            if (ModDispenserBehaviors.tryIgniteTarget(level, firePos)) {
                // Damage the item
                if (stack.m_220157_(1, level.f_46441_, null)) {
                    stack.m_41764_(0);
                }
                return stack;
            }

            BlockState firePosState = level.m_8055_(firePos);
            // Place fire if the position allows it (air, replaceable, etc.)
            if (BaseFireBlock.m_49255_(level, firePos, facing)) {
                level.m_46597_(firePos, BaseFireBlock.m_49245_(level, firePos));
                level.m_142346_(null, GameEvent.f_157797_, firePos);
            } else if (!CampfireBlock.m_51321_(firePosState)
                    && !CandleBlock.m_152845_(firePosState)
                    && !CandleCakeBlock.m_152910_(firePosState)) {
                // Campfires, candles and candle cakes are left to the lighting branch below. Other
                // flammable blocks are set alight from the side facing the dispenser.
                // Non-flammable blocks mark the dispense as failed.
                if (firePosState.isFlammable(level, firePos, facing.m_122424_())) {
                    firePosState.onCaughtFire(level, firePos, facing.m_122424_(), null);
                    // For TNT, the block is also removed from the world after onCaughtFire runs.
                    if (firePosState.m_60734_() instanceof TntBlock) {
                        level.m_7471_(firePos, false);
                    }
                } else {
                    this.m_123573_(false);
                }
            } else {
                // Campfires, candles and candle cakes are lit by setting their LIT property to
                // true, rather than by placing fire.
                level.m_46597_(firePos,
                        firePosState.m_61124_(BlockStateProperties.f_61443_, true));
                level.m_142346_(null, GameEvent.f_157792_, firePos);
            }

            // Damage the item
            if (this.m_123570_() && stack.m_220157_(1, level.f_46441_, null)) {
                stack.m_41764_(0);
            }

            return stack;
        }
    }

    /**
     * Fire charge: ignites Greek fire or light oil in front of the dispenser,
     * otherwise launches a SmallFireball.
     */
    private static class FireChargeBehavior extends DefaultDispenseItemBehavior {
        @Override
        protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
            ServerLevel level = source.m_7727_();
            Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            BlockPos targetPos = source.m_7961_().m_121945_(facing);

            if (ModDispenserBehaviors.tryIgniteTarget(level, targetPos)) {
                // One charge is spent on the ignition, and no fireball is spawned.
                stack.m_41774_(1);
                return stack;
            }

            Position position = DispenserBlock.m_52720_(source);
            // The spawn point is pushed 0.3 blocks further along the facing. For example, facing
            // east (1, 0, 0) from x = 10.5 gives x = 10.8, with y and z unchanged.
            double x = position.m_7096_() + facing.m_122429_() * 0.3;
            double y = position.m_7098_() + facing.m_122430_() * 0.3;
            double z = position.m_7094_() + facing.m_122431_() * 0.3;

            RandomSource randomSource = level.f_46441_;
            // Each velocity component is the facing component, randomly spread by up to 0.11485 on
            // either side, so shots scatter slightly around the facing axis.
            double dx = randomSource.m_216328_(facing.m_122429_(), 0.11485);
            double dy = randomSource.m_216328_(facing.m_122430_(), 0.11485);
            double dz = randomSource.m_216328_(facing.m_122431_(), 0.11485);

            SmallFireball fireball = new SmallFireball(level, x, y, z, dx, dy, dz);
            // The callback gives the fireball its item from the stack before the fireball is added
            // to the level.
            level.m_7967_(Util.m_137469_(fireball, f -> f.m_37010_(stack)));

            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource source) {
            // Replaces the default dispense sound with level event 1018 at the dispenser's
            // position.
            source.m_7727_().m_46796_(1018, source.m_7961_(), 0);
        }
    }

    /**
     * The base class positions, aims and launches the projectile built here, and consumes the
     * dispensed item.
     */
    private static class GreekFireBombBehavior extends AbstractProjectileDispenseBehavior {
        @Override
        protected Projectile m_6895_(Level level, Position position, ItemStack stack) {
            ThrownPotion bomb = new ThrownPotion(level, position.m_7096_(), position.m_7098_(), position.m_7094_());
            bomb.m_37446_(stack.m_255036_(1));
            // Keep the bomb burning for its whole flight
            bomb.m_20254_(1000000);
            return bomb;
        }

        @Override
        protected float m_7104_() {
            // Launch power that the base class uses when it shoots the bomb.
            return 1.1f;
        }
    }
}
