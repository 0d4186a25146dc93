/*
 * Lets RegHandle read a dyed block's colour index and render layer.
 */
package com.galtavia.blockdye;

import net.minecraft.client.renderer.RenderType;

public interface InColid {
	int getColid();
	RenderType getRenderType();
}
