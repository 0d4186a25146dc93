package net.minecraft.client.renderer;

/** Stand-in of the game's render layers: solid, cutout mipped, cutout and translucent. */
public class RenderType {
	/**
	 * These layers are bare identity markers; the game's layers also carry a vertex format and
	 * render state.
	 */
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
