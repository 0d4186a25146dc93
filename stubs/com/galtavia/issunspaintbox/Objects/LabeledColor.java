package com.galtavia.issunspaintbox.Objects;

import java.awt.Color;

/** Stand-in of the helper library's LabeledColor: a colour that carries a label. */
public class LabeledColor extends Color {
	public final String label;

	public LabeledColor(String label, int rgb) {
		super(rgb);
		this.label = label;
	}
}
