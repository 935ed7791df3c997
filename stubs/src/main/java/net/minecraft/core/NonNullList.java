// Stand-in for Minecraft's NonNullList: a list of a fixed size that clears to its fill.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private E fill;

	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.fill = fill;
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}

	@Override
	public void clear() { replaceAll(element -> fill); }
}
