/*
 * Defines four creative-menu item groups, one outer and three nested, each named by joining the
 * mod id and a given label with a dot. Each shows a different vanilla dye as its tab icon, and
 * they share no state.
 */
package com.galtavia.blockdye;

import com.galtavia.issunspaintbox.Objects.DyesEnum;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TabMain extends ItemGroup {
    public TabMain(String label) {
        // A label such as "main" yields the mod id followed by ".main", which keeps group names
        // distinct between mods.
        super(BlockDye.MODID + "." + label);
    }

    @Override
    public ItemStack func_78016_d() {
        // The group shows a purple dye as its icon; the nested groups use green, blue and brown
        // instead.
        return DyesEnum.PURPLE.getVanillaDye();
    }

    public static class TabFlora extends ItemGroup {
        public TabFlora(String label) {
            super(BlockDye.MODID + "." + label);
        }

        @Override
        public ItemStack func_78016_d() {
            return DyesEnum.GREEN.getVanillaDye();
        }
    }
    public static class TabTerra extends ItemGroup {
        public TabTerra(String label) {
            super(BlockDye.MODID + "." + label);
        }

        @Override
        public ItemStack func_78016_d() {
            return DyesEnum.BLUE.getVanillaDye();
        }
    }
    public static class TabPlanks extends ItemGroup {
        public TabPlanks(String label) {
            super(BlockDye.MODID + "." + label);
        }

        @Override
        public ItemStack func_78016_d() {
            return DyesEnum.BROWN.getVanillaDye();
        }
    }
}
