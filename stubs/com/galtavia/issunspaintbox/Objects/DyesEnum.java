package com.galtavia.issunspaintbox.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in of the helper library's DyesEnum: the game's 16 dyes in dye id order, with their
 * ore-dictionary names and colours. The stand-in host has no item list, so each dye makes the
 * game's dye item under its name.
 */
public enum DyesEnum {
	WHITE("White", 0xF9FFFE), ORANGE("Orange", 0xF9801D), MAGENTA("Magenta", 0xC74EBD), LIGHT_BLUE("LightBlue", 0x3AB3DA),
	YELLOW("Yellow", 0xFED83D), LIME("Lime", 0x80C71F), PINK("Pink", 0xF38BAA), GRAY("Gray", 0x474F52),
	LIGHT_GRAY("LightGray", 0x9D9D97), CYAN("Cyan", 0x169C9C), PURPLE("Purple", 0x8932B8), BLUE("Blue", 0x3C44AA),
	BROWN("Brown", 0x835432), GREEN("Green", 0x5E7C16), RED("Red", 0xB02E26), BLACK("Black", 0x1D1D21);

	private final String oreDict;
	private final LabeledColor colour;
	private final Item dye;

	DyesEnum(String oreDict, int rgb) {
		this.oreDict = oreDict;
		this.colour = new LabeledColor(name().toLowerCase(), rgb);
		this.dye = new Item(new Item.Properties()).setRegistryName("minecraft", name().toLowerCase() + "_dye");
	}

	public static DyesEnum getEumFromNumericId(int id) {
		return values()[id];
	}

	public String getOreDictString() {
		return oreDict;
	}

	public LabeledColor getColour() {
		return colour;
	}

	public ItemStack getVanillaDye() {
		return new ItemStack(dye);
	}

	public String getTranslateName() {
		return "color.minecraft." + name().toLowerCase();
	}
}
