// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected int f_96543_;
	protected int f_96544_;
	private final List<Object> children = new ArrayList<>();

	/**
	 * The title is ignored here, while Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> m_6702_() {
		return children;
	}
}
