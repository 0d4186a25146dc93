package net.minecraft.util.text;

/** Stand-in of the game's translated text: it holds the key, which stands for itself here. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
